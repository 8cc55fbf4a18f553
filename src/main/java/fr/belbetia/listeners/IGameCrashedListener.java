/*
 * Adapter that narrows the generic event to IEventCrashReport before calling the subclass's handle
 * method.
 */
package fr.belbetia.listeners;

import fr.belbetia.events.IEvent;
import fr.belbetia.events.IEventCrashReport;

public abstract class IGameCrashedListener implements IEventListener {

	abstract public void handle(IEventCrashReport event);

	@Override
	public void handleEvent(IEvent event) {
		// If an event that does not implement IEventCrashReport arrives here, this cast throws
		// ClassCastException.
		handle((IEventCrashReport) event);
	}
}
