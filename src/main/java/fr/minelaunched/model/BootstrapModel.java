package fr.minelaunched.model;

/**
 * Model of the bootstrap: the hidden call sites read its logger, translations, settings and folders.
 */
public class BootstrapModel {
}
