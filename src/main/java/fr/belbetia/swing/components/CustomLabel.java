package fr.belbetia.swing.components;

import java.awt.Color;

import javax.swing.JLabel;

public class CustomLabel extends JLabel {
	
	/**
	 * Label with white text
	 * @param text Text in Label
	 */
	public CustomLabel(String text) {
		super(text);
		setForeground(Color.WHITE);
	}

}
