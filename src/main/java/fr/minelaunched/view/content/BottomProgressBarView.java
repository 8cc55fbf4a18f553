package fr.minelaunched.view.content;

/**
 * View holding the progress bar of the tasks done.
 */
public class BottomProgressBarView {
}
