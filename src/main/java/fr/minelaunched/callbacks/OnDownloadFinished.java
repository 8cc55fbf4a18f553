package fr.minelaunched.callbacks;

/**
 * Told when a download has ended.
 */
public interface OnDownloadFinished {

	void onDownloadFinished();

}
