// Stand-in for the AdMob rewarded video of the component runtime: no ad server is contacted. A
// loaded ad is a blank full-screen dialog, and each call is kept in calls for a test to see.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen ad shown on request once loaded.
 */
public class AdmobRewardedVideo implements Component {
    /** The calls made on this ad, in order. */
    public final List<String> calls = new ArrayList<>();
    private final Form form;

    public AdmobRewardedVideo(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String adUnitId) {
        calls.add("AdUnitId " + adUnitId);
    }

    public void AdEnabled(boolean enabled) {
        calls.add("AdEnabled " + enabled);
    }

    /**
     * Raises AdLoaded from the main looper, as a served ad would.
     */
    public void LoadAd() {
        calls.add("LoadAd");
        AdStandIns.raiseLater(this, "AdLoaded");
    }

    /**
     * Shows the blank ad over the whole screen.
     */
    public void ShowAd() {
        calls.add("ShowAd");
        AdStandIns.showBlankAd(form);
    }
}
