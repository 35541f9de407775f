package androidx.loader.app;

/**
 * Answer of the Alipay entrance check; it is posted on as the entrance event's data.
 */
public class AlipayEntranceInfo {
    public boolean isShow;
    public String url;
}
