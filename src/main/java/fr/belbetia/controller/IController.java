/*
 * Base controller contract whose single method returns a JavaFX Stage.
 */
package fr.belbetia.controller;

import javafx.stage.Stage;

public interface IController {

	Stage getStage();

}
