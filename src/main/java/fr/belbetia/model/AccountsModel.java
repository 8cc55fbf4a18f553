package fr.belbetia.model;

/**
 * Accounts saved in the launcher's configuration.
 */
public class AccountsModel {
}
