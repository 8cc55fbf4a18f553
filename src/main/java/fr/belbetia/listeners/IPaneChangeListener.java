/*
 * Adapter that narrows the generic event to IPaneChangeEvent before calling the subclass's handle
 * method.
 */
package fr.belbetia.listeners;

import fr.belbetia.events.IEvent;
import fr.belbetia.events.IPaneChangeEvent;

public abstract class IPaneChangeListener implements IEventListener {

	abstract public void handle(IPaneChangeEvent event);

	@Override
	public void handleEvent(IEvent event) {
		// If an event that does not implement IPaneChangeEvent arrives here, this cast throws
		// ClassCastException.
		handle((IPaneChangeEvent) event);
	}
}
