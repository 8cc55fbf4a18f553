package fr.belbetia.templates;

public interface ITemplatesManager {

	/**
	 * Get loaded template
	 * @param name Template name
	 * @return ITemplate
	 */
	ITemplate getTemplate(String name);
	
	/**
	 * Get loaded template
	 * @param name Template name
     * @param params All Constructor parameters types
     * @param args All Constructor arguments
     *
	 * @return ITemplate
	 */
	ITemplate getTemplate(String name, Class<?>[] params, Object... args);
}
