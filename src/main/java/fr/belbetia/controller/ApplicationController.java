/*
 * Contract for a controller that exposes its layout as a JavaFX BorderPane.
 */
package fr.belbetia.controller;

import javafx.scene.layout.BorderPane;

public interface ApplicationController {
	BorderPane getPane();
}
