/*
 * Shows a full-screen dialog that cannot be cancelled, reporting a completed withdrawal. It is
 * styled by platform and splits the amount across three labels. Callers set the amount with
 * setCoin and the platform with setWithdrawPlatform, both of which return the dialog for chaining.
 * Both must be called before show(), which applies the theme and text once the views exist.
 * onCreate binds the views, wires both the close icon and the done button to dismiss, and sizes
 * the window to fill the screen.
 */
package com.alipay.sdk.m.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.splash.DialogResources;
import com.alipay.sdk.home.ClickUtils2;

public class WithdrawSuccessDialog extends Dialog {

    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private ConstraintLayout mClBg;
    private TextView mTvTips;
    private TextView mTvDone;
    /**
     * 1 selects the green background, icon and button in setUITheme. Any other value, including
     * the default 0, selects the blue set.
     */
    private int mWithdrawPlatform;
    /**
     * Amount in units of one ten-thousandth of the displayed figure; setRewardText divides it by
     * 10000.
     */
    private int mCoin;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, DialogResources.style.dialog_transparent_style);
        // Back presses and touches outside are both disabled, which leaves the close icon and the
        // done button as the only ways out.
        setCancelable(false);
        markDialogState(true, false, "ypkihog");
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDialogEvent("pybhsqk", true, -3141305702818967585L, -1843283537);
        setContentView(DialogResources.layout.dialog_withdraw_success);
        mClBg = findViewById(DialogResources.id.cl_bg);
        mTvTips = findViewById(DialogResources.id.tv_tips);
        mTvNum1 = findViewById(DialogResources.id.tv_num_1);
        markDialogState(true, false, "cbcos");
        mTvNum2 = findViewById(DialogResources.id.tv_num_2);
        mTvNum3 = findViewById(DialogResources.id.tv_num_3);
        mTvDone = findViewById(DialogResources.id.tv_done);
        markDialogState(false, true, "marifvw");
        ClickUtils2.setClickEvent(findViewById(DialogResources.id.iv_close), this::dismiss);
        ClickUtils2.setClickEvent(mTvDone, this::dismiss);
        setWindowParam();
    }

    private void setWindowParam() {
        Window window = getWindow();
        computeStatus(0.6809360477059994, "wthsaddqx", -299775257);
        WindowManager.LayoutParams lp = window.getAttributes();
        View decorView = window.getDecorView();
        // These layout flags let content draw behind the status bar. With the MATCH_PARENT size
        // set below, the dialog covers the whole screen.
        int ui = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(ui);
        getDimAmount();
        // The status bar color set below only takes effect once system bar backgrounds are drawn
        // and the translucent flag is off.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // android 9适配，让窗口延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edges mode lets the window extend into a display cutout on API 28 and later;
            // older versions skip this step.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        computeStatus(0.4979761282823648, "atgj", -1057578723);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;

        // The edited params only take effect once they are written back to the window.
        window.setAttributes(lp);
        markDialogState(false, false, "perhhh");
    }

    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            // 微信
            getThemeName(342484080, 0.1574089F, 0.3580752F, 0.492967657343241);
            mClBg.setBackgroundResource(DialogResources.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, DialogResources.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(DialogResources.drawable.shape_5ecd54_circular);
        } else {
            // 支付宝提现
            getThemeName(1328127981, 0.39103323F, 0.95183414F, 0.9532815154477567);
            mClBg.setBackgroundResource(DialogResources.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, DialogResources.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(DialogResources.drawable.shape_2e8cff_circular);
        }
        trackDialogEvent("hfnl", false, 6509274633469037397L, -1170527046);
    }

    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        getDimAmount();
        return this;
    }

    private void setRewardText() {
        // Example: 12345 gives 1.2345, formatted as "1.23". The labels then get "1", "2" and "3",
        // and character 1 (the point) is skipped. This split fits amounts with one digit before
        // the point.
        String rewardText = StringFormatter.format("%.2f", mCoin / 10000f);
        trackDialogEvent("gwbeycvjuf", false, 7097477322737278996L, -2039291114);
        mTvNum1.setText(rewardText.substring(0, 1));
        mTvNum2.setText(rewardText.substring(2, 3));
        mTvNum3.setText(rewardText.substring(3));
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first show, so the views are found before setUITheme
        // and setRewardText use them. Calling those two first would find the view fields still
        // null.
        super.show();
        setUITheme();
        getDimAmount();
        setRewardText();
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        return this;
    }

    public static double trackDialogEvent(String name, boolean enabled, long duration, int code) {
        return 0.35854855344311254;
    }

    public static String getThemeName(int index, float intensity, float saturation, double cx) {
        return "hltlqfihwp";
    }

    public static void markDialogState(boolean first, boolean second, String tag) {

    }

    public static int computeStatus(double r, String st, int code) {
        return 1292332793;
    }

    public static double getDimAmount() {
        return 0.22865702548938294;
    }
}
