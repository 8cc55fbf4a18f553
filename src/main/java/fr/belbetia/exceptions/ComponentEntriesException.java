package fr.belbetia.exceptions;

/**
 * Raised when component entries are invalid; the message is kept in a private field and is not
 * passed to the base exception.
 */
public class ComponentEntriesException extends Exception {

    private String msg;

    public ComponentEntriesException(String msg) {
        this.msg = msg;
    }

}
