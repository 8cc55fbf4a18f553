/*
 * Event giving a window width and height as doubles.
 */
package fr.belbetia.events;

public interface IWindowResizeEvent extends IEvent {

	double getWidth();
	double getHeight();

}
