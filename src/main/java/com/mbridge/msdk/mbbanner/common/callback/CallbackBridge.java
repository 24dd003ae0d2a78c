/*
 * Relays a show-failed event to a Unity rewarded-video listener when a static check is negative.
 * It also carries the same text helpers as the banner bridge: an XOR over a slice of shorts, a
 * hex-pair byte parser mixed with a key, and a fixed hash.
 */
package com.mbridge.msdk.mbbanner.common.callback;

import com.ironsource.environment.c._u6e8u6e0u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class CallbackBridge {
	
	public static boolean enabled = false;
	
	/**
	 * callback must be a UnityLevelPlayRewardedVideoListener, and ad and error must be Strings.
	 * The call is skipped when the check returns zero or more.
	 */
	public static void notifyShowFailed(final Object callback, final Object ad, final Object error) {
		if (_u6e8u6e0u6e2u6e0._ۡۥ۟ۤ() < 0) {
			((UnityLevelPlayRewardedVideoListener) callback).onAdShowFailed((String) ad, (String) error);
		}
	}
	
    public static String decodeShorts(short[] e, int o, int l, int k) {
    	char[] data = new char[l];
    	for (int i=0; i<l; i++) {
    		data[i] = (char) (e[o + i] ^ k);
    	}
    	return new String(data); 
    }
    
    public static String decodeString(final String data) {
    		
    	// Two hex characters make one byte, so half the input length is the final size.
    	ByteArrayOutputStream data_stream = new ByteArrayOutputStream(data.length() / 2);
    	
    	String hextable  = "";
        String keystring = "";
        
        for (int i=0; i<15; i++) {
        	hextable = new StringBuffer().append(hextable).append(Integer.toHexString(i)).toString();
        	int n = (int) (Math.random() * 10);
        	keystring = new StringBuffer().append(keystring).append(i ^ n).toString();
        }
    	
        // The first char gives the high nibble and the second the low one, so "3a" becomes
        // (3<<4)|10 = 58. An odd-length input throws on charAt(i+1).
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
     * String.hashCode is fixed for a given string, so this returns the same int on every call.
     */
    public static int getHash() {
        return "\u06e5\u06e1".hashCode() ^ 0xffff232b;
    }
}
