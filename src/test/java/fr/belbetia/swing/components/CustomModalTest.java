/*
 * Builds a CustomModal and checks its title, its HTML text pane, the place of the footer buttons
 * and the head's close button. All steps run inside invokeAndWait on the Swing event thread, so a
 * failed assertion reaches the test as an exception.
 */
package fr.belbetia.swing.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class CustomModalTest {

	/**
	 * Depth-first walk of the component tree that puts a parent before its children; a match that
	 * is itself a Container is also searched.
	 */
	private static <T extends Component> List<T> find(Container root, Class<T> type) {
		List<T> found = new ArrayList<>();
		for(Component c : root.getComponents()) {
			if(type.isInstance(c)) found.add(type.cast(c));
			if(c instanceof Container) found.addAll(find((Container) c, type));
		}
		return found;
	}

	@Test
	void modalShowsTitleHtmlTextAndFooterButtonsAndItsCloseButtonOnlyDisposesIt() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			CustomButton ok = CustomButton.createButton("OK");
			CustomModal modal = CustomModal.createModal().setModalTitle("Update").setModalText("<b>Ready</b> to play").addButton(ok);
			modal.showModal();

			assertEquals("Update", modal.getTitle());
			assertTrue(find(modal.getContentPane(), JLabel.class).stream().anyMatch(l -> "Update".equals(l.getText())));
			JTextPane text = find(modal.getContentPane(), JTextPane.class).get(0);
			assertEquals("text/html", text.getContentType());
			assertTrue(text.getText().contains("<b>Ready</b>"));
			// The content pane is expected to use BorderLayout, with the footer in SOUTH and the
			// head in NORTH.
			JComponent footer = (JComponent) ((BorderLayout) modal.getContentPane().getLayout()).getLayoutComponent(BorderLayout.SOUTH);
			assertTrue(footer.isAncestorOf(ok));

			JComponent head = (JComponent) ((BorderLayout) modal.getContentPane().getLayout()).getLayoutComponent(BorderLayout.NORTH);
			List<CustomButton> headButtons = find(head, CustomButton.class);
			// The close button is taken as the last CustomButton found in the head; clicking it
			// must dispose the modal, which makes it no longer displayable.
			headButtons.get(headButtons.size() - 1).doClick();
			assertFalse(modal.isDisplayable());
		});
	}
}
