/*
 * Full-screen reward result dialog that reads a JSON object from an intent extra and fills its
 * views from it. It sets the title, reward text, positive button and feed ad view, then reports a
 * response through a named callback when it closes. launch and launchWithCallback put the
 * DialogBuilder's string form into the intent; launchWithCallback also registers a callback in
 * CallbackRegistry under a name it adds to the intent. onInit parses the JSON, and initData
 * configures the views. The back key and back press are swallowed, so the dialog ends only through
 * the close or positive button, and both paths end in finishWith. The fields hold close-button
 * options that initData and the countdown runnable share.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.BaseActivity;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward.ResourceIds;
import com.alipay.sdk.m.ui4.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.DialogBuilder;
import app.adsdk.core.CallbackRegistry;
import app.notification.StringDecoder;
import app.web.StringCallback;

public class DialogManager extends BaseActivity {


    private JSONObject data;
    /**
     * Seconds. This is both the delay before the close button appears and the counter the
     * countdown runnable decrements. It stays 3 unless the close-button options set it.
     */
    private int countdown = 3;
    private boolean closeBtnShow;
    private String countdownText;
    private String callbackData;
    private String title;

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed and isBackBlocked,
        // leaves the buttons as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInit(Bundle bundle) {
        try {
            // Malformed JSON is caught and leaves data null, so the activity finishes at once
            // without configuring any view.
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        initData();
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isBackBlocked() {
        return true;
    }

    private void initData() {

        TextView positiveText = findViewById(ResourceIds.id.tv_positive_text);
        LinearLayout positiveBtn = findViewById(ResourceIds.id.btn_positive);
        View closeBtn = findViewById(ResourceIds.id.iv_close);
        setViewText(ResourceIds.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // If neither key yields an object, the fields keep their defaults: a countdown of 3, the
        // close button hidden, and null texts and callback data.
        JSONObject closeBtnOpt = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // fall back to the second key
        if (closeBtnOpt == null) {
            closeBtnOpt = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (closeBtnOpt != null) {
            countdown = closeBtnOpt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // optInt returns 0 for a missing value, so the close button shows only when the value
            // is exactly 1.
            closeBtnShow = closeBtnOpt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownText = closeBtnOpt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title = closeBtnOpt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callbackData = closeBtnOpt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        closeBtn.setVisibility(closeBtnShow ? View.VISIBLE : View.GONE);
        ClickUtils2.setClickEvent(closeBtn, this::closeDialog);
        boolean isMultiple = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped from the reward text before either display path uses it.
        String rewardText = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isMultiple) {
            String unit = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // A prefix is added only when the reward text does not already start with it. The unit
            // is then appended at 20dp, because the AbsoluteSizeSpan's second argument is true.
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append(rewardText);
            spannableStringBuilder.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            setViewText(ResourceIds.id.tv_reward, spannableStringBuilder);
        } else {
            // The non-multiple path shows the raw option value, not the space-stripped rewardText.
            setViewText(ResourceIds.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject positiveBtnOpt = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (positiveBtnOpt != null) {
            int adCoin = positiveBtnOpt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A value of 1 shows the video icon. tv_multi is filled by formatting adCoin into a
            // decoded pattern and made visible.
            boolean autoDobn = positiveBtnOpt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            findViewById(ResourceIds.id.iv_video).setVisibility(autoDobn ? View.VISIBLE : View.GONE);
            positiveText.setText(positiveBtnOpt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setViewText(ResourceIds.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCoin)).setVisibility(View.VISIBLE);
            positiveBtn.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close button starts hidden, it is revealed after countdown * 1000 ms; for
            // example, a countdown of 3 gives 3000 ms. A zero or negative countdown leaves it
            // hidden, so only the positive button can end the dialog.
            if (!closeBtnShow && (countdown > 0)) {
                positiveBtn.postDelayed(() -> {
                    closeBtn.setVisibility(View.VISIBLE);
                }, countdown * 1000);
            }

            ClickUtils2.setClickEvent(positiveBtn, () -> {
                // Finishes with the response string read from the positive-button options, not
                // from the close-button options.
                finishWithData(positiveBtnOpt);
            });

        } else {
            // count down once per second, then enable the button
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownText, countdown));
                        positiveBtn.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveBtn.postDelayed(this, 1000);
                    } else {
                        closeBtn.setVisibility(View.VISIBLE);
                        positiveText.setText(title);
                        positiveBtn.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickUtils2.setClickEvent(positiveBtn, () -> {
                            // callbackData stays null when no close-button options were found, and
                            // that null is passed on as the response.
                            finishFrom(DialogManager.this, callbackData);
                        });
                    }
                }
            });
        }
        FeedAdView feedAdView = findViewById(ResourceIds.id.view_feed);
        // The second argument is true when the decoded int value is 0 or missing.
        feedAdView.setAdCodeAndCache(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void closeDialog() {
        // Closing always sends an empty response, unlike the positive button, which sends data
        // taken from the JSON.
        finishWith("");
    }

    private void finishWithData(JSONObject data) {
        String resCb = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWith(resCb);
    }

    private void finishWith(String resp) {
        // The callback name exists only when the dialog was started with launchWithCallback.
        // Without it, or when it is empty, nothing is dispatched and the activity simply finishes.
        String cb = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(cb)) {
            CallbackRegistry.dispatchCallback(cb, resp);
        }
        finish();
    }

    public static void launch(Activity activity, DialogBuilder dialog) {
        Intent intent = new Intent(activity, DialogManager.class);
        // Only the dialog JSON is passed, with no callback name, so closing this dialog dispatches
        // nothing.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(Activity activity, DialogBuilder dialog, String name, StringCallback callback) {
        // The callback is registered before the activity starts, under the same name put into the
        // intent, so finishWith can dispatch to it later.
        CallbackRegistry.registerCallback(name, callback);
        Intent intent = new Intent(activity, DialogManager.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        activity.startActivity(intent);
    }

    /**
     * Lets the countdown runnable's click handler end the dialog through finishWith.
     */
    public static void finishFrom(DialogManager dialogManager, String cbData) {
        dialogManager.finishWith(cbData);
    }
}
