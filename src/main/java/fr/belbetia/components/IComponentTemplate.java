/*
 * Joins template and action so that setTemplate(name) can use one object as both.
 */
package fr.belbetia.components;

import fr.belbetia.templates.ITemplate;

public interface IComponentTemplate extends ITemplate,IComponentAction{
	
}
