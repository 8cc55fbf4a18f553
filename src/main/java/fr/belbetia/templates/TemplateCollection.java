package fr.belbetia.templates;

import java.util.HashMap;

import javafx.scene.Node;

/**
 * Two separate keyed stores; the same id may name both a node and an object.
 */
public class TemplateCollection {
	
	private HashMap<String, Node> nodes = new HashMap<>();
	private HashMap<String, Object> objects = new HashMap<>();
	
	/**
	 * Add any node
	 * @param id Node key
	 * @param n Node
	 */
	public void addNode(String id, Node n) { this.nodes.put(id, n); }
	
	/**
	 * Add any object into collection
	 * @param id Object key
	 * @param o Object to add
	 */
	public void addObject(String id, Object o) { this.objects.put(id, o); }
	
	/**
	 * Get  any node
	 * @param id Node key
	 * @return Node
	 */
	public Node getNode(String id) {
		// Returns null when no node has this id.
		return this.nodes.get(id);
	}
	
	/**
	 * Get any object
	 * @param id Object key
	 * @return Object
	 */
	public Object getObject(String id) {
		return this.objects.get(id);
	}

	public HashMap<String, Object> getObjects() {
		// The live map, not a copy; changes made through it affect this collection.
		return objects;
	}
	
	public HashMap<String, Node> getNodes() {
		return nodes;
	}
}
