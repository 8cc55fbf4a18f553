/*
 * Minimal event contract: any event passed to dispatch exposes its source object.
 */
package fr.belbetia.events;

public interface IEvent {

	Object getSource();

}
