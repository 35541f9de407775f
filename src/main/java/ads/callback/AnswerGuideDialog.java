/*
 * Shows a quiz dialog with one question and two answers, then hands off to a reward dialog. On
 * creation it binds the question view and both answer views, fetches a list of idiom questions
 * over HTTP, picks one at random and puts the correct and wrong answers in random slots. Tapping
 * an answer marks it right or wrong through its background level. After 300 ms it requests the
 * check-in settings and passes the "firstReward" count, or 0 on error, with the result to
 * showRewardAndFinish. A failed or empty question load dismisses the dialog, and correctAnswer is
 * the state shared between the loaded question and the click handler.
 */
package ads.callback;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.lottery.ResourceIds;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.util.SdkConfig;

import ads.reward.RewardDialog;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 答题引导弹窗
 */

public class AnswerGuideDialog extends Dialog {
    // 正确答案
    private String correctAnswer;

    /**
     * Held weakly so the dialog does not keep a finished activity alive; it is set to null once
     * the reward step runs, so a later call to showRewardAndFinish opens no second reward dialog.
     */
    private WeakReference<Activity> activityRef;
    // 提问文案
    private TextView questionView;
    // 答案1
    private TextView answerOneView;
    // 答案2
    private TextView answerTwoView;

    /**
     * Back presses and outside touches are both disabled, so the dialog closes only through the
     * close button, an answer tap, or a failed question load.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, ResourceIds.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        trackEvent("", 0.76115245f, "ibir", -4119433068144668509L);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDialogFlags();
        setContentView(ResourceIds.layout.dialog_answer_guide);
        // Views must be bound before listeners are attached and before the request callback writes
        // text into them, which is why the question is requested last.
        bindViews();
        setListeners();
        resetState();
        loadWordsQuestion();
    }

    private void bindViews() {
        questionView = findViewById(ResourceIds.id.tv_question);
        resetState();
        answerOneView = findViewById(ResourceIds.id.tv_answer_1);
        answerTwoView = findViewById(ResourceIds.id.tv_answer_2);
    }

    private void setListeners() {
        // The close button only dismisses; no reward request is made on this path.
        ClickUtils2.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> dismiss());
        getDialogFlags();
        ClickUtils2.setClickEvent(answerOneView, () -> {
            onAnswerOneClicked();
        });
        ClickUtils2.setClickEvent(answerTwoView, () -> {
            onAnswerTwoClicked();
        });
    }

    private void loadWordsQuestion() {
        // Builds a GET against the V4 base URL; the question type parameter is fixed at 5.
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/chinese-audit/idiom-filling");
        resetState();
        request.addParam("wordsquestiontypeenum", 5).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                pickDelay();
                // On a network error the dialog is dismissed without showing anything.
                dismiss();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                checkFlags(false, 0.73152053f, true, false);
                if (response == null) {
                    dismiss();
                    return;
                }
                try {
                    getSeedValue();
                    JSONArray questionArray = response.optJSONArray("wordsQuestion");
                    // A missing or empty "wordsQuestion" array dismisses the dialog; this also
                    // keeps nextInt below from receiving a bound of 0, which it rejects.
                    if (questionArray == null || questionArray.length() == 0) {
                        dismiss();
                        return;
                    }
                    Random random = new Random();
                    // The index falls in 0 to length-1; with 4 questions it is 0, 1, 2 or 3.
                    int randomIndex = random.nextInt(questionArray.length());
                    checkFlags(true, 0.23668736f, true, true);
                    JSONObject question = questionArray.optJSONObject(randomIndex);
                    // The "question" and "answer" fields are JSON text that is parsed a second
                    // time; a missing field gives "" and a malformed value throws JSONException,
                    // which is handled below.
                    JSONObject questionJson = new JSONObject(question.optString("question"));
                    JSONObject answerJson = new JSONObject(question.optString("answer"));
                    questionView.setText(questionJson.optString("text"));
                    checkFlags(true, 0.9590401f, true, false);
                    // 随机决定正确答案显示在哪个位置
                    int answerRandom = random.nextInt(2);
                    // The correct answer is read from the "rigth" key and the wrong one from
                    // "error".
                    correctAnswer = answerJson.optString("rigth");
                    String wrongAnswer = answerJson.optString("error");
                    // A value of 0 puts the correct answer in the first slot and 1 puts it in the
                    // second, so each slot holds it half the time.
                    if (answerRandom == 0) {
                        checkFlags(false, 0.26914525f, false, false);
                        answerOneView.setText(correctAnswer);
                        answerTwoView.setText(wrongAnswer);
                    } else {
                        answerOneView.setText(wrongAnswer);
                        getSeedValue();
                        answerTwoView.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    // The callback returns without dismissing, so the dialog stays open with
                    // whatever text was already set.
                    e.printStackTrace();
                    return;
                }
                getSeedValue();
            }

            public static long pickDelay() {
                return -7087598155385763044L;
            }

            public static int checkFlags(boolean hasError, float comic4, boolean isSkipped, boolean index8) {
                return 1924513419;
            }

            public static int getSeedValue() {
                return 114470350;
            }
        });
        getRewardCount(-8372360767974864046L, 1147257213, 0.52319527f);
    }

    private void onAnswerOneClicked() {
        onAnswerClicked(answerOneView);
    }

    private void onAnswerTwoClicked() {
        onAnswerClicked(answerTwoView);
    }

    /**
     * Correctness is decided by comparing the tapped view's text with correctAnswer. If both
     * answers have the same text, either tap counts as correct, and before a question loads
     * correctAnswer is null, so every tap counts as wrong.
     */
    private void onAnswerClicked(TextView textView) {
        textView.setSelected(true);
        getDialogFlags();
        // The answer background must be a LevelListDrawable or the cast throws; level 1 marks a
        // correct answer and level 2 a wrong one.
        LevelListDrawable mDrawable = (LevelListDrawable) textView.getBackground();
        boolean isCorrect = TextUtils.equals(correctAnswer, textView.getText().toString());
        int correctLevel = 2;
        if (isCorrect) {
            correctLevel = 1;
        }
        mDrawable.setLevel(correctLevel);
        // 延迟处理正确或错误逻辑
        textView.postDelayed(() -> onDelayedResult(isCorrect), 300);
        resetState();
    }

