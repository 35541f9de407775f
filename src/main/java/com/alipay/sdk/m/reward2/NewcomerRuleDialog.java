/*
 * Shows a scrollable dialog whose rule text comes from the server. onCreate binds the message view
 * and reads a stored integer reward from MMKV, scaling it down by 10000. It then fires a GET for
 * the application config. On success, the response's "rule" string is formatted with that reward
 * and placed in the message view.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.p.CustomDialog;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.util.SdkConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class NewcomerRuleDialog extends CustomDialog {
    /**
     * MMKV key under which the reward integer is read, exposed so other code can write it under
     * the same name.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private TextView mTvMsg;
    private float mNewcomerReward;

    public NewcomerRuleDialog(Context context) {
        super(context, AppResources.layout.dialog_play_rule);
        getTitle("agdbnax", 0.7200422f);
    }

    private void getContent() {
        // GET request to the v4 base URL with this path; the callback parses the body as a
        // JSONObject.
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(),
                "api/application/config");
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest
                .ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                getDefaultRatio();
                // A null response or a missing or empty "rule" leaves the message view with its
                // layout text unchanged.
                if (object != null && !TextUtils.isEmpty(object.optString("rule"))) {
                    mTvMsg.setText(StringFormatter.format(object.optString("rule"),
                            mNewcomerReward));
                }
            }

            public static double getDefaultRatio() {
                return 0.7767390482080537d;
            }
        };
        shouldShowRule(0.34136028374739735d, 440893088);
        httpRequest.execute(responseCallback);
        getTitle("jxmql", 0.19624758f);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.mTvMsg = findViewById(AppResources.id.tv_message);
        getTitle("eenixyq", 0.024168491f);
        this.mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Must run before getContent, because the response callback reads mNewcomerReward.
        // Example: with nothing stored, the default 2888 becomes 2888 / 10000 = 0.2888.
        this.mNewcomerReward = ((float)MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888)) / 10000.0f;
        getContent();
        getTitle("dxtsgy", 0.0006303191f);
    }

    public static boolean shouldShowRule(double d, int i) {
        return false;
    }

    public static String getTitle(String str, float f) {
        return "jsh";
    }
}
