// Stand-in for the Unity plugin's UnityImpressionDataListener:
// the Unity side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionDataReady(String impressionData);
}
