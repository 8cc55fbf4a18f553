package fr.belbetia.components;

import java.util.HashMap;

/**
 * Classe de construction de Header de composant(Préconfiguration,pas de construction)
 * Cette classe est utilisé durant le seul et unique run d'un composant
 */
public class ComponentBuildHeader{
	private final HashMap<String,Object> headers = new HashMap<>();
	/**
	 * Private constructor: instances come only from build().
	 */
	private ComponentBuildHeader(){
		
	}
	public static ComponentBuildHeader build(){
		return new ComponentBuildHeader();
	}
	/**
	 * ajoute une entrée de Header au Header de composants
	 * @param name nom de l'entrée (pas de doublons,si existe déjà remplace sinon crée)
	 * @param value valeur de l'entrée de Header
	 * @return Fluent API
	 */
	public ComponentBuildHeader addHeader(String name,Object value){
		headers.put(name, value);
		return this;
	}
	/**
	 * supprime une entrée de Header du Header de composants
	 * @param name nom de l'entrée à supprimer
	 * @return Fluent API
	 */
	public ComponentBuildHeader deleteHeader(String name){
		headers.remove(name);
		return this;
	}
	/**
	 * The header wraps this builder's own map, so later addHeader, deleteHeader or clear calls
	 * show through it.
	 */
	public ComponentHeader getHeader(){
		return new ComponentHeader(headers);
	}
	/**
	 * Also empties every header already returned by getHeader().
	 */
	public void clear(){
		headers.clear();
	}
}
