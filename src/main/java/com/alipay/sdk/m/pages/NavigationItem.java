/*
 * Contract for a navigation module that shows a fragment or opens an activity, plus a
 * name-to-class registry shared by all modules and a splash set that starts empty.
 */
package com.alipay.sdk.m.pages;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.NavigationConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface NavigationItem {

    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;
    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";

    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * map; registering the same name again replaces its class.
     */
    HashMap<String, Class<? extends NavigationItem>> moduleMap = new HashMap<>();

    static void registerModule(String name, Class<? extends NavigationItem> clz) {
        if (TextUtils.isEmpty(name) || clz == null) return;
        moduleMap.put(name, clz);
    }

    /**
     * Builds the empty set that splashWhiteList receives once, when the interface is initialized.
     */
    static Set<String> initSplashWhiteList() {
        HashSet<String> hashSet = new HashSet<>();
        return hashSet;
    }

    Set<String> splashWhiteList = initSplashWhiteList();

    boolean isValid();

    void init(Context context, NavigationConfig config);

    NavigationConfig getConfig();

    Fragment getFragment();

    void onModuleSelected(final Context context, boolean fromTapEvent, boolean needBlock);

    boolean isShowing();

    void statistics(boolean fromTapEvent);

    void attachFragment(Context context, boolean needCheckStartColor);
}
