package fr.belbetia.exceptions;

/**
 * Raised when component entries are invalid; the message is passed to the base exception and also
 * kept in a private field.
 */
public class ComponentEntriesException extends Exception {

    private String msg;

    public ComponentEntriesException(String msg) {
        super(msg);
        this.msg = msg;
    }

}
