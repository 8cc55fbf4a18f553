/*
 * Adapter whose handleEvent passes the generic IEvent unchanged to the subclass's handle method.
 */
package fr.belbetia.listeners;

import fr.belbetia.events.IEvent;

public abstract class IGameClosedListener implements IEventListener {

	abstract public void handle(IEvent event);

	@Override
	public void handleEvent(IEvent event) {
		handle(event);
	}
}
