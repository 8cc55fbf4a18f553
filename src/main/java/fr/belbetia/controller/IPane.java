/*
 * Single accessor contract returning the JavaFX Pane that an implementation exposes.
 */
package fr.belbetia.controller;

import javafx.scene.layout.Pane;

public interface IPane {

	Pane getPane();

}
