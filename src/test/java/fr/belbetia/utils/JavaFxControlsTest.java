/*
 * Tests the JavaFX CustomButton hover graphic and the Moveable drag helper by firing built mouse
 * events on the FX application thread.
 */
package fr.belbetia.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.event.EventType;
import javafx.scene.Node;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Rectangle;
import javafx.stage.Screen;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JavaFxControlsTest {

	@BeforeAll
	static void startToolkit() {
		// Platform.startup throws IllegalStateException when the toolkit is already running, so
		// that case is ignored.
		try {
			Platform.startup(() -> { });
		} catch (IllegalStateException alreadyStarted) {
		}
	}

	/**
	 * Runs work on the FX thread and waits up to 10 seconds for it. An exception there completes
	 * the future exceptionally, and get rethrows it wrapped in ExecutionException.
	 */
	private static <T> T onFxThread(Callable<T> work) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				result.complete(work.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		return result.get(10, TimeUnit.SECONDS);
	}

	private static void mouse(Node node, EventType<MouseEvent> type, double x, double y) {
		// The scene and screen coordinates are both x and y, so a point is the same in the scene
		// and on the screen; one click with the primary button down.
		Event.fireEvent(node, new MouseEvent(type, x, y, x, y, MouseButton.PRIMARY, 1, false, false, false, false, true, false, false, false, false, false, null));
	}

	@Test
	void hoverGraphicShowsWhileTheMouseIsOverTheButton() throws Exception {
		onFxThread(() -> {
			CustomButton button = new CustomButton();
			Rectangle normal = new Rectangle(10, 10);
			Rectangle hover = new Rectangle(10, 10);
			button.setGraphic(normal);
			button.setHoverGraphic(hover);

			mouse(button, MouseEvent.MOUSE_ENTERED, 1, 1);
			assertSame(hover, button.getGraphic());
			mouse(button, MouseEvent.MOUSE_EXITED, 1, 1);
			assertSame(normal, button.getGraphic());
			return null;
		});
	}

	/** Grabs the node at (10, 10) in the scene and drags it to the given screen point; gives the stage's place. */
	private static double[] drag(boolean moveOutScreen, double screenX, double screenY) throws Exception {
		return onFxThread(() -> {
			Stage stage = new Stage();
			stage.setWidth(200);
			stage.setHeight(100);
			stage.setX(100);
			stage.setY(50);
			Rectangle bar = new Rectangle(200, 20);
			new Moveable(stage, moveOutScreen).onClick(bar);
			mouse(bar, MouseEvent.MOUSE_PRESSED, 10, 10);
			mouse(bar, MouseEvent.MOUSE_DRAGGED, screenX, screenY);
			return new double[] { stage.getX(), stage.getY() };
		});
	}

	@Test
	void draggingMovesTheStageAndKeepsItOnScreenUnlessAllowedOut() throws Exception {
		double screenWidth = Screen.getPrimary().getBounds().getWidth();

		double[] moved = drag(false, 310, 160);
		// Trace: the stage's new x is the drag's screen x minus the press's scene x, 310 − 10 =
		// 300, and its new y is 160 − 10 = 150.
		assertEquals(300, moved[0]);
		assertEquals(150, moved[1]);
		// Past the left edge: x stays, y still follows
		double[] blocked = drag(false, -40, 160);
		// Moving to −40 − 10 = −50 would put the stage's left edge off screen, so x keeps its 100.
		assertEquals(100, blocked[0]);
		assertEquals(150, blocked[1]);
		// Past the right edge as well
		assertEquals(100, drag(false, screenWidth, 160)[0]);
		// With moveOutScreen true, the same −50 is accepted.
		assertEquals(-50, drag(true, -40, 160)[0]);
	}
}
