package fr.belbetia.components;

import java.util.HashMap;

/**
 * Classe de construction de Response de composant(Préconfiguration,pas de construction)
 * Cette classe est utilisé durant le seul et unique run d'un composant
 */
public class ComponentBuildResponse {
	private final HashMap<String,Object> results = new HashMap<>();
	/**
	 * Private constructor: instances come only from build().
	 */
	private ComponentBuildResponse(){
		
	}
	public static ComponentBuildResponse build(){
		return new ComponentBuildResponse();
	}
	/**
	 * ajoute une entrée de Response au Response de composants
	 * @param name nom de l'entrée (pas de doublons,si existe déjà remplace sinon crée)
	 * @param result valeur de l'entrée de Response
	 * @return Fluent API
	 */
	public ComponentBuildResponse addResult(String name,Object result){
		results.put(name, result);
		return this;
	}
	/**
	 * supprime une entrée de Response du Response de composants
	 * @param name nom de l'entrée à supprimer
	 * @return Fluent API
	 */
	public ComponentBuildResponse deleteResult(String name){
		results.remove(name);
		return this;
	}
	/**
	 * The response wraps this builder's own map; AComponent.run relies on this to pass a response
	 * before the controller fills it.
	 */
	public ComponentResponse getResponse(){
		return new ComponentResponse(results);
	}
	/**
	 * Also empties every response already returned by getResponse().
	 */
	public void clear(){
		results.clear();
	}
}
