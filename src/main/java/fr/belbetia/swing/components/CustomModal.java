/*
 * Builds an undecorated Swing window over a background image, with a title bar holding a title
 * label and image-based minimize and close buttons, an HTML text area in a scroll pane, and a
 * right-aligned footer row for caller-supplied buttons. The constructor runs head, body and
 * footer, which fill the NORTH, CENTER and SOUTH slots of the content panel and assign the title,
 * text and buttonsPanel fields. The chained setters write into those fields. The systemClose flag
 * decides whether the custom close button disposes only this window or exits the application.
 */
package fr.belbetia.swing.components;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public class CustomModal extends JFrame{
	
	private ImagePanel panel;
	private JPanel buttonsPanel; // Panel with all buttons
	private JLabel title;
	private JTextPane text;
	
	// EXIT ON CLOSE
	private boolean systemClose = false;
	
	/**
	 * Create modal
	 */
	public CustomModal() {
		// The window-manager close operation exits the JVM whatever systemClose holds; only the
		// custom close button reads that flag.
		setDefaultCloseOperation(CustomModal.EXIT_ON_CLOSE);
		setSize(new Dimension(550, 615));
		// The icon resource must be on the classpath for construction to succeed.
		setIconImage(new ImageIcon(getClass().getResource("/fr.belbetia/modal/icon.png")).getImage());
		// Undecorated mode must be set before the frame becomes displayable, which holds because
		// this runs in the constructor before showModal.
		setUndecorated(true);
		// Runs after setSize so the 550x615 frame is centered rather than its top-left corner.
		setLocationRelativeTo(null); // center on screen
		
		// Background
		panel = new ImagePanel();
		// An unreadable background only prints a trace; the rest of the modal is still built.
		try {
			panel.setImage(ImageIO.read(getClass().getResourceAsStream("/fr.belbetia/modal/bg.png")));
		} catch (IOException e) {
			e.printStackTrace();
		}
		panel.setLayout(new BorderLayout());
		setContentPane(panel);
		
		// Create modal parts
		head();
		body();
		footer();
    }
	
	/**
	 * Create a modal
	 * @return CustomModal
	 */
	public static CustomModal createModal() {
		return new CustomModal();
	}
	
	private void head() {
		ImagePanel headPanel = new ImagePanel();
		headPanel.setLayout(new BorderLayout());
		headPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		try {
			BufferedImage img = ImageIO.read(getClass().getResourceAsStream("/fr.belbetia/modal/windowBar.png"));
			headPanel.setImage(img);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// Title
		title = new CustomLabel("");
		title.setFont(new Font("Serif", Font.PLAIN, 20));
		title.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
		headPanel.add(title, BorderLayout.WEST);
		
		// Buttons
		JPanel right = new JPanel();
		right.setLayout(new BoxLayout(right, BoxLayout.X_AXIS));
		// Alpha 0 makes the button strip transparent so the bar image behind it shows through.
		right.setBackground(new Color(0,0,0,0));
		try {
			CustomButton minusBtn = new CustomButton(ImageIO.read(getClass().getResourceAsStream("/fr.belbetia/modal/minusBtn.png")));
			minusBtn.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Sends the window behind other windows instead of iconifying it.
					toBack();
				}
			});
			right.add(minusBtn);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		right.add(Box.createRigidArea(new Dimension(10,0)));
		
		try {
			CustomButton closeBtn = new CustomButton(ImageIO.read(getClass().getResource("/fr.belbetia/modal/closeBtn.png")));
			closeBtn.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// False (the default) frees only this modal; true, set by closeSystem, ends
					// the whole JVM with status 0.
					if(!systemClose)
						dispose();
					else
						System.exit(0);
				}
			});
			right.add(closeBtn);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		right.add(Box.createRigidArea(new Dimension(10,0)));
		
		headPanel.add(right, BorderLayout.EAST);
		panel.add(headPanel, BorderLayout.NORTH);
	}
	
	private void body() {
		text = new JTextPane();
		text.setContentType("text/plain");
		// Makes the HTML renderer use the component's own font and foreground, so the white color
		// and 17pt Serif font set below apply to HTML content.
		text.putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES,true);
		text.setContentType("text/html");
        text.setText("");
        text.setForeground(Color.WHITE); //set text color
        text.setOpaque(false); //make it transparent
        text.setEditable(false);
        text.setFocusable(false);
        text.setFont(new Font("Serif", Font.PLAIN, 17));
		text.setBorder(BorderFactory.createEmptyBorder(30, 20, 20, 10));
		
		// The pane and the text share the same empty border, so the insets add up to 60 top, 40
		// left, 40 bottom and 20 right pixels.
		JScrollPane sp = new JScrollPane(text);
		sp.setOpaque(false);
		// The viewport must be non-opaque as well, or it would paint over the background image.
		sp.getViewport().setOpaque(false);
		sp.setBorder(BorderFactory.createEmptyBorder(30, 20, 20, 10));
		panel.add(sp, BorderLayout.CENTER);
	}
	
	private void footer() {
		JPanel borderPanel = new JPanel();
		borderPanel.setBackground(new Color(0,0,0,0));
		borderPanel.setLayout(new BorderLayout());
		
		buttonsPanel = new JPanel();
		buttonsPanel.setBorder(BorderFactory.createEmptyBorder(10, 20, 10, 20));
		buttonsPanel.setBackground(new Color(0,0,0,0));
		buttonsPanel.setLayout(new BoxLayout(buttonsPanel, BoxLayout.X_AXIS));
		
		// Putting the row in the EAST slot keeps the buttons right-aligned at their preferred
		// width.
		borderPanel.add(buttonsPanel, BorderLayout.EAST);
		panel.add(borderPanel, BorderLayout.SOUTH);
	}
	
	/**
	 * Add a button in the form
	 * @param button Button to add in the modal
	 * @return CustomModal
	 */
	public CustomModal addButton(CustomButton button) {
		// Each button gets a 10-pixel gap before it, so three buttons produce three gaps, the
		// first at the row's left edge.
		buttonsPanel.add(Box.createRigidArea(new Dimension(10,0)));
		buttonsPanel.add(button);
		return this;
	}
	
	/**
	 * Set form title
	 * @param title Form title
	 * @return CustomModal
	 */
	public CustomModal setModalTitle(String title) {
		// Sets both the native frame title and the in-window label, since the undecorated frame
		// draws no title of its own.
		this.setTitle(title);
		this.title.setText(title);
		return this;
	}
	
	/**
	 * Add text in the modal
	 * @param text Text in the modal
	 * @return CustomModal
	 */
	public CustomModal setModalText(String text) {
		// Rendered as HTML because body switched the content type to text/html.
		this.text.setText(text);
		return this;
	}
	
	/**
	 * Show modal
	 */
	public void showModal() { this.setVisible(true); }
	
	/**
	 * Hide modal
	 */
	public void hideModal() { this.setVisible(false); }
	
	/**
	 * Close the application if you click the X button
	 * @return CustomModal
	 */
	public CustomModal closeSystem() {
		systemClose = true;
		return this;
	}
}
