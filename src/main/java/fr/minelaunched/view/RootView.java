package fr.minelaunched.view;

/**
 * Root of the bootstrap window, holding the ContentView.
 */
public class RootView {
}
