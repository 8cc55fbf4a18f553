package renneno;

/**
 * Holder that the bootstrap's hidden call sites return to reach the BootstrapModel and the BootstrapView.
 */
public class nREd {
}
