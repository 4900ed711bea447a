// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build.
package com.haima.hmcp.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Signing helpers for cloud game requests. */
public class CryptoUtils {

    private CryptoUtils() {
    }

    /**
     * The client token that authorises playing packageName for a user: an HMAC-SHA256, keyed with
     * accessKey, over the other values joined by '&', as lower-case hex. The same inputs always give
     * the same token.
     */
    public static String generateCToken(String packageName, String userId, String userToken,
                                        String accessKeyId, String channelId, String accessKey) {
        String data = nonNull(packageName) + "&" + nonNull(userId) + "&" + nonNull(userToken)
                + "&" + nonNull(accessKeyId) + "&" + nonNull(channelId);
        byte[] key = nonNull(accessKey).getBytes(StandardCharsets.UTF_8);
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // An empty key is not accepted by SecretKeySpec, so it is replaced by one zero byte.
            mac.init(new SecretKeySpec(key.length == 0 ? new byte[1] : key, "HmacSHA256"));
            byte[] digest = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("HmacSHA256 is not available", e);
        }
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
