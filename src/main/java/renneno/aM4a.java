package renneno;

/**
 * Class whose resources hold the config.json that is added to the launcher jar.
 */
public class aM4a {
}
