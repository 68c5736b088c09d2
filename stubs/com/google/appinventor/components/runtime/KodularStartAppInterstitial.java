// Stand-in for the StartApp interstitial of the component runtime: no ad server is contacted. A
// received ad is a blank full-screen dialog, and each call is kept in calls for a test to see.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen ad shown on request once received.
 */
public class KodularStartAppInterstitial implements Component {
    /** The calls made on this ad, in order. */
    public final List<String> calls = new ArrayList<>();
    private final Form form;

    public KodularStartAppInterstitial(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AppId(String appId) {
        calls.add("AppId " + appId);
    }

    /**
     * Raises OnReceiveAd from the main looper, as a served ad would.
     */
    public void LoadAd() {
        calls.add("LoadAd");
        AdStandIns.raiseLater(this, "OnReceiveAd");
    }

    /**
     * Shows the blank ad over the whole screen.
     */
    public void ShowInterstitialAd() {
        calls.add("ShowInterstitialAd");
        AdStandIns.showBlankAd(form);
    }
}
