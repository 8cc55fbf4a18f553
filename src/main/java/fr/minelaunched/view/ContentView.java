package fr.minelaunched.view;

/**
 * Content of the bootstrap window, holding the download label and the two progress bars.
 */
public class ContentView {
}
