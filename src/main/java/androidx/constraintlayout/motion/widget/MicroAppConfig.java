package androidx.constraintlayout.motion.widget;

/**
 * The mini program that withdrawals open: its id and the page url.
 */
public class MicroAppConfig {
    public String micrAppId;
    public String url;
}
