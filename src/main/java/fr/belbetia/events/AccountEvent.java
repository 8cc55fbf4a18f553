package fr.belbetia.events;

import fr.belbetia.model.AccountModel;

import java.util.UUID;

import javafx.event.Event;
import javafx.event.EventType;

/**
 * Event carrying the account it concerns.
 */
public class AccountEvent extends Event {

	private AccountModel account;

	public AccountEvent(AccountModel model) {
		// Each instance gets its own event type with a random name, so handlers registered on one
		// event's type never match another event.
		super(new EventType<>(EventType.ROOT, UUID.randomUUID().toString()));
		account = model;
	}

	public AccountModel getAccount() {
		return account;
	}

}
