// Stand-in for the ironSource ad SDK's integration check; the call is kept in IronSource.CALLS.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;

public class IntegrationHelper {

    public static void validateIntegration(Activity activity) {
        IronSource.record("validateIntegration", activity);
    }
}
