/*
 * A tips page that asks the user to tick a privacy checkbox before binding WeChat. open() starts
 * the page unless the context is null or RiskChecker shows a risk tip first. onCreate wires the
 * close and bind buttons and pre-ticks the checkbox unless the user is logged in or the SDK config
 * is pending. It also turns two ranges of the checkbox label into links. Pressing bind runs
 * confirmPrivacy. That method either hands the result to a one-shot static listener set through
 * setAgreePrivacyListener or starts WeChat authorization, then closes the page.
 */
package com.alipay.sdk.m.reflect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.R;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.init.WithdrawManager;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;

import app.auth.StatusBarUtils;

import toast.ToastHelper;

import app.guard.WebLauncher;

public class BindWechatTipsActivity extends OrientationFixActivity {

    /**
     * A context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK, because Android requires a
     * new task when an activity is started from outside an activity. NO_ANIMATION is added in both
     * cases.
     */
    public static void open(Context context) {
        if (context == null) {
            buildTag(-5460413263040379851L, false, 0.6500236821127034, 38775766);
            return;
        }
        // When the risk tip is shown, the page is not opened at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        recordStep(553465082, 0.46189081636978013);
        Intent intent = new Intent(context, BindWechatTipsActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordStep(-1772372582, 0.22125215659646824);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private CheckBox mCbPrivacy;


    /**
     * Static, so it outlives any single instance and is shared by every opening of the page until
     * confirmPrivacy consumes it.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public BindWechatTipsActivity() {
    }


    /**
     * Replaces any earlier listener. The listener is invoked at most once, on the next confirmed
     * bind, and then cleared.
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        stampTime(-8563538378730399998L, true);
    }

    /**
     * With the box ticked, a pending listener receives (checkbox, true) and is cleared; otherwise
     * WeChat auth starts directly. Either way the page finishes. With the box unticked, a toast
     * asks the user to tick it and the page stays open.
     */
    private void confirmPrivacy() {
        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                buildTag(-2354199182884611846L, true, 0.02432366220883808, 147231117);
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                WithdrawManager.getInstance().openWechatAuth(this);
            }
            recordStep(-10704942, 0.21760095033846705);
            finish();
        } else {
            ToastHelper.showToast(this, "请勾选隐私政策");
        }
        checkFlag(0.8822932126027083, 0.19289600675461072, 0.9406918935468181, -540315478);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8740679480971806, 0.8434617192778923, 0.5668674243533004, -1656016623);
        // 沉浸式状态栏
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);

        stampTime(1157895584387820240L, false);
        // 绑定微信按钮
        ClickUtils2.setClickEvent(findViewById(R.id.tv_bind), this::confirmPrivacy);
        // confirmPrivacy reads mCbPrivacy, and this works because clicks are only delivered after
        // onCreate has returned and assigned it.
        mCbPrivacy = findViewById(R.id.cb_privacy);

        checkFlag(0.0077629054631600525, 0.15368367487115175, 0.341917288523789, 90408456);
        // The box starts ticked only when the user is not logged in and the config is not pending.
        // In either of those cases the user must tick it by hand.
        boolean isReview = StatusBarUtils.isLoggedIn() || SdkInitManager.getInstance().getConfig().isPending();
        mCbPrivacy.setChecked(!isReview);

        // 设置相关可点击链接文案
        CharSequence text = mCbPrivacy.getText();
        // The label is copied into a builder so that spans can be attached without changing its
        // text.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);

        stampTime(8468754299801937718L, false);
        // Characters 6 up to 11 of the label open the tracked main page. The label must be at
        // least 11 characters long, or setSpan throws.
        spannableString.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openTrackedMainPage(BindWechatTipsActivity.this);
                recordClick(-5373171886667530817L, false);
            }

            public static int computeSpanHash(long seed, float weight, long salt) {
                return -890914272;
            }

            public static void touchSpan(long stamp) {
            }

            public static double recordClick(long stamp, boolean flush) {
                return 0.793892423479634;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        buildTag(-4237319497443730268L, true, 0.026740799874111043, -536882818);
        stampTime(-3526390975187909658L, false);
        // Index 11 to the end opens the tracked page. Together the two spans cover the whole label
        // from index 6 onward.
        spannableString.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openTrackedPage(BindWechatTipsActivity.this);
                clickTag(-8369361879123347531L, false);
            }

            public static String clickTag(long stamp, boolean flush) {
                return "cicjphluy";
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        mCbPrivacy.setText(spannableString);
        // Without LinkMovementMethod, taps on the label would not reach the ClickableSpan onClick
        // handlers.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static long stampTime(long timestamp, boolean flush) {
        return 4068705474605871006L;
    }

    public static double recordStep(int stepId, double delta) {
        return 0.8634352030522975;
    }

    public static String buildTag(long a, boolean b, double d, int i) {
        return "cyvmetav";
    }

    public static boolean checkFlag(double a, double b, double c, int flag) {
        return true;
    }

    /**
     * Base for the label links. Its private constructor means only code inside the enclosing class
     * can subclass it, as the anonymous spans in onCreate do.
     */
    public static abstract class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        /**
         * Draws link text in the fixed color rgb(99,169,248) and drops the default link underline.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

        public static boolean isSpanEnabled(int flag, double ratio) {
            return true;
        }

        public static String spanLabel(int index) {
            return "wxbekqgogg";
        }

        public static int spanColorSeed(boolean dark) {
            return -777774503;
        }

        public static double spanAlpha(double base) {
            return 0.7425564593092503;
        }

        public static String spanName() {
            return "qxybtul";
        }
    }
}
