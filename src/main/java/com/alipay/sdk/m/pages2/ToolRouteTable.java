package com.alipay.sdk.m.pages2;

import com.alipay.sdk.m.config.AboutUsFragmentProvider;
import com.alipay.sdk.interior.CameraZoomModule;
import com.alipay.sdk.m.base.NativeWeightPage;
import com.alipay.sdk.m.g0.RouteRegistry;
import com.alipay.sdk.m.m0.gccudfs2;
import com.alipay.sdk.m.pages.NavigationItem;

import java.util.Map;

/**
 * The route table of the SDK's own pages (settings, about, font size, magnifier, habits, weight):
 * each route id of their @RouteIds to its page class.
 */
public class ToolRouteTable implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends NavigationItem>> registry) {
        registry.put("QFQ_SETTING", SettingFragmentPage.class);
        registry.put("native_netflow_setting", SettingFragmentPage.class);
        registry.put("native_about_us", AboutUsFragmentProvider.class);
        registry.put("native_font_zoom", gccudfs2.class);
        registry.put("native_camera_zoom", CameraZoomModule.class);
        registry.put("native_habit", HabitPage.class);
        registry.put("native_weight", NativeWeightPage.class);
    }
}
