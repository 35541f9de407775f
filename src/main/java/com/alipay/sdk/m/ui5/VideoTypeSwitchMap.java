/*
 * Holds two static methods that each return a fixed empty string.
 */
package com.alipay.sdk.m.ui5;

public class VideoTypeSwitchMap {

    public static String stubStringZero(long shard, int comparisons) { return ""; }

    public static String stubStringZeroTwo() { return ""; }
}
