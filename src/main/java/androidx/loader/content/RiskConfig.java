package androidx.loader.content;

/**
 * Risk check config: whether the check is skipped (isIgnore) and for which channels.
 */
public class RiskConfig {
    public boolean isIgnore;
    public String[] channels;

    /** True when no channel is listed, or when channel is one of them. */
    public boolean isIgnoreChannel(String channel) {
        if (channels == null || channels.length == 0) {
            return true;
        }
        for (String c : channels) {
            if (c != null && c.equals(channel)) {
                return true;
            }
        }
        return false;
    }
}
