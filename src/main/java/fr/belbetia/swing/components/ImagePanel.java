package fr.belbetia.swing.components;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

/**
 * Panel that paints its image over its whole area.
 */
public class ImagePanel extends JPanel {

	private BufferedImage image;

	/**
	 * Set the image drawn behind the panel's children
	 * @param image Image to draw
	 */
	public void setImage(BufferedImage image) {
		this.image = image;
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if(image != null) g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
	}
}
