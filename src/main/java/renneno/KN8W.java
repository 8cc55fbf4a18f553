package renneno;

/**
 * Owner of the BootstrapRunHandler.
 */
public class KN8W {
}
