package fr.belbetia.utils;

public interface IMemoryUtils {

	/**
	 * Get cpu number of computer
	 * @return Processor number
	 */
	int getProcessors();

    /**
     * Get maximum Ram in MB
     * @return maximum Heap
     */
    double getMaxHeap();

	/**
	 * Get available Ram in MB
	 * @return free Heap
	 */
	Double availableMemory();

	/**
	 * Get your computer ram in MB
	 * @return computer Ram
	 */
	Double TotalRam();
	
	/**
	 * Get ram data in more standard format (GB, MB, KB or B)
	 * @return Readable ram data
	 */
	String aboutMemory();
}
