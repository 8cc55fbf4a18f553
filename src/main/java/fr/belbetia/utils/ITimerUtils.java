package fr.belbetia.utils;

public interface ITimerUtils {
	
	
	/**
	 * Transform a long in a phrase that describe an amount of time
	 * @param l Elapsed time
	 * @return Formatted duration
	 */
	String formatInterval(final long l);
}
