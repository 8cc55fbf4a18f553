/*
 * Single callback handed the ComponentResponse of a component when a controller is called.
 */
package fr.belbetia.components.Listener;

import fr.belbetia.components.ComponentResponse;

public interface ControllerListener {
    void controllerCalled(ComponentResponse component);
}
