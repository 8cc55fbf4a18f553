package fr.belbetia.model;

/**
 * An account of the launcher, as an AccountEvent carries it.
 */
public class AccountModel {
}
