// Stand-in for the Unity plugin's Java helpers: each turns what the ad SDK hands over into the
// JSON text that the Unity side reads.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class AndroidBridgeUtilities {

    public static String parseErrorToEvent(int errorCode, String errorDescription) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("error_code", errorCode);
        event.put("error_description", errorDescription);
        return new JSONObject(event).toString();
    }

    public static String parseIronSourceError(IronSourceError error) {
        return parseErrorToEvent(error.getErrorCode(), error.getErrorMessage());
    }

    public static String getPlacememtJson(Placement placement) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("placement_name", placement.getPlacementName());
        json.put("reward_name", placement.getRewardName());
        json.put("reward_amount", placement.getRewardAmount());
        return new JSONObject(json).toString();
    }

    public static String getImpressionDataString(ImpressionData impressionData) {
        return impressionData.getAllData().toString();
    }
}
