package fr.belbetia.utils;

// Runner with Throw
public interface RunnableExceptions {
    /**
     * Like Runnable, but the body may throw checked exceptions.
     */
    void run() throws Exception;
}
