/*
 * Common listener contract that the IListeners registry stores and invokes through handleEvent.
 */
package fr.belbetia.listeners;

import fr.belbetia.events.IEvent;

public interface IEventListener {

	void handleEvent(IEvent event);

}
