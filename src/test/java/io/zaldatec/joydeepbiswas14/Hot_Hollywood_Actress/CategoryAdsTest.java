/*
 * Checks the calls each of the four ad components records once Category has started, and that each
 * failure event makes the screen request exactly one more ad. Screen.start runs setup(), which
 * also runs what was posted to the main looper, so the AdLoaded events that LoadAd posts have been
 * handled before any assertion.
 */
package io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each ad is shown once loaded, and each failure asks for another.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryAdsTest {
    private final Category screen = Screen.start();

    @Test
    public void eachLoadedAdIsShown() {
        // The order of this list is the order of the calls: the unit id is set and LoadAd is
        // called before AdEnabled and Visible.
        assertEquals(List.of("AdUnitId ADMOB_BANNER_AD_UNIT_ID", "LoadAd", "AdEnabled true", "Visible true"),
                screen.AdMob_Banner1.calls);
        // ShowAd appears only because the posted AdLoaded event has already run by the time start
        // returns.
        assertEquals(List.of("AdUnitId ADMOB_REWARDED_AD_UNIT_ID", "LoadAd", "ShowAd", "AdEnabled true"),
                screen.AdMob_Rewarded_Video1.calls);
        assertEquals(List.of("AppId STARTAPP_APP_ID", "LoadAd", "Visible true"), screen.StartApp_Banner1.calls);
        assertEquals(List.of("AppId STARTAPP_APP_ID", "LoadAd", "ShowInterstitialAd"), screen.StartApp_Interstitial1.calls);
        // A show call must have left a full-screen dialog open, and getLatestDialog returns the
        // most recent one.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachFailureAsksForExactlyOneMoreAd() {
        // Each event gets the arguments its handler takes: AdFailedToLoad a code and a message (3,
        // "No fill"), while OnFailedToReceiveAd and AdFailedToShow take one text.
        assertOneMoreLoad(screen.AdMob_Banner1, screen.AdMob_Banner1.calls, "AdFailedToLoad", 3, "No fill");
        assertOneMoreLoad(screen.AdMob_Rewarded_Video1, screen.AdMob_Rewarded_Video1.calls, "AdFailedToLoad", 3, "No fill");
        assertOneMoreLoad(screen.StartApp_Banner1, screen.StartApp_Banner1.calls, "AdFailedToLoad", 3, "No fill");
        assertOneMoreLoad(screen.StartApp_Banner1, screen.StartApp_Banner1.calls, "OnFailedToReceiveAd", "No fill");
        assertOneMoreLoad(screen.StartApp_Interstitial1, screen.StartApp_Interstitial1.calls, "AdFailedToLoad", 3, "No fill");
        assertOneMoreLoad(screen.StartApp_Interstitial1, screen.StartApp_Interstitial1.calls, "AdFailedToShow", "Closed");
        assertOneMoreLoad(screen.StartApp_Interstitial1, screen.StartApp_Interstitial1.calls, "OnFailedToReceiveAd",
                "No fill");
    }

    /**
     * Dispatches synchronously and counts LoadAd entries before and after. The AdLoaded that the
     * new LoadAd posts is not run, because the looper is not idled, so the count grows by exactly
     * one. The event name is the failure message.
     */
    private static void assertOneMoreLoad(Component ad, List<String> calls, String event, Object... args) {
        int before = Collections.frequency(calls, "LoadAd");
        EventDispatcher.dispatchEvent(ad, event, args);
        assertEquals(event, before + 1, Collections.frequency(calls, "LoadAd"));
    }
}
