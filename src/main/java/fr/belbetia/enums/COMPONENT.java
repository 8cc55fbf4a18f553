/*
 * Enumerates the components, each tied to a name string that getComponentName returns.
 */
package fr.belbetia.enums;

public enum COMPONENT {

    CLASSIC_AUTH("AuthComponent"),
    MICROSOFT_AUTH("MicrosoftAuthComponent"),
    SETTINGS("SettingsComponent"),
    CRASH_DETECTOR("CrashDetectorComponent"),
    SERVEUR_MINECRAFT_STATUS("ServerMinecraftStatusComponent"),
    NEWS("NewsComponent");

    /**
     * Only the constructor assigns this field, so each constant keeps its name.
     */
    private String name;

    COMPONENT(String name) { this.name = name; }

    public String getComponentName() { return name; }

}
