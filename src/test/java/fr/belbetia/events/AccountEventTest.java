/*
 * Checks two things: an AccountEvent returns the account it was built with and shares one event
 * type between instances, and each listener base hands an event given to handleEvent on to its own
 * handle method.
 */
package fr.belbetia.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.belbetia.listeners.IEventListener;
import fr.belbetia.listeners.IGameClosedListener;
import fr.belbetia.listeners.IGameCrashedListener;
import fr.belbetia.listeners.IGameLaunchedListener;
import fr.belbetia.listeners.ILauncherUpdatedListener;
import fr.belbetia.listeners.IPaneChangeListener;
import fr.belbetia.listeners.IPluginRegisteredListener;
import fr.belbetia.listeners.IWindowResizeListener;
import fr.belbetia.model.AccountModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AccountEventTest {

	@Test
	void accountEventCarriesItsAccountUnderTheSharedAccountType() {
		AccountModel account = new AccountModel();
		AccountEvent first = new AccountEvent(account);

		assertSame(account, first.getAccount());
		// assertSame on the types of two separate events shows that the type is one shared object,
		// not one made per event.
		assertSame(first.getEventType(), new AccountEvent(account).getEventType());
	}

	@Test
	void listenerBasesHandTheEventOnToHandle() {
		List<Object> handled = new ArrayList<>();
		// A proxy that implements three event interfaces can be passed to listeners typed on any
		// of them; each of its methods returns null.
		IEventCrashReport crash = (IEventCrashReport) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IEventCrashReport.class, IPaneChangeEvent.class, IWindowResizeEvent.class }, (proxy, method, args) -> null);
		List<IEventListener> listeners = List.of(
				new IGameCrashedListener() { public void handle(IEventCrashReport event) { handled.add(event); } },
				new IPaneChangeListener() { public void handle(IPaneChangeEvent event) { handled.add(event); } },
				new IWindowResizeListener() { public void handle(IWindowResizeEvent event) { handled.add(event); } },
				new IGameClosedListener() { public void handle(IEvent event) { handled.add(event); } },
				new IGameLaunchedListener() { public void handle(IEvent event) { handled.add(event); } },
				new ILauncherUpdatedListener() { public void handle(IEvent event) { handled.add(event); } },
				new IPluginRegisteredListener() { public void handle(IEvent event) { handled.add(event); } });

		// Each listener gets the same object through the general handleEvent entry point, so each
		// base must pass it on to its typed handle.
		for(IEventListener listener : listeners) listener.handleEvent(crash);

		// Seven listeners give seven entries: each handled the same event once.
		assertEquals(List.of(crash, crash, crash, crash, crash, crash, crash), handled);
	}
}
