/*
 * Adapter that narrows the generic event to IWindowResizeEvent before calling the subclass's
 * handle method.
 */
package fr.belbetia.listeners;

import fr.belbetia.events.IEvent;
import fr.belbetia.events.IWindowResizeEvent;

public abstract class IWindowResizeListener implements IEventListener {

	abstract public void handle(IWindowResizeEvent event);

	@Override
	public void handleEvent(IEvent event) {
		// If an event that does not implement IWindowResizeEvent arrives here, this cast throws
		// ClassCastException.
		handle((IWindowResizeEvent) event);
	}

}
