package fr.belbetia.events;

import fr.belbetia.model.AccountModel;

import javafx.event.Event;
import javafx.event.EventType;

/**
 * Event carrying the account it concerns.
 */
public class AccountEvent extends Event {

	/**
	 * Type shared by every account event, so a handler registered on it receives them all.
	 */
	public static final EventType<AccountEvent> ACCOUNT = new EventType<>(EventType.ROOT, "ACCOUNT");

	private AccountModel account;

	public AccountEvent(AccountModel model) {
		super(ACCOUNT);
		account = model;
	}

	public AccountModel getAccount() {
		return account;
	}

}
