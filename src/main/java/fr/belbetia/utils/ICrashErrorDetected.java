package fr.belbetia.utils;

/**
 * Interface that allows your to create an error to detect in a minecraft game crash log
 */
public interface ICrashErrorDetected {

    /**
     * Log search (Must be a valid regex expression)
     * Example: 'java\.lang\.NoClassDefFoundError:\s*(\S*)'
     * @return Log search
     */
    String getMsgError();

    /**
     * Error solving
     * Example: 'You probably haven't installed OptiFine correctly'
     * @return Error solving
     */
    String getMsgSolving();
}
