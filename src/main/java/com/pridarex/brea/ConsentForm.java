/*
 * Reports consent-form events to a listener without showing any UI. The Builder attaches the
 * listener, and show() or load() then fire their callbacks synchronously.
 */
package com.pridarex.brea;

import com.google.ads.consent.ConsentStatus;

import java.net.URL;

//For google ad consent form
class ConsentForm {
	/**
	 * Set only through Builder.withListener, so calling show() or load() before that throws
	 * NullPointerException.
	 */
	private ConsentFormListener listener;
	public void show() {
		listener.onConsentFormOpened();
		// No one to ask: no consent.
		listener.onConsentFormClosed(ConsentStatus.NON_PERSONALIZED, null);
	}
	public void load() { listener.onConsentFormLoaded(); }

	public static class Builder {
		private final ConsentForm form = new ConsentForm();
		public Builder(MainActivity mainActivity, URL privacyUrl) {}
		public void withListener(ConsentFormListener consentFormListener) { form.listener = consentFormListener; }
		public ConsentForm build() { return form; }
	}
}
