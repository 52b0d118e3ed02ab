package com.pridarex.brea;

import android.content.Context;

import com.google.ads.consent.ConsentStatus;

//Local stand-in for the consent information class
class ConsentInformation {
	public static ConsentInformation getInstance(MainActivity mainActivity) { return null; }
	/**
	 * This Context overload returns void, unlike the MainActivity overload, so it yields no
	 * instance.
	 */
	public static void getInstance(Context applicationContext) {}
	public boolean isRequestLocationInEeaOrUnknown() {return isRequestLocationInEeaOrUnknown();}
	public void setConsentStatus(ConsentStatus consentStatus) {}
	public void setConsentStatus() {}
}
