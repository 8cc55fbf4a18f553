package renneno;

/**
 * Theme task that owns the theme base and theme download listeners.
 */
public class RuTW {
}
