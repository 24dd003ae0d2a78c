/*
 * Forwards two IronSource calls, each only when a static check in another class returns a value in
 * the right range, and holds text helpers that stand alone: one turns hex pairs into bytes mixed
 * with a built key, one XORs a slice of shorts into characters, and one returns a fixed int. The
 * methods don't call each other, and callers pass untyped Objects that are cast only where they
 * are used.
 */
package com.mbridge.msdk.mbbanner.bridge;

import android.app.Activity;

import com.iab.omid.library.applovin.devicevolume.u6e6u6e1u6e0u6e3;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.server._u6dfu6dfu6e5u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class BannerBridge {
	
	public static boolean enabled = false;

	/**
	 * Runs only while the check returns a negative number. The Objects are cast to Activity and
	 * String, so passing other types throws ClassCastException.
	 */
	public static void loadInterstitial(final Object activity, final Object adUnitId) {
		if (u6e6u6e1u6e0u6e3._۟ۤۥۥ() < 0) {
			IronSource.loadISDemandOnlyInterstitial((Activity) activity, (String) adUnitId);
		}
	}

	/**
	 * Unlike the interstitial path, zero also passes here: the setting is applied when the check
	 * returns zero or less.
	 */
	public static void applyClientSideCallbacks(final Object supersonicConfig, final boolean includeClientSide) {
		if (_u6dfu6dfu6e5u6e6u6e3._ۣۧ۟ۨ() <= 0) {
			((SupersonicConfig) supersonicConfig).setClientSideCallbacks(includeClientSide);
		}
	}
	
	public static int hashValue() {
        return "\u06e7\u06e5\u06e5".hashCode() ^ 0xffe53a0d;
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
    
    /**
     * Reads l shorts from offset o and XORs each with k. For example, e[o]=70 and k=7 give char
     * 65, 'A'. If o+l runs past the end of the array, the call throws.
     */
    public static String decodeShorts(short[] e, int o, int l, int k) {
    	char[] data = new char[l];
    	for (int i=0; i<l; i++) {
    		data[i] = (char) (e[o + i] ^ k);
    	}
    	return new String(data);
    }
}
