/*
 * Contract for the main window controller. Through IController it gives the Stage; it also
 * switches the Pane held by its BorderPane, resizes or closes the window, and turns a width and
 * height into a Dimension.
 */
package fr.belbetia.controller;

import java.awt.Dimension;

import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;

public interface IApplicationController extends IController {

	void closeWindowAction();

	void switchMainPane(Pane rootPane);

	void resizeWindow();

	BorderPane MainPane();

	BorderPane getPane();

	Dimension getDimensionByResolution(int width, int height);

}
