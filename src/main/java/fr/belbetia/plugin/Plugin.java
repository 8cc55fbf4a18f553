package fr.belbetia.plugin;

import java.util.HashMap;

public abstract class Plugin extends PluginRegister {
	
	private HashMap<String, Object> inputs = new HashMap<>();

	public abstract void load() throws PluginMissingDataException;

    public abstract void unload();
    
    public abstract String author();

    /**
     * Replaces the whole input map with a copy of the caller's, then layers injected data on top, so
     * an injected key overrides a caller input with the same key and the caller's map is left as it was.
     */
    public void setInputs(HashMap<String, Object> inputs) {
		this.inputs = new HashMap<>(inputs);
		this.inputs.putAll(injectedData);
	}
	
	@SuppressWarnings("unchecked")
	public <K> K getInputValue(String key, boolean optional) throws PluginMissingDataException {
		// Missing keys throw only when not optional; an optional missing key returns null.
		if(!inputs.containsKey(key) && !optional) throw new PluginMissingDataException(this.name(), key);
		// Unchecked cast: a wrong K fails with ClassCastException at the caller's assignment, not
		// here.
		return (K) inputs.get(key);
	}
}
