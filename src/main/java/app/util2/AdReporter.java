package app.util2;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.HashMap;
import java.util.Map;

import app.ads6.ViewInfoCollector;
import app.util4.ViewDataCollector;
import app.web.ViewDataProvider;

/**
 * Collects what an ad showed (title, description, app and package of the advertiser) from the ad's
 * view for the show report. Each ad network lays its view out differently, so the platform picks
 * the collector: Kuaishou ("ks") a web-rendered view, GDT ("gdt") its ads model, the others the CSJ
 * layout. A view the collector cannot read yields an empty map.
 */
public class AdReporter {

    private static ViewDataProvider providerFor(String platform) {
        if ("ks".equals(platform)) {
            return new ViewDataCollector();
        }
        if ("gdt".equals(platform)) {
            return new app.ads.ViewInfoCollector();
        }
        return new ViewInfoCollector();
    }

    public static Map<String, Object> collectAdInfo(View view, String platform) {
        if (view == null) {
            return new HashMap<>();
        }
        try {
            Map<String, Object> info = providerFor(platform).collect(view);
            return info == null ? new HashMap<>() : info;
        } catch (RuntimeException e) {
            return new HashMap<>();
        }
    }

    /** For ads shown in their own activity (reward/full-screen video): reads the activity's content view. */
    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        if (activity == null) {
            return new HashMap<>();
        }
        Window window = activity.getWindow();
        View content = window == null ? null : window.getDecorView().findViewById(android.R.id.content);
        return collectAdInfo(content, platform);
    }
}
