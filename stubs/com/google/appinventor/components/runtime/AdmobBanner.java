// Stand-in for the AdmobBanner component. The ad service is not rebuilt: this is a blank banner
// that asks no network, hidden until LoadAd reports an ad loaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private static final int BANNER_HEIGHT_DP = 50;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        setLength(-2, true);
        setLength((int) (BANNER_HEIGHT_DP * getView().getResources().getDisplayMetrics().density), false);
        Visible(false);
    }

    /**
     * No ad is fetched, so the unit id is ignored.
     */
    public void AdUnitId(String id) {
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The blank ad is there at once: raises AdLoaded.
     */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