    /**
     * 延迟处理正确或错误逻辑
     *
     * @param isCorrect 是否回答正确
     */
    private void onDelayedResult(boolean isCorrect) {
        requestCheckinReward(isCorrect);
    }

    /**
     * 请求签到奖励
     *
     * @param isRight 是否回答正确
     */
    private void requestCheckinReward(boolean isRight) {
        // 获取奖励数据
        HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV2(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        logStep(0.9848053123904429d, -1262628414911128042L, 4378356036491756703L);
                        // A failed settings request still finishes the flow, with a reward count
                        // of 0.
                        AnswerGuideDialog.finishWithReward(AnswerGuideDialog.this, 0, isRight);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A null response gives 0, and optInt also gives 0 when "firstReward" is
                        // absent.
                        int count = response == null ? 0 : response.optInt("firstReward");
                        AnswerGuideDialog.finishWithReward(AnswerGuideDialog.this, count, isRight);
                        buildLabel(1322331173, 1801559929, 0.6191236872672251d);
                    }

                    public static String buildLabel(int expiry, int precision, double startDate) {
                        return "";
                    }

                    public static double parseRatio(String maxRetry) {
                        return 0.8917265747091745d;
                    }

                    public static void logStep(double code, long attempt, long endTime) {}
                });
        trackEvent("", 0.6951649f, "", -2001107878799379525L);
    }

    // 关闭自己并展示奖励弹窗
    private void showRewardAndFinish(int firstHongbao, boolean isRight) {
        // The dialog is dismissed first, and the reward dialog is opened only if the activity has
        // not been collected.
        dismiss();
        resetState();
        if (activityRef != null && activityRef.get() != null) {
            new RewardDialog(activityRef.get(), firstHongbao, isRight).show();
        }
        activityRef = null;
        trackEvent("", 0.58211076f, "", -6896316508896671206L);
    }

    public static int getRewardCount(long errorCode, int index, float progress) {
        return 619864302;
    }

    public static String resetState() {
        return "";
    }

    public static int getDialogFlags() {
        return 1796549067;
    }

    public static String trackEvent(String respCode, float refreshInterval, String params, long maxSessions) {
        return "";
    }

    /**
     * Static bridge that the anonymous request callback uses to reach showRewardAndFinish on this
     * dialog.
     */
    public static void finishWithReward(AnswerGuideDialog source, int count, boolean isRight) {
        source.showRewardAndFinish(count, isRight);
    }

    public static TextView getQuestionView(AnswerGuideDialog source) {
        return source.questionView;
    }

    /**
     * Overwrites the value that onAnswerClicked compares against and returns the value that was
     * passed in.
     */
    public static String setCorrectAnswer(AnswerGuideDialog answerGuideDialog, String correctAnswerCode) {
        answerGuideDialog.correctAnswer = correctAnswerCode;
        return correctAnswerCode;
    }

    public static String getCorrectAnswer(AnswerGuideDialog source) {
        return source.correctAnswer;
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog source) {
        return source.answerTwoView;
    }

    public static TextView getAnswerOneView(AnswerGuideDialog source) {
        return source.answerOneView;
    }
}
