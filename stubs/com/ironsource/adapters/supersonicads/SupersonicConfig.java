// Stand-in for the ironSource ad SDK's offerwall settings: one shared object whose setter is kept
// in IronSource.CALLS.
package com.ironsource.adapters.supersonicads;

import com.ironsource.mediationsdk.IronSource;

public class SupersonicConfig {

    private static final SupersonicConfig CONFIG = new SupersonicConfig();

    public static SupersonicConfig getConfigObj() {
        return CONFIG;
    }

    public void setClientSideCallbacks(boolean clientSideCallbacks) {
        IronSource.record("setClientSideCallbacks", this, clientSideCallbacks);
    }
}
