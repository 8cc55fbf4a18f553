package fr.minelaunched.view;

/**
 * Window of the bootstrap, holding the RootView.
 */
public class BootstrapView {
}
