// Part of the ad stand-ins (AdmobBanner, AdmobRewardedVideo, KodularStartAppBanner,
// KodularStartAppInterstitial): what they share. No ad server is contacted.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

final class AdStandIns {
    private AdStandIns() {
    }

    /**
     * Raises the event from the main looper, as an ad server's answer would arrive.
     */
    static void raiseLater(Component ad, String eventName) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(ad, eventName));
    }

    /**
     * A blank banner view, a banner's 50dp tall, hidden until the banner is made visible.
     */
    static View blankBanner(Form form) {
        View banner = new View(form);
        banner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(50 * form.getResources().getDisplayMetrics().density)));
        banner.setVisibility(View.GONE);
        return banner;
    }

    /**
     * Shows a blank ad over the whole screen.
     */
    static void showBlankAd(Form form) {
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setContentView(new View(form));
        ad.show();
    }
}
