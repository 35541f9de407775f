package vch.qqf.image.bean;

import json.JsonField;

/**
 * Credential fields are filled from the lowercase JSON keys named in their annotations.
 */
public class AliYunSTSToken {
    @JsonField("accesskeyid")
    public String accessKeyId;
    @JsonField("accesskeysecret")
    public String accessKeySecret;
    @JsonField("securitytoken")
    public String securityToken;

    public String videoPath;
    public String imageUrl;

    public static void applyRetryPolicy(float delay, double factor) {}

    public static long getExpiry() { return 4265777359784972394L; }
}
