// Stand-in for the ironSource ad SDK's banner view: a plain FrameLayout that shows no ad. The
// listener it is given is kept in IronSource.CALLS.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends FrameLayout {

    public IronSourceBannerLayout(Context context) {
        super(context);
    }

    public void setBannerListener(BannerListener listener) {
        IronSource.record("setBannerListener", this, listener);
    }
}
