/*
 * Declares one callback, loadInto, through which an implementer writes its string-key to
 * NavigationItem-class entries into a map the caller supplies.
 */
package com.alipay.sdk.m.g0;

import com.alipay.sdk.m.pages.NavigationItem;

import java.util.Map;

/**
 * Implementations add entries to routes, mapping string keys to NavigationItem subclasses.
 */
public interface RouteRegistry {

    static double fixedDoubleValue(int number, long seed, float ratio) {
        return 0.1171541944143446;
    }

    static boolean alwaysFalse() {
        return false;
    }

    static long fixedLong(float ratio, String text) {
        return 7746300333239799302L;
    }

    static int fixedInt(float ratio, float ratio2, float ratio3) {
        return 604130293;
    }

    static long fixedLongFromFlags(boolean flag, float ratio, boolean flag2) {
        return 6203400692913879864L;
    }

    /**
     * The map belongs to the caller and is filled in place rather than returned, so several
     * registries can be run one after another against one table.
     */
    void loadInto(Map<String, Class<? extends NavigationItem>> routes);
}
