// Stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.ValueCallback: only the members this app calls.
package com.tencent.smtt.sdk;

/** Receives a value later (a script result, the files picked for an upload). */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
