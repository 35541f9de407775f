/*
 * Holds a channel and a platform string with plain getters and setters; each setter also calls the
 * static recordConfigChange, which only returns a fixed number, and isEnabled returns true for any
 * id.
 */
package com.alipay.sdk.launch;

public class ChannelInfo {
    private String channel;
    private String platform;
    public String getChannel() {
        return channel;
    }
    public String getPlatform() {
        return platform;
    }
    public static long recordConfigChange(long a, long b, boolean c, float d) {
        return -3507775381159703390L;
    }
    public void setChannel(String channel) {
        this.channel = channel;
        recordConfigChange(683669125885217637L, 5866530794518496885L, false, 0.62929004f);
    }
    public void setPlatform(String platform) {
        this.platform = platform;
        recordConfigChange(-2272100070622258831L, 652726831322382335L, true, 0.8887959f);
    }
    public static boolean isEnabled(long id) {
        return true;
    }
}
