package fr.belbetia.model;

/**
 * Account from a Microsoft sign-in, whose token was created at createdAt (epoch milliseconds) and
 * lives expireIn seconds.
 */
public class MicrosoftAccountModel extends AccountModel {

	private long createdAt;
	private long expireIn;

	public MicrosoftAccountModel(long createdAt, long expireIn) {
		this.createdAt = createdAt;
		this.expireIn = expireIn;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public long getExpireIn() {
		return expireIn;
	}
}
