package fr.belbetia.swing.components;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;

public class CustomButton extends JButton{
	
	/**
	 * Button with text on it
	 * @param text Button text
	 */
	public CustomButton(String text)
    {
        super(text);
        // Empty border gives 15 pixels of padding above and below and 35 to each side.
        setBorder(BorderFactory.createEmptyBorder(15, 35, 15, 35));
        setBackground(Color.decode("#0b0c24"));
        setForeground(Color.WHITE);
        // Not focusable, so clicking never draws a focus ring or takes keyboard focus.
        setFocusable(false);
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }
	
	/**
	 * Button with graphic on it
	 * @param image Button image
	 */
	public CustomButton(BufferedImage image)
    {
        super(new ImageIcon(image));
        // Fully transparent background together with no content fill lets only the image show.
        setBackground(new Color(0, 0, 0, 0));
        setBorder(BorderFactory.createEmptyBorder());
        setFocusable(false);
        setBorderPainted(false);
        setFocusPainted(false);
        setContentAreaFilled(false);
        // Rollover off keeps the icon unchanged while the pointer hovers.
        setRolloverEnabled(false);
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }
	
	/**
	 * Create a modern button
	 * @param text Create a button with text on it
	 * @return CustomButton
	 */
	public static CustomButton createButton(String text) {
		return new CustomButton(text);
	}
	
	/**
	 * Create a modern button
	 * @param image Create a button with image on it
	 * @return CustomButton
	 */
	public static CustomButton createButton(BufferedImage image) {
		return new CustomButton(image);
	}
	
	/**
	 * Add action listener to modern button
	 * @param listener Code to execute when you click on the button
	 * @return CustomButton
	 */
	public CustomButton addCustomButtonActionListener(ActionListener listener) {
		// Returns this so creation and the listener can be chained in one expression.
		this.addActionListener(listener);
		return this;
	}
}
