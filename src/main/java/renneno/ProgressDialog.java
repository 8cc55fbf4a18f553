package renneno;

/**
 * Dialog to which a ProgressUpdater reports progress.
 */
public class ProgressDialog {
}
