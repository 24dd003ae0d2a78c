// Stand-in for the ironSource ad SDK's LevelPlayRewardedVideoManualListener type; the project only hands it to the SDK.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayRewardedVideoManualListener {
}
