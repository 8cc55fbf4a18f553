package fr.belbetia.utils;

import com.google.gson.Gson;

import java.util.HashMap;

public class CustomAuth {
	
	private String remoteUrl;
	private Gson gson  = new Gson();
	
	/**
	 * Custom authentication system
	 * @param remoteUrl Authenification url to returns response in JSON
	 */
	public CustomAuth(String remoteUrl) {
		this.remoteUrl = remoteUrl;
	}
	
	/**
	 * Get authentification response
	 * @param username User username
	 * @param password User password
 	 * @return Auth
	 * @throws Exception IO Exception if the remote url is not set correctly or HashMap exception
	 */
	public ResponseAuth getResponse(String username, String password) throws Exception {
		// Starts as an empty response so the null-response branch can fill in a status.
		ResponseAuth auth = new ResponseAuth();
		HashMap<String, Object> params = new HashMap<>();
		params.put("username", username);
		params.put("password", password);
		String response = HTTPUtils.sendPostRequestWithContentResponse(remoteUrl, params);
		if(response != null) {
			// A non-200 status is still returned, with whatever message the server sent.
			auth = gson.fromJson(response, ResponseAuth.class);
			if(auth != null && auth.getStatus() == 200) return auth;
		}
		else
		{
			// A null response is reported as status 503 rather than thrown.
			auth.setStatus(503);
			auth.setMsg("Cannot communicate with remote server");
		}
		return auth;
	}
}
