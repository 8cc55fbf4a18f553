/*
 * Keeps the results map by reference, so later builder changes stay visible; getResult casts
 * unchecked and getResults returns the live map.
 */
package fr.belbetia.components;

import java.util.HashMap;

public class ComponentResponse{
	private final HashMap<String,Object> results;
	public ComponentResponse(HashMap<String, Object> results) {
		this.results = results;
	}
	@SuppressWarnings("unchecked")
	public <T> T getResult(String name){
		return (T)results.get(name);
	}
	public HashMap<String,Object> getResults(){
		return results;
	}
}
