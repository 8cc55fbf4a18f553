package fr.minelaunched.callbacks;

/**
 * Told how many bytes of a download have arrived, out of how many.
 */
public interface OnDownloadProgress {

	void onDownloadProgress(long dl, long max);

}
