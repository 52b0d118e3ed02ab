/*
 * Shows a consent form only when the request location is in the EEA or unknown, and stores the
 * status the user picks when the form closes. The listener is created before the form exists, so
 * it reaches the form through the field, which the later build fills in.
 */
package com.pridarex.brea;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;

public class MainActivity extends AppCompatActivity {

    private ConsentForm form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        if (!consentInformation.isRequestLocationInEeaOrUnknown()) return;
        ConsentForm.Builder builder;
        try {
            builder = new ConsentForm.Builder(this, new URL("https://example.com/privacy"));
        } catch (MalformedURLException e) {
            // The URL is a fixed literal, so the checked exception is rethrown unchecked rather
            // than handled.
            throw new IllegalStateException(e);
        }
        builder.withListener(new ConsentFormListener() {
            @Override
            public void onConsentFormLoaded() { form.show(); }
            @Override
            public void onConsentFormOpened() {}
            @Override
            public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                consentInformation.setConsentStatus(consentStatus);
            }
            @Override
            public void onConsentFormError(String reason) {}
        });
        // Assigned before load so that onConsentFormLoaded finds form set when it calls show.
        form = builder.build();
        form.load();
    }
}
