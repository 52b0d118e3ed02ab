package com.pridarex.brea;

import com.google.ads.consent.ConsentStatus;

/**
 * A listener for the results of a form that appears for user consent.
 */
abstract class ConsentFormListener {
	public abstract void onConsentFormLoaded();
	public abstract void onConsentFormOpened();
	/**
	 * The boxed Boolean can be null; check before unboxing.
	 */
	public abstract void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree);
	public abstract void onConsentFormError(String reason);
}
