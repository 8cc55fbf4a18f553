/*
 * Tests CustomAuth against a local form server and against a port with no listener, and tests
 * MicrosoftOAuth expiry from an account's creation time and lifetime.
 */
package fr.belbetia.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import authserver.AuthServer;
import fr.belbetia.model.MicrosoftAccountModel;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SignInTest {

	@Test
	void customAuthGivesTheServersAnswerOr503WhenNothingListens() throws Exception {
		// Port 0 makes the system pick a free port, which is read back from the server's address.
		HttpServer server = AuthServer.start(0, Map.of("alice", "secret"));
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/auth";
			assertEquals(200, new CustomAuth(url).getResponse("alice", "secret").getStatus());
			ResponseAuth refused = new CustomAuth(url).getResponse("alice", "wrong");
			assertEquals(401, refused.getStatus());
			assertEquals("Wrong username or password", refused.getMsg());
		} finally {
			server.stop(0);
		}

		int freePort;
		// Binding and then closing a ServerSocket yields a port that is expected to have no
		// listener, so the request cannot connect.
		try(ServerSocket socket = new ServerSocket(0)) {
			freePort = socket.getLocalPort();
		}
		ResponseAuth unreachable = new CustomAuth("http://127.0.0.1:" + freePort + "/auth").getResponse("alice", "secret");
		// CustomAuth is expected to turn an unreachable server into status 503 and this message
		// rather than null.
		assertEquals(503, unreachable.getStatus());
		assertEquals("Cannot communicate with remote server", unreachable.getMsg());
	}

	@Test
	void microsoftTokenExpiresAfterItsLifetime() {
		long now = System.currentTimeMillis();
		// The first token was created 3,600,000 ms (one hour) ago and lives 600 s, so it ended 50
		// minutes ago; the second was created now and lives 3600 s.
		assertTrue(new MicrosoftOAuth(new MicrosoftAccountModel(now - 3_600_000, 600)).isExpired());
		assertFalse(new MicrosoftOAuth(new MicrosoftAccountModel(now, 3600)).isExpired());
	}
}
