package fr.belbetia.plugin;

public class PluginMissingDataException extends Exception {
	
	/**
	 * Exception when data is missing
	 * @param pluginname Plugin name
	 * @param missingData Missing data
	 */
	public PluginMissingDataException(String pluginname, String missingData) {
		// Message reads "<key> data hasn't injected in <name> plugin".
		super(missingData + " data hasn't injected in "+ pluginname + " plugin");
	}

	private static final long serialVersionUID = 1L;

}
