package fr.belbetia.utils;

/**
 * JSON answer of an authentication server, as Gson reads it.
 */
public class ResponseAuth {

	private int status;
	private String msg;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
