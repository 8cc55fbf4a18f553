package fr.belbetia.plugin;

import java.util.HashMap;

/**
 * Manage plugins
 *
 */
public abstract class PluginRegister {

	/**
	 * Injected entries are merged into a plugin's inputs each time setInputs runs.
	 */
	protected HashMap<String, Object> injectedData = new HashMap<>();

    /**
     * @return Get plugin name
     */
    public abstract String name();

    /**
     * Inject data into application
     * @param key Key can be used in plugin class to get the value
     * @param data Object to inject
     */
    public void inject(String key, Object data) {
		// Reinjecting the same key replaces the earlier value.
		injectedData.put(key, data);
	}
}
