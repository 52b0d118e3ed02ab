/*
 * Robolectric tests: the splash screen must start MainActivity after 8000 ms of main-looper time
 * and then finish, and MainActivity must leave NON_PERSONALIZED stored after setup.
 */
package com.pridarex.brea;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.google.ads.consent.ConsentStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashOpensMainActivityAfterEightSeconds() {
        // A first instance is created and destroyed before its delay ends, ahead of the instance
        // under test.
        buildActivity(splatsh_screen.class).create().destroy();
        splatsh_screen splash = buildActivity(splatsh_screen.class).create().get();
        // At 7999 ms no start is recorded yet; one more ms reaches the 8000 ms mark.
        idleMainLooper(7999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleMainLooper(1);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // No second start follows the MainActivity one.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainActivityStoresNonPersonalizedConsent() {
        MainActivity main = buildActivity(MainActivity.class).setup().get();
        assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(main).getConsentStatus());
    }
}
