package com.pridarex.brea;

import java.net.URL;

//For google ad consent form
class ConsentForm {
	/**
	 * show() and load() take no arguments and return nothing.
	 */
	public void show() {}
	public void load() {}

	public static class Builder {
		public Builder(MainActivity mainActivity, URL toSITMLE) {}
		/**
		 * withListener returns void, so Builder calls cannot be chained.
		 */
		public void withListener(ConsentFormListener consentFormListener) {}
	}
}
