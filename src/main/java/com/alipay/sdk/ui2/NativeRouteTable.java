/*
 * Fills a caller-supplied map that links route keys to the NavigationItem classes that handle
 * them, as this package's RouteRegistry. Many keys share one class, so the registry only chooses a
 * page type and passes nothing about the key to it. Map.put replaces the value of a key that is
 * already present, so for a repeated key the last put wins. For distinct keys the order of the
 * puts does not matter.
 */
package com.alipay.sdk.ui2;

import com.alipay.sdk.m.g0.RouteRegistry;
import com.alipay.sdk.m.pages.NavigationItem;

import java.util.Map;

import app.nativepage.WebPage;
import app.nativepage.SingleReviewPage;
import app.nativepage.HomePage;
import app.nativepage.ExaminePage;
import app.nativepage.PlaceholderPage;
import app.nativepage.OnePlusOnePage;
import app.nativepage.CombinePage;
import app.nativepage.WatermarkPage;
import app.nativepage.IdPhotoPage;
import app.nativepage.ThreePlusOnePage;
import app.belrito.BelriToPlugin;

public class NativeRouteTable implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends NavigationItem>> registry) {
        // Four variant keys all resolve to ThreePlusOnePage; the same pattern follows for
        // OnePlusOnePage and SingleReviewPage.
        registry.put("native_three_hairstyle", ThreePlusOnePage.class);
        registry.put("native_three_fix", ThreePlusOnePage.class);
        logRoute("", true);
        registry.put("native_three_age", ThreePlusOnePage.class);
        registry.put("native_three_comic", ThreePlusOnePage.class);
        // The three id-photo keys share IdPhotoPage.
        registry.put("native_set_id_photo_setting", IdPhotoPage.class);
        registry.put("native_set_id_photo_message", IdPhotoPage.class);
        logTiming(false, 0.3494118830701385);
        registry.put("native_set_id_photo_history", IdPhotoPage.class);
        registry.put("native_combine_image", CombinePage.class);
        // WebPage handles the web routes registered here.
        registry.put("qfq_web_image", WebPage.class);
        registry.put("", WebPage.class);
        registry.put("", WebPage.class);
        registry.put("qfq_web_history", WebPage.class);
        logRoute("bhamodjwpl", false);
        registry.put("native_main_plus_hairstyle", OnePlusOnePage.class);
        registry.put("native_main_plus_fix", OnePlusOnePage.class);
        registry.put("native_main_plus_age", OnePlusOnePage.class);
        registry.put("native_main_plus_comic", OnePlusOnePage.class);
        registry.put("native_single_bg", SingleReviewPage.class);
        logRoute("", true);
        registry.put("native_single_hairstyle", SingleReviewPage.class);
        registry.put("native_single_fix", SingleReviewPage.class);
        registry.put("native_single_age", SingleReviewPage.class);
        registry.put("native_single_comic", SingleReviewPage.class);
        logTiming(true, 0.7823290965656555);
        registry.put("tab_placeholder", PlaceholderPage.class);
        // Background replacement and photo location both open ExaminePage.
        registry.put("native_set_bg_replace", ExaminePage.class);
        registry.put("native_set_photo_location", ExaminePage.class);
        // Four keys resolve to HomePage.
        registry.put("qfq_native_image", HomePage.class);
        logRoute("", true);
        registry.put("qfq_native_video_mix", HomePage.class);
        registry.put("qfq_native_beauty", HomePage.class);
        registry.put("qfq_native_new_image", HomePage.class);
        // This key maps to a plugin class rather than a page in the same package as the others,
        // which the map's bounded type allows as long as it extends NavigationItem.
        registry.put("native_photo_posture_guide", BelriToPlugin.class);
        // The three watermark keys share WatermarkPage.
        registry.put("native_wm_home", WatermarkPage.class);
        registry.put("native_wm_wear_style", WatermarkPage.class);
        logRoute("", false);
        registry.put("native_wm_photo_skill", WatermarkPage.class);
    }

    /**
     * Empty body, so the calls inside loadInto leave the map as it is.
     */
    public static void logTiming(boolean flag, double value) {
    }

    /**
     * Returns a constant and touches no state, so the calls inside loadInto have no effect on the
     * map.
     */
    public static String logRoute(String text, boolean flag) {
        return "";
    }
}
