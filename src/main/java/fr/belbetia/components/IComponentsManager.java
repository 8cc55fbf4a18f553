/*
 * Returns an AComponent for a COMPONENT value and a set of entries.
 */
package fr.belbetia.components;

import fr.belbetia.enums.COMPONENT;

public interface IComponentsManager{
	public AComponent getComponent(COMPONENT compname,ComponentEntries entries);
}
