/*
 * Decides whether a stored account has expired from its creation time and lifetime.
 */
package fr.belbetia.utils;

import fr.belbetia.model.MicrosoftAccountModel;

import java.time.Instant;

public class MicrosoftOAuth {


	private final MicrosoftAccountModel microsoftAccountModel;

	public MicrosoftOAuth(MicrosoftAccountModel microsoftAccountModel){
		this.microsoftAccountModel = microsoftAccountModel;
	}

	private Instant getExpireTime(){
		// createdAt is epoch milliseconds and expireIn seconds, e.g. 1000000 plus 3600 gives
		// 4600000.
		return Instant.ofEpochMilli(microsoftAccountModel.getCreatedAt() + (microsoftAccountModel.getExpireIn()*1000L));
	}

	public boolean isExpired(){
		return Instant.now().isAfter(getExpireTime());
	}
}
