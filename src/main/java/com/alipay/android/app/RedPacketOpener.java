package com.alipay.android.app;

import android.content.Context;

import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;

import org.json.JSONObject;

/**
 * Opens the floating red packet: asks the backend for the packet's award and tells the listener
 * whether it was given.
 */
public class RedPacketOpener {

    public interface OnOpenListener {
        void onResult(boolean isSuccess);
    }

    public static void open(Context context, OnOpenListener listener) {
        if (context == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV4(), "api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (listener != null) {
                            listener.onResult(true);
                        }
                    }

                    @Override
                    public void onError(String errMessage) {
                        super.onError(errMessage);
                        if (listener != null) {
                            listener.onResult(false);
                        }
                    }
                });
    }
}
