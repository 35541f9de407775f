/*
 * A singleton decides whether a URL may be used by checking its host against a blocked-host list.
 * It also exposes a shared ApiRequestDispatcher as an EventTracker.
 */
package app.util6;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.action.ApiRequestDispatcher;

import app.cutout.EventTracker;

public class UrlFilter {
    private static final UrlFilter instance = new UrlFilter();
    private static final EventTracker blocker = new ApiRequestDispatcher();

    public static UrlFilter getInstance(){
        return instance;
    }

    public static EventTracker getBlocker(){
        return blocker;
    }

    /**
     * A null or empty URL is refused, and a host containing any list entry as a substring is
     * refused. A malformed URL is allowed. With the list empty, every parseable URL passes.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)){
            return false;
        }
        List<String> blockedHosts = Arrays.asList(new String[]{});
        try {
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            for (int i = 0; i < blockedHosts.size(); i++) {
                if (host.contains(blockedHosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    };
}
