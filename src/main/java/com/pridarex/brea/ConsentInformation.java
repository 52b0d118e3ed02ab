/*
 * Keeps one shared consent status, starting as UNKNOWN, in a singleton that
 * getInstance(MainActivity) returns; the Context overload returns nothing.
 */
package com.pridarex.brea;

import android.content.Context;

import com.google.ads.consent.ConsentStatus;

//Local stand-in for the consent information class
class ConsentInformation {
	private static final ConsentInformation instance = new ConsentInformation();
	private ConsentStatus consentStatus = ConsentStatus.UNKNOWN;

	public static ConsentInformation getInstance(MainActivity mainActivity) { return instance; }
	public static void getInstance(Context applicationContext) {}
	/**
	 * Always answers true, so callers treat every request as coming from the EEA or an unknown
	 * location.
	 */
	public boolean isRequestLocationInEeaOrUnknown() {return true;}
	public void setConsentStatus(ConsentStatus consentStatus) { this.consentStatus = consentStatus; }
	public ConsentStatus getConsentStatus() { return consentStatus; }
	public void setConsentStatus() {}
}
