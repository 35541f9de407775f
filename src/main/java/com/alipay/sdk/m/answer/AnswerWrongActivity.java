/*
 * Shows the quiz's wrong-answer screen and turns the user's choice into a numeric result. The
 * result goes to WalletRewardManager under this class's simple name, then the screen closes.
 * start() runs a risk check that can stop the launch, and otherwise passes the question id, type
 * and feed code as intent extras. onCreate reads those extras back and wires three buttons. Each
 * button logs a tracking event and calls dispatchResultAndFinish with 1 for relive, 2 for next or
 * 3 for retry. The next button is made visible by a delayed post on a main-looper handler, which
 * onDestroy clears.
 */
package com.alipay.sdk.m.answer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.lottery.ResourceIds;
import com.alipay.sdk.m.dialog.ApiRequest;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.util.SdkConfig;

import org.json.JSONObject;

import app.auth.StatusBarUtils;

import toast.ToastHelper;

/**
 * 答错了
 */
public class AnswerWrongActivity extends OrientationFixActivity {

    /**
     * Key under which every result of this screen is dispatched, so the receiver can tell which
     * screen answered.
     */
    private final String className = AnswerWrongActivity.class.getSimpleName();

    /**
     * Main-looper handler used only for the delayed reveal of the next button; onDestroy empties
     * it and sets it to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private static final String KEY_QUESTION_ID = "QUESTION_ID";
    private static final String KEY_QUESTION_TYPE = "QUESTION_TYPE";

    private int questionId;
    private String questionType;


    /**
     * Empty body makes the back key do nothing, so the screen closes through
     * dispatchResultAndFinish instead.
     */
    @Override
    public void onBackPressed() {
    }

    public static void start(Context context, int questionId, String questionType, String feedCode) {
        // A null context makes the launch a silent no-op.
        if (context == null) {
            return;
        }
        //检查风控
        if (RiskChecker.showRiskTip(context)) {
            // When the risk check shows its tip, the screen is not opened and no result is
            // dispatched.
            return;
        }
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context such as an application or service
            // requires a new task on Android.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(KEY_QUESTION_ID, questionId);
        intent.putExtra(KEY_QUESTION_TYPE, questionType);
        // Literal key; onCreate reads it back with the same string.
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "", true);
        setContentView(ResourceIds.layout.activity_answer_wrong);
        Intent intent = getIntent();
        // A missing extra yields question id 0, which then appears in every tracking event.
        questionId = intent.getIntExtra(KEY_QUESTION_ID, 0);
        questionType = intent.getStringExtra(KEY_QUESTION_TYPE);
        String feedCode = intent.getStringExtra("FEED_CODE");
        //复活
        ClickUtils2.setClickEvent(findViewById(ResourceIds.id.tv_relive), new ClickUtils2.OnClickCallback() {
            @Override
            public void onClick() {
                onRelive();
            }
        });
        //进入下一关
        TextView viewNext = findViewById(ResourceIds.id.tv_next);
        ClickUtils2.setClickEvent(viewNext, new ClickUtils2.OnClickCallback() {
            @Override
            public void onClick() {
                skipToNext();
            }
        });
        // About 2000 ms after creation the next button is shown, so skipping is offered only after
        // a short delay.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewNext.setVisibility(View.VISIBLE);
            }
        }, 2000);
        ClickUtils2.setClickEvent(findViewById(ResourceIds.id.tv_again), new ClickUtils2.OnClickCallback() {
            @Override
            public void onClick() {
                retryAnswer();
            }
        });
        // An empty key value records that the page was shown rather than a button press.
        logEvent("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing pending callbacks first stops the reveal runnable from touching a view of a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * 复活
     */
    private void onRelive() {
        // The event value comes from a string resource resolved through ResourceTextResolver,
        // unlike the literal labels of the other two buttons.
        logEvent(ResourceTextResolver.getDecodeText(this, ResourceIds.string.reborn_get_reward));
        dispatchResultAndFinish(1);
    }

    /**
     * 跳转到下一题
     */
    private void skipToNext() {
        logEvent("跳过，开始下一关");
        dispatchResultAndFinish(2);
    }

    /**
     * 再试一次
     */
    private void retryAnswer() {
        logEvent("识别有误？再答一次");
        dispatchResultAndFinish(3);
    }

    /**
     * Posts the answer with errorIsAward set to 1. On success it dispatches result 1, the same as
     * relive. On error it only shows a non-empty message as a toast and leaves the screen open.
     */
    private void submitAnswer(String adCode) {
        String baseUrl = SdkConfig.getBaseUrlV4();
        ApiRequest.createPostWithUrl(baseUrl, "Question/ChineseAnswer/answer")
                .addParam("", questionId)
                .addParam("answer", 0)
                .addParam("adcode", adCode)
                .addParam("errorIsAward", 1)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastHelper.showToast(AnswerWrongActivity.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        dispatchResultAndFinish(1);
                    }
                });
    }

    /**
     * Every event uses the same page name; the key becomes the value of the popup field, alongside
     * the current question id and type.
     */
    private void logEvent(String key) {
        EventTracker.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", key)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    /**
     * Dispatching before finish() lets the callback receiver get the result while this activity
     * still exists.
     */
    private void dispatchResultAndFinish(int resultCode) {
        WalletRewardManager.dispatchFuncCallback(className, resultCode);
        finish();
    }
}
