package fr.minelaunched.callbacks;

/**
 * Code handed on to be run later.
 */
public interface IHandler {

	void run();

}
