package fr.belbetia.components;

import java.util.HashMap;

/**
 * Classe de construction de Request de composant(Préconfiguration,pas de construction)
 * Cette classe est utilisé durant le seul et unique run d'un composant
 */
public class ComponentBuildRequest {
	private final HashMap<String,Object> messages = new HashMap<>();
	/**
	 * Private constructor: instances come only from build().
	 */
	private ComponentBuildRequest(){
		
	}
	public static ComponentBuildRequest build(){
		return new ComponentBuildRequest();
	}
	/**
	 * ajoute une entrée de Request au Request de composants
	 * @param name nom de l'entrée (pas de doublons,si existe déjà remplace sinon crée)
	 * @param value valeur de l'entrée de Request
	 * @return Fluent API
	 */
	public ComponentBuildRequest addMessage(String name,Object value){
		messages.put(name, value);
		return this;
	}
	/**
	 * supprime une entrée de Request du Request de composants
	 * @param name nom de l'entrée à supprimer
	 * @return Fluent API
	 */
	public ComponentBuildRequest deleteMessage(String name){
		messages.remove(name);
		return this;
	}
	/**
	 * The request wraps this builder's own map, so later addMessage, deleteMessage or clear calls
	 * show through it.
	 */
	public ComponentRequest getRequest(){
		return new ComponentRequest(messages);
	}
	/**
	 * Also empties every request already returned by getRequest().
	 */
	public void clear(){
		messages.clear();
	}
}
