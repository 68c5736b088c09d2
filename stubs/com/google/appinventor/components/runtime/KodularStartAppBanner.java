// Stand-in for the StartApp banner of the component runtime: no ad server is contacted. A
// received ad is a blank view, and each call is kept in calls for a test to see.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner whose blank view shows once it is made visible.
 */
public class KodularStartAppBanner extends AndroidViewComponent {
    /** The calls made on this banner, in order. */
    public final List<String> calls = new ArrayList<>();

    public KodularStartAppBanner(ComponentContainer container) {
        super(container, AdStandIns.blankBanner(container.getForm()));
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

    @Override
    public void Visible(boolean visible) {
        calls.add("Visible " + visible);
        super.Visible(visible);
    }
}
