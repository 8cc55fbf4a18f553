/*
 * Central access point with one getter for each shared service. It covers configuration, state,
 * controllers, event listeners, plugins, components, templates, and utility helpers for memory,
 * Minecraft, language, OS, timers, email, pasting and skins. Every getter takes no arguments, so a
 * caller holding an ICore reaches any of these services through this single interface.
 */
package fr.belbetia.core;

import fr.belbetia.components.IComponentsManager;
import fr.belbetia.controller.IControllersManager;
import fr.belbetia.listeners.IListeners;
import fr.belbetia.plugin.IPluginRegisterer;
import fr.belbetia.states.IStateManager;
import fr.belbetia.templates.ITemplatesManager;
import fr.belbetia.utils.IEmailUtils;
import fr.belbetia.utils.ILanguageUtils;
import fr.belbetia.utils.IMemoryUtils;
import fr.belbetia.utils.IMinecraftUtils;
import fr.belbetia.utils.IOSUtils;
import fr.belbetia.utils.IPasteEEUtils;
import fr.belbetia.utils.ISkinUtils;
import fr.belbetia.utils.ITimerUtils;

public interface ICore {

    IConfiguration getConfig();

    IStateManager getStateManager();

    IControllersManager getControllersManager();

    /**
     * Returns the IListeners registry, where event listeners are registered and events are
     * dispatched.
     */
    IListeners getListeners();

    IMemoryUtils getMemoryUtils();

    IMinecraftUtils getMinecraftUtils();

    ILanguageUtils getLanguageUtils();

    IOSUtils getOSUtils();

    ITimerUtils getTimerUtils();

    IEmailUtils getEmailUtils();

    IPasteEEUtils getPasteEEUtils();

    IPluginRegisterer getPluginRegisterer();

    ISkinUtils getSkinUtils();

    IComponentsManager getComponentsManager();

    ITemplatesManager getTemplatesManager();

}
