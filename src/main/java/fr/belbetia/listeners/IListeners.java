/*
 * Registry where listeners are added and removed, and where an IEvent is dispatched along with an
 * event Class.
 */
package fr.belbetia.listeners;

import fr.belbetia.events.IEvent;

public interface IListeners {

	void registerListener(IEventListener listener);

	void unregisterListener(IEventListener listener);

	void dispatch(Class<?> eventClass, IEvent event);

}
