/*
 * Event describing a pane switch, giving both the new Pane and the old Pane.
 */
package fr.belbetia.events;

import javafx.scene.layout.Pane;

public interface IPaneChangeEvent extends IEvent {

	Pane getPane();
	Pane getOldPane();

}
