package fr.minelaunched.components;

import javax.swing.JProgressBar;

/**
 * Progress bar of the bootstrap window.
 */
public class CustomProgressBar extends JProgressBar {
}
