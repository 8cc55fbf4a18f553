package fr.minelaunched.view.content;

/**
 * View holding the label that shows what the bootstrap is doing.
 */
public class DownloadLabelView {
}
