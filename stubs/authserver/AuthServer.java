/*
 * Stand-in, not a real sign-in service: a small server for this machine only that answers
 * CustomAuth's form POST with {"status":200,"msg":...} for a username:password pair it was started
 * with, and with status 401 and a message otherwise.
 */
package authserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class AuthServer {

	/**
	 * Usage: AuthServer port username:password...
	 */
	public static void main(String[] args) throws IOException {
		Map<String, String> accounts = new HashMap<>();
		for(int i = 1; i < args.length; i++) {
			String[] pair = args[i].split(":", 2);
			accounts.put(pair[0], pair[1]);
		}
		HttpServer server = start(Integer.parseInt(args[0]), accounts);
		System.out.println("Auth stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	public static HttpServer start(int port, Map<String, String> accounts) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			Map<String, String> form = new HashMap<>();
			for(String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				String[] keyValue = field.split("=", 2);
				if(keyValue.length == 2) form.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
			}
			String username = form.get("username");
			boolean known = username != null && accounts.containsKey(username) && accounts.get(username).equals(form.get("password"));
			JsonObject answer = new JsonObject();
			answer.addProperty("status", known ? 200 : 401);
			answer.addProperty("msg", known ? "Signed in as " + username : "Wrong username or password");
			byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(known ? 200 : 401, body.length);
			try(OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}
}
