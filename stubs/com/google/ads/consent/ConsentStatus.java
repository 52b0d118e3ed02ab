// Stand-in for Google's ad-consent SDK, which is not served.
package com.google.ads.consent;

public enum ConsentStatus { UNKNOWN, NON_PERSONALIZED, PERSONALIZED }
