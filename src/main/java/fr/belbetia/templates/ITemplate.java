package fr.belbetia.templates;

/**
 * Named template that hands its nodes and objects over in one collection.
 */
public interface ITemplate {

    /**
     * Get template name
     * @return template name
     */
    String getName();

    /**
     * Get all essentials values
     * (like nodes and all objects)
     * @return TemplateCollection
     */
    TemplateCollection getContent();
}
