/*
 * Keeps the message map by reference; getMessage returns null for an absent name and otherwise
 * makes an unchecked cast.
 */
package fr.belbetia.components;

import java.util.HashMap;

public class ComponentRequest {
	private final HashMap<String,Object> messages;
	public ComponentRequest(HashMap<String, Object> messages) {
		this.messages = messages;
	}
	public <T> T getMessage(String name){
		return (T)messages.get(name);
	}
}
