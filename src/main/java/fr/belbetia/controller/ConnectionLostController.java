/*
 * Controller contract that also exposes a JavaFX Label through getConnectionLostText.
 */
package fr.belbetia.controller;

import javafx.scene.control.Label;

public interface ConnectionLostController extends Controller {
	Label getConnectionLostText();
}
