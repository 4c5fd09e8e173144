// Stand-in for the AdMob SDK: a banner that stays empty and shows no ad.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
    }

    /**
     * Does nothing in this stub, whereas the SDK fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {}

    public void destroy() {}
}
