/*
 * Combines IController and IPane, so an implementation yields both a Stage and a Pane.
 */
package fr.belbetia.controller;

public interface ILoadingController extends IController, IPane {
}
