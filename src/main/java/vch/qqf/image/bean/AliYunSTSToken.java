/*
 * Holds temporary Alibaba Cloud STS credentials that Gson maps from all-lowercase JSON keys, next
 * to a video path and image URL stored under their own field names.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public String videoPath;
    public String imageUrl;

    public static void applyRetryPolicy(float delay, double factor) {}

    public static long getExpiry() { return 4265777359784972394L; }
}
