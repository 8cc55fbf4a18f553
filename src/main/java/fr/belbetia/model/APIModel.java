package fr.belbetia.model;

/**
 * Data of the launcher's API, as the configuration holds it.
 */
public class APIModel {
}
