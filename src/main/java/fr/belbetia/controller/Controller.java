/*
 * Contract that adds nothing to IPane, so any Controller simply exposes a Pane.
 */
package fr.belbetia.controller;

public interface Controller extends IPane {
}
