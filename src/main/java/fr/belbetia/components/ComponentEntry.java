package fr.belbetia.components;

/**
 * One named value handed to a component from the context above it.
 */
public class ComponentEntry {
	private final String name;
	private final Object value;
	public ComponentEntry(String name, Object value){
		this.name = name;
		this.value = value;
	}
	public String getName(){
		return name;
	}
	public Object getValue(){
		return value;
	}
}
