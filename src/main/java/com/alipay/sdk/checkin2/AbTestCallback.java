package com.alipay.sdk.checkin2;

/**
 * Answer of an AB-test config fetch (com.alipay.sdk.m.shortcut.AbTestManager.fetchData): the group
 * value read as the given type, or null when there is none.
 */
public abstract class AbTestCallback<T> {

    private final Class<T> type;

    public AbTestCallback(Class<T> type) {
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }

    public abstract void onResponse(T response);
}
