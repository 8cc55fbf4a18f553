/*
 * Holds a component's named JavaFX nodes, its templates and listeners, and runs a subclass's
 * controller through a template action. setTemplate picks the action and replaces the node map
 * with the template content's nodes. run then passes that action three callbacks, the request
 * builder, a response and a header, and the action decides when to call each one. The request,
 * response and header builders live as long as the component, so every run reuses them.
 */
package fr.belbetia.components;

import fr.belbetia.components.Listener.ComponentActionListener;
import fr.belbetia.components.Listener.ControllerListener;
import fr.belbetia.templates.ITemplate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Node;

public abstract class AComponent {
	/**
	 * Keyed by id; after setTemplate this field points to the map from the template content, so
	 * later addNode calls write into that map.
	 */
	HashMap<String,Node> nodes = new HashMap<>();
	private ArrayList<ITemplate> templates = new ArrayList<>();
	private ITemplate selectedTemplate;
	protected ComponentBuildResponse responseBuilder = ComponentBuildResponse.build();
	protected ComponentBuildRequest requestBuilder = ComponentBuildRequest.build();
	protected ComponentBuildHeader headerBuilder = ComponentBuildHeader.build();
	private List<ControllerListener> controllerListeners = new ArrayList<>();
	private List<ComponentActionListener> componentActionListeners = new ArrayList<>();
	private final ComponentEntries datas;
	/**
	 * Set only by setTemplate; while it is null, run does nothing and onComponentAction drops
	 * listeners.
	 */
	private IComponentAction TemplateAction;
	protected abstract void controller();
	
	public AComponent(ComponentEntries entries){
		datas = entries;
	}
	public ITemplate getSelectedTemplate(){
		return selectedTemplate;
	}
	/**
	 * Removing by name first keeps names unique: adding a second template named "dark" drops the
	 * earlier "dark" before appending the new one.
	 */
	public void addTemplate(ITemplate t){
		removeTemplate(t.getName());
		templates.add(t);
	}
	private boolean isTemplateExist(String name){
		for(ITemplate t:templates){
			if(t.getName().equals(name)) return true;
		}
		return false;
	}
	private void removeTemplate(String name){
		
		 templates.removeIf(new Predicate<ITemplate>() {

			@Override
			public boolean test(ITemplate t) {
			
				return t.getName().equals(name);
			}
		});
	}
	/**
	 * Returns the first template whose name is equal, or null if none matches.
	 */
	public ITemplate getTemplate(String name){
		for(ITemplate template:templates){
			if(template.getName().equals(name)) return template;
		}
		return null;
	}
	protected ComponentEntries getDatas(){
		return datas;
	}
	/**
	 * Builds a new list on each call from the map's values in HashMap iteration order, so
	 * insertion order is not kept and edits to the list do not reach the map.
	 */
	public ObservableList<Node> getNodes(){
		ObservableList<Node> nodes = FXCollections.observableArrayList();
		for(Map.Entry<String,Node> n:this.nodes.entrySet()){
			nodes.add(n.getValue());
		}
		return nodes;
	}
	public void addNode(String id,Node n){
		nodes.put(id, n);
	}
	public Node getNode(String id){
		return nodes.get(id);
	}
	/**
	 * Both arguments must be non-null or nothing changes; an unknown name still stores the action
	 * but sets selectedTemplate to null and leaves the nodes as they were.
	 */
	public void setTemplate(String templatename,IComponentAction action){
		if(templatename == null || action == null) return;
		selectedTemplate = getTemplate(templatename);
		TemplateAction = action;
		if(selectedTemplate != null && selectedTemplate.getContent() != null){
			nodes = selectedTemplate.getContent().getNodes();
		}
	}
	/**
	 * Only a template that also implements IComponentTemplate is accepted, and it acts as its own
	 * action; any other template, or an unknown name, leaves selection and action unchanged.
	 */
	public void setTemplate(String templatename){
		if(templatename == null) return;
		ITemplate template = getTemplate(templatename);
		if(template instanceof IComponentTemplate){
			IComponentTemplate compTemplate = (IComponentTemplate)template;
			selectedTemplate = compTemplate;
			TemplateAction = compTemplate;
			if(selectedTemplate != null && selectedTemplate.getContent() != null){
				nodes = selectedTemplate.getContent().getNodes();
			}
		}
	}
	public void run(){
		if(TemplateAction != null){
			TemplateAction.action(new Runnable() {
				
				@Override
				public void run() {
					// getResponse wraps the builder's own map, so this clear also empties the
					// response already passed to action; the controller then refills it before the
					// listeners read it.
					responseBuilder.clear();
					controller();
					for(ControllerListener listener:controllerListeners){
						listener.controllerCalled(responseBuilder.getResponse());
					}
					// The request is cleared only after the controller and its listeners have run,
					// so the action can fill it before calling this runnable and the next run
					// starts empty.
					requestBuilder.clear();
				}
			}, new Runnable() {
				@Override
				public void run() {
					// The template action is told first, then each listener, and all of them read
					// the same results map.
					TemplateAction.onActionSuccess(responseBuilder.getResponse());
					for(ComponentActionListener listener:componentActionListeners){
						listener.onSuccess(responseBuilder.getResponse());
					}
			}
				}, new Runnable() {
				
				@Override
				public void run() {
					TemplateAction.onActionError(responseBuilder.getResponse());
					for(ComponentActionListener listener:componentActionListeners){
						listener.onError(responseBuilder.getResponse());
					}
				}
				}, requestBuilder, responseBuilder.getResponse(),headerBuilder.getHeader());
		}
	}
	public void onControllerCalled(ControllerListener listener){
		controllerListeners.add(listener);
	}
	/**
	 * A listener given before a template is set is discarded, not queued.
	 */
	public void onComponentAction(ComponentActionListener listener){
		if(TemplateAction != null) componentActionListeners.add(listener);
	}
}
