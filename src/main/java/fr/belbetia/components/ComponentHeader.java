/*
 * Wraps the header map without copying it; getHeader casts each value to the type the caller
 * expects.
 */
package fr.belbetia.components;

import java.util.HashMap;

public class ComponentHeader {
	private final HashMap<String,Object> headers;
	public ComponentHeader(HashMap<String, Object> headers) {
		this.headers = headers;
	}
	public <T> T getHeader(String name){
		return (T)headers.get(name);
	}
}
