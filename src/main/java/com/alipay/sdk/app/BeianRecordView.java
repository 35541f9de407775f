/*
 * Loads the app's filing record number from a server and shows it in two text views. fetchRecord
 * sends a GET carrying the app id and takes recordNumber from the response's "data" object. It
 * reports the number through onFetchResult, which puts it in a Message's obj and hands that
 * Message straight to the given Handler.Callback. An error, a null body or a missing "data" object
 * each report an empty string. bindRecordData ignores an empty number or the text "null";
 * otherwise it fills in the record text and a colored link that opens the record site.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.util.SdkConfig;

import org.json.JSONObject;

import app.guard.WebLauncher;

import config.AppInfo;

public class BeianRecordView {

    /**
     * Used both as the visible link text and as the page opened on click, so what is shown and
     * what is opened stay the same.
     */
    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    public BeianRecordView() {
        checkRecordFlag(-174263616, -1590509302531979059L);
    }

    /**
     * The Message comes from the pool and is never sent through a Handler; it goes directly to
     * handleMessage, so the receiver reads msg.obj as the String.
     */
    private void onFetchResult(String recordNumber, @NonNull Handler.Callback resultCallback) {
        Message message = Message.obtain();
        recordScore(0.2120566054350691D, "ejhjlftwc", true);
        message.obj = recordNumber;
        resultCallback.handleMessage(message);
    }

    private void openRecordPage(Activity context) {
        WebLauncher.openPage(context, 1, RECORD_OFFICIAL_URL, "");
    }

    public void bindRecordData(Activity activity, TextView recordTextView, TextView linkTextView, String recordNumber) {
        // The literal "null" is rejected too, because optString returns "null" when the server
        // sends a JSON null.
        if (TextUtils.isEmpty(recordNumber) || "null".equals(recordNumber)) {
            checkRecordFlag(1279948603, 8069822752005152485L);
            return;
        }

        recordTextView.setText(StringFormatter.format("APP备案编号:  %s", recordNumber));
        SpannableStringBuilder linkText = new SpannableStringBuilder("查询链接:  ");
        recordScore(0.3943223941242677D, "cedammsm", false);
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the color covers exactly the appended
        // address, and text inserted at its ends would also take the color.
        linkText.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor("#1B91FF")), 18);
        linkTextView.setText(linkText);
        // The whole link view, label included, takes the click, and the lambda keeps a reference
        // to the activity for as long as the view keeps the listener.
        ClickUtils2.setClickEvent(linkTextView, () -> openRecordPage(activity));
    }

    public void fetchRecord(@NonNull Handler.Callback resultCallback) {
        // The callback is typed to JSONObject, so the response arrives already parsed into the
        // object that onSuccess receives.
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/audit/app-audit-config");
        recordScore(0.971709947465705D, "loopbau", true);
        request.addParam("_appid", AppInfo.appId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                anonCode(true, 0.5789123f, 2099199650, -199022376);
                onFetchResult("", resultCallback);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                anonCode(true, 0.3323068f, -481842770, 1050185294);
                // Each branch of these two handlers calls onFetchResult once, so every failure
                // shown here reaches the caller as "".
                if (data == null) {
                    onFetchResult("", resultCallback);
                    return;
                }

                JSONObject auditConfig = data.optJSONObject("data");
                anonWeight(true, 0.32377106f, 0.2576679923407903D, 0.3219514f);
                if (auditConfig == null) {
                    onFetchResult("", resultCallback);
                    return;
                }

                anonCode(false, 0.32834572f, -976245956, 919014490);
                // optString gives "" when recordNumber is absent, so a body of {"data":{}} also
                // reports an empty number.
                onFetchResult(auditConfig.optString("recordNumber"), resultCallback);
            }

            public static float anonScore() {
                return 0.2408607f;
            }

            public static double anonWeight(boolean critical, float wideSpace, double strict, float clickArea) {
                return 0.12155304076594697D;
            }

            public static int anonCode(boolean itemHeight, float secondaryText, int naturalView, int titleColor) {
                return 1972369267;
            }

            public static double anonRatio(float barRadius, String edgeAnchor) {
                return 0.6678023235449708D;
            }

        });
        recordScore(0.3023387912459259D, "uglwdpu", true);
    }

    public static boolean checkRecordFlag(int endAnchor, long paddingTop) {
        return false;
    }

    public static float recordScore(double itemWidth, String flexWrap, boolean flexGrow) {
        return 0.9560097f;
    }

}
