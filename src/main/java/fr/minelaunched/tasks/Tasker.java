package fr.minelaunched.tasks;

/**
 * Runs the bootstrap's tasks in turn and hands each the downloader and the list of tasks.
 */
public class Tasker {
}
