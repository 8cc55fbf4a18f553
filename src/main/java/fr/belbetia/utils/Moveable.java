package fr.belbetia.utils;

import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.stage.Screen;
import javafx.stage.Stage;

public class Moveable {

	private double offsetX, offsetY;
	private Stage s;
	private boolean MoveOutScreen;

	/**
	 * Transform a stage in moveable window
	 * @param s Stage
	 * @param MoveOutScreen Allow the window to be moved out of the screen
	 */
	public Moveable(Stage s, boolean MoveOutScreen) {
		this.s = s;
		this.MoveOutScreen = MoveOutScreen;
	}

	/**
	 * Move the stage onClick
	 * @param n The node that activates the event to move the window
	 */
	public void onClick(Node n) {
		// Screen size is read once when the handlers are set, so later resolution changes are not
		// seen.
		int screenWidth = (int) Screen.getPrimary().getBounds().getWidth();
		int screenHeight = (int) Screen.getPrimary().getBounds().getHeight();
		n.setOnMousePressed(new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent event) {
				// Remembers the grab point inside the scene so the window does not jump under the
				// cursor.
				offsetX = event.getSceneX();
				offsetY = event.getSceneY();
			}
		});

		n.setOnMouseDragged(new EventHandler<MouseEvent>() {

			@Override
			public void handle(MouseEvent event) {
				double x = event.getScreenX() - offsetX;
				double y = event.getScreenY() - offsetY;
				// Each axis is checked on its own: a drag past one edge still moves along the
				// other axis.
				if((x >= 0 && x <= screenWidth-s.getWidth()) || MoveOutScreen)
				{
					// Without MoveOutScreen the window stays within 0 and screen width minus
					// window width, e.g. 0 to 1120 for an 800 wide window on 1920.
					s.setX(event.getScreenX() - offsetX);
				}
				if((y >= 0 && y <= screenHeight-s.getHeight()) || MoveOutScreen)
				{
					s.setY(event.getScreenY() - offsetY);
				}
			}
		});
	}
}
