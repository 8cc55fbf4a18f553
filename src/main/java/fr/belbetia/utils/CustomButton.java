/*
 * JavaFX button that swaps its graphic for another node while the mouse is over it.
 */
package fr.belbetia.utils;

import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.input.MouseEvent;

public class CustomButton extends Button {

	public void setHoverGraphic(Node n) {
		// The graphic is captured at call time, and every call adds another enter/exit handler
		// pair.
		Node lastGraphic = getGraphic();
		addEventHandler(MouseEvent.MOUSE_ENTERED, new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent arg0) {
				setGraphic(n);
			}
		});

		addEventHandler(MouseEvent.MOUSE_EXITED, new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent arg0) {
				setGraphic(lastGraphic);
			}
		});
	}
}
