/*
 * Controller contract exposing a ProgressBar and the Label returned by getUpdateText.
 */
package fr.belbetia.controller;

import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;

public interface UpdaterController extends Controller {

	ProgressBar getProgressBar();

	Label getUpdateText();

}
