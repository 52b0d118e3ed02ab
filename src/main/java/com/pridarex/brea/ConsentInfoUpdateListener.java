package com.pridarex.brea;

import com.google.ads.consent.ConsentStatus;

/**
 * A listener for the result of requesting updated consent information.
 */
abstract class ConsentInfoUpdateListener {
	/**
	 * This is an abstract class, not an interface, so it cannot be implemented with a lambda.
	 */
	public abstract void onConsentInfoUpdated(ConsentStatus consentStatus);
}
