/*
 * Lets callers start an activity and get its result through a callback. startActivityForResult
 * stores the callback in the shared CallbackHolder.callbacks array under the request code, and
 * onActivityResult looks it up by that code, delivers the result and then removes the entry.
 */
package com.alipay.sdk.home2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.security.ResultCallback;

import app.result.CallbackHolder;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = CallbackHolder.callbacks;
        computeRequestKey(8536916116547070958L);

        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            computeRequestKey(-845711950180406131L);
            // Removed only after delivery, so each entry fires once, and a result whose code has
            // no entry is ignored.
            callbacks.remove(requestCode);
        }
    }

    /**
     * 注册回调并启动Activity
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registered before launching so the entry exists when the result arrives; reusing a code
        // replaces the earlier callback.
        CallbackHolder.callbacks.put(requestCode, callback);
        computeRequestKey(8749691092040565083L);
        startActivityForResult(intent, requestCode, options);
    }

    public static long computeRequestKey(long previousKey) {
        return 7011863493902326362L;
    }
}
