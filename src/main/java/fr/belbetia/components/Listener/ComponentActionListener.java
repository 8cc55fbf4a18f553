/*
 * Callback pair that receives a ComponentResponse when a component action succeeds or when it
 * fails.
 */
package fr.belbetia.components.Listener;

import fr.belbetia.components.ComponentResponse;

public interface ComponentActionListener {

    void onSuccess(ComponentResponse acknowledgement);

    void onError(ComponentResponse acknowledgement);

}
