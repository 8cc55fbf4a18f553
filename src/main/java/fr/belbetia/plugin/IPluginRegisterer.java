package fr.belbetia.plugin;

import java.util.ArrayList;

/**
 * Interface that allows your to create a plugin register manager
 *
 */
public interface IPluginRegisterer {

    /**
     * Register a plugin in the library
     * @param plugin your plugin to register
     */
	void registerPlugin(PluginRegister plugin);

    /**
     * Unregister a plugin from the library
     * @param name plugin name
     */
	void unregisterPlugin(String name);

    /**
     * Get all registered plugins
     * @return registered plugins
     */
	ArrayList<PluginRegister> getRegisteredPlugins();
}
