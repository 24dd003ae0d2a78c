// Stand-in for the ironSource ad SDK's RewardedVideoListener type; the project only hands it to the SDK.
package com.ironsource.mediationsdk.sdk;

public interface RewardedVideoListener {
}
