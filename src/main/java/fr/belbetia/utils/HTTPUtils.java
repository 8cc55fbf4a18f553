package fr.belbetia.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class HTTPUtils {

	/**
	 * Send a POST request with form-encoded parameters
	 * @param url Remote url
	 * @param params Parameters to send
	 * @return The response body, or null if the server cannot be reached
	 */
	public static String sendPostRequestWithContentResponse(String url, HashMap<String, Object> params) {
		StringBuilder form = new StringBuilder();
		for(Map.Entry<String, Object> param : params.entrySet()) {
			if(form.length() > 0) form.append('&');
			form.append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8)).append('=')
				.append(URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8));
		}
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try(OutputStream out = connection.getOutputStream()) {
				out.write(form.toString().getBytes(StandardCharsets.UTF_8));
			}
			// An error status still carries the server's answer in its body.
			try(InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
				return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			return null;
		}
	}
}
