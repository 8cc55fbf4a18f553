package renneno;

/**
 * Translations of the bootstrap model, from which a text is read by its key.
 */
public class Yz4Y {
}
