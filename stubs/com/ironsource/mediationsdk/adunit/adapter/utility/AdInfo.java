// Stand-in for the ironSource ad SDK's ad info: the ad unit and the network that served the ad,
// written out as JSON by toString.
package com.ironsource.mediationsdk.adunit.adapter.utility;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdInfo {

    private final String adUnit;
    private final String adNetwork;

    public AdInfo(String adUnit, String adNetwork) {
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
    }

    @Override
    public String toString() {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("adUnit", adUnit);
        info.put("adNetwork", adNetwork);
        return new JSONObject(info).toString();
    }
}
