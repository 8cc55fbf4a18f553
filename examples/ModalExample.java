import fr.belbetia.swing.components.CustomButton;
import fr.belbetia.swing.components.CustomModal;

/**
 * Opens a modal with a title, an HTML text and a button that closes it.
 */
public class ModalExample {
	public static void main(String[] args) {
		CustomModal modal = CustomModal.createModal()
				.setModalTitle("Update available")
				.setModalText("<h2>Version 1.1</h2><p>A new version of the launcher is <b>ready</b>.</p>")
				.closeSystem();
		modal.addButton(CustomButton.createButton("Close").addCustomButtonActionListener(e -> modal.dispose()));
		modal.showModal();
	}
}
