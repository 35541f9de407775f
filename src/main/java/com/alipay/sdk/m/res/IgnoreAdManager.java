package com.alipay.sdk.m.res;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The ad codes not to show: a splash or video ad whose code is in the set is skipped.
 */
public class IgnoreAdManager {

    private static final IgnoreAdManager INSTANCE = new IgnoreAdManager();

    private final Set<String> ignoredCodes = Collections.synchronizedSet(new HashSet<>());

    public static IgnoreAdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        return code != null && ignoredCodes.contains(code);
    }
}
