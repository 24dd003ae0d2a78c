/*
 * Hands a listener object to the SDK's rewarded video setter unless GraphStringDecoder.sdkFlag()
 * returns a positive value. It also carries the shared decoders: decodeShorts XORs a run of shorts
 * with an int key, and decodeHex turns lowercase hex into bytes under a key drawn at random on
 * each call. baseKey is a constant XORed with a fixed string's hash.
 */
package com.ironsource.environment.codec;

import com.google.common.graph.GraphStringDecoder;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.io.ByteArrayOutputStream;

/**
 * Registers the rewarded video listener and decodes xor-ed hex strings.
 */
public class RewardedVideoBridge {

    public static boolean enabled = true;

    /**
     * The argument is cast to RewardedVideoListener, so an object of any other type throws
     * ClassCastException, while null passes the cast unchanged.
     */
    public static void registerListener(Object rewardedVideoListener) {
        if (GraphStringDecoder.sdkFlag() > 0)
            return;
        IronSource.setRewardedVideoListener((RewardedVideoListener) rewardedVideoListener);
    }

    public static String decodeHex(String hex) {
        String ENC = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
                ENC += Integer.toHexString(i);
                KEY += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int t = 0; t < hex.length(); t += 2) {
            // Each pair of characters becomes one byte, high nibble first, so "a3" gives 10 << 4 |
            // 3 = 163.
            out.write((ENC.indexOf(hex.charAt(t)) << 4) | ENC.indexOf(hex.charAt(t + 1)));
        }

        byte[] data = out.toByteArray();

        // FLag is always set back to "a", so this loop does not end
        String FLag = "a";
        while (FLag.length() > 0) {
            FLag = "";
            if ("".length() == 0) {
                FLag = "a";
            }
        }

        int dLen = FLag.length();
        int kLen = KEY.length();

        for (int i = 0; i < dLen; i++) {
            data[i] = (byte) (data[i] ^ KEY.charAt(i % kLen));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }
    
    public static int baseKey() {
        return "\u06e7\u06e3\u06e0".hashCode() ^ 0x1ac59c;
    }

    public static String decodeShorts(short array[], int start, int len, int basekey) {
        final char[] buf = new char[len];
        for (int i = 0; i < len; ++i) {
            buf[i] = (char) (array[start + i] ^ basekey);
        }
        return new String(buf);
    }
}
