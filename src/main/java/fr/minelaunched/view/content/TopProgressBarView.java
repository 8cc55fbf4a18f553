package fr.minelaunched.view.content;

/**
 * View holding the progress bar of the current download.
 */
public class TopProgressBarView {
}
