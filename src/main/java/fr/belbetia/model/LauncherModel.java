package fr.belbetia.model;

/**
 * Launcher part of the API data.
 */
public class LauncherModel {
}
