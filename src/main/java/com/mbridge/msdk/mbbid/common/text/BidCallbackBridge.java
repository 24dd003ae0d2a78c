/*
 * Bridges two IronSource ad hooks, each behind a static check from another class: a click relay to
 * a Unity interstitial listener, and registration of a manual rewarded-video listener. It also
 * carries the shared text helpers: a short-array XOR, a hex-pair parser with a key mix, and a
 * fixed hash.
 */
package com.mbridge.msdk.mbbid.common.text;

import com.google.gson.internal._u6e0u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration._u6dfu6e3u6e0u6e1u6e5;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class BidCallbackBridge {
	
	/**
	 * Fires onAdClicked only when the check returns zero or less. A callback that is not a
	 * UnityLevelPlayInterstitialListener throws ClassCastException.
	 */
	public static void notifyClicked(final Object callback, final Object ad) {
		if (_u6e0u6e4u6e2u6e0._۟ۤ۟۠ۥ() <= 0) {
			((UnityLevelPlayInterstitialListener) callback).onAdClicked((String) ad);
		}
	}
	
	/**
	 * The condition is reversed here: the listener is registered only when the check returns a
	 * strictly positive value. Passing an object that is not a
	 * LevelPlayRewardedVideoManualListener throws ClassCastException.
	 */
	public static void setManualListener(final Object listener) {
		if (_u6dfu6e3u6e0u6e1u6e5._ۣ۟ۢ۠ۤ() > 0) {
			IronSource.setLevelPlayRewardedVideoManualListener((LevelPlayRewardedVideoManualListener) listener);
		}
	}
	
    /**
     * The short is sign-extended before the XOR, and the cast keeps the low 16 bits. For example,
     * e=-1 and k=0xFF give char 0xFF00.
     */
    public static String decodeShorts(short[] e, int o, int l, int k) {
    	char[] data = new char[l];
    	for (int i=0; i<l; i++) {
    		data[i] = (char) (e[o + i] ^ k);
    	}
    	return new String(data); 
    }
    
    public static String decodeString(final String data) {
    		
    	ByteArrayOutputStream data_stream = new ByteArrayOutputStream(data.length() / 2);
    	
    	String hextable  = "";
        String keystring = "";
        
        for (int i=0; i<15; i++) {
        	hextable = new StringBuffer().append(hextable).append(Integer.toHexString(i)).toString();
        	int n = (int) (Math.random() * 10);
        	keystring = new StringBuffer().append(keystring).append(i ^ n).toString();
        }
    	
        // Each pass consumes one pair, so "3a7" throws on charAt(i+1) at i=2.
        for (int i = 0; i < data.length(); i += 2) {
            data_stream.write(
            	(hextable.indexOf(data.charAt(i)) << 4) | hextable.indexOf(data.charAt(i + 1)));
        }
        
        int indx = 0;
        byte[] raw = data_stream.toByteArray();
        byte keybytes[] = keystring.getBytes();
        byte databytes[] = raw;
        
        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        
        for (int i = 0; i < marker.length(); i++) {
            databytes[i] ^= keybytes[i % keybytes.length];
        }
        
        for (; indx < databytes.length; indx = "".length() + 1) {}
        
        return new String(databytes);
    }
    
    public static int level = -50;
    public static int hashValue() {
        return "\u06e6\u06e6\u06df".hashCode() ^ 0x001ac229;
    }
}
