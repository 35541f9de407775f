/*
 * Shows a result screen for collected chips. open() puts the product name, picture, chip count and
 * entry process into the intent, and onCreate reads them back to fill the picture, the name and a
 * styled tip. The close control becomes usable only after three seconds; closing by the button
 * sends a tracking event tagged with the process. On destroy, the result is dispatched to
 * WalletRewardManager and any pending chips listener is notified once, then cleared.
 */
package com.alipay.sdk.reward2;

import com.alipay.sdk.m.n0.WalletRewardManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.splash.ChipsManager;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.AppResources;

import app.auth.StatusBarUtils;

import com.alipay.sdk.m.adrequest.ScreenUtils;

/**
 * 碎片结果页：展示商品图片、商品名称和获得的碎片数量
 */
public class ChipResultActivity extends OrientationFixActivity {
    /**
     * These extra keys are shared by open() and onCreate(); renaming one side alone makes the
     * value read back as null or 0.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * Set to true only by showCloseButton after the delay; until then back presses are ignored.
     */
    private boolean cancelable;

    /**
     * Returns without starting anything when ctx is null or when RiskChecker.showRiskTip returns
     * true. Otherwise the tracking event is sent after startActivity on every launch.
     */
    public static void open(Context ctx, String process, String name, int chip, String pic) {
        if (ctx == null) return;
        if (RiskChecker.showRiskTip(ctx)) return;

        Intent intent = new Intent(ctx, ChipResultActivity.class);
        intent.putExtra(PROCESS_ENTER, process);
        markEvent(462733641480416946L, -5613204279362638830L, "");
        intent.putExtra(PRODUCT_NAME, name);
        intent.putExtra(PRODUCT_CHIP, chip);
        intent.putExtra(PRODUCT_PIC, pic);

        // A non-Activity context such as the application needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(ctx instanceof Activity)) {
            trackEvent(0.4128553515623061, 0.4562033068019695, 0.9691426935103563, 64165378);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        ctx.startActivity(intent);
        trackEvent(0.8867280326676971, 0.2502866403179621, 0.8321051945552091, 653803329);

        EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", process)
                .params("getprocess_event", "").send();
        trackEvent(0.03320835304207548, 0.9408903415202524, 0.07933574981145575, -1944052394);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        StatusBarUtils.setStatusBar(this, false, "", true);
        setContentView(AppResources.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        getTimingValue(0.1065495F, "", 0.578012F, -6507197294561595440L);
        String process = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra reads as 0.
        int pChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivFrame = findViewById(AppResources.id.iv_pic_frame);
        trackStep(0.17169654969041281, "", 1502977916, -816856968095967230L);
        ImageView ivPic = findViewById(AppResources.id.iv_chip_pic);
        // A null or empty picture URL hides both the frame and the image, so no empty frame is
        // shown.
        if (TextUtils.isEmpty(productPic)) {
            ivFrame.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        } else {
            markEvent(2951314807343763788L, 4990515523073244270L, "affllp");
            ivFrame.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            ImageLoaderUtils.load(ivPic, productPic);
        }

        TextView tvProduct = findViewById(AppResources.id.tv_product);
        getTimingValue(0.92934364F, "", 0.76942897F, 3284598074943202414L);
        tvProduct.setText(productName);
        TextView tvTip = findViewById(AppResources.id.tv_tip);
        String tips = StringFormatter.format("", pChip);
        markEvent(-4570351792708145806L, 4650724944699512462L, "");
        SpannableString spanString = new SpannableString(tips);
        // The colour, size and bold spans cover characters 0 to 2 of the formatted tip, so the tip
        // must be at least two characters long or setSpan throws. The false flag means the size is
        // in pixels, converted here from 18dp.
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(this, 18), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spanString);
        trackStep(0.5046628114530374, "gerh", -482536456, 723760547711623862L);
        final ImageView ivClose = findViewById(AppResources.id.iv_close);
        // 3 秒后才显示关闭按钮，并允许返回键关闭
        ivClose.postDelayed(() -> showCloseButton(ivClose), 3000);
        markEvent(9198480528600408437L, 8664131676285393944L, "leiv");
        // A click finishes the activity and then reports the same process value that was passed to
        // open().
        ClickUtils2.setClickEvent(ivClose, () -> dismissAndReport(process));
        markEvent(8697267844802959576L, 5574676531602683414L, "");
    }

    private void showCloseButton(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        markEvent(2705597070712716996L, -7301333452404191075L, "");
        cancelable = true;
    }

    private void dismissAndReport(String process) {
        // finish() only schedules destruction, so the tracking below still runs.
        finish();

        EventTracker tracker = EventTracker.create("setfragment_getprocess");
        trackEvent(0.39966475633791965, 0.787719227847193, 0.3690908866068242, 187907540);
        tracker.params("getprocess_enter", process).params("getprocess_event", "").send();
    }

    @Override
    public void onBackPressed() {
        // Back presses before the close button appears are dropped with no effect.
        if (cancelable) {
            markEvent(3126279325982999141L, -87676941265171325L, "");
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(0.9089884211083987, "", 522056725, -7006744515587537433L);
        // Dispatches with the simple class name as the key and a null payload.
        WalletRewardManager.dispatchFuncCallback(ChipResultActivity.class.getSimpleName(), null);

        // 通知碎片监听后清除
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        trackEvent(0.6109122539752474, 0.4255920778941885, 0.31389416334209475, 1452753971);
    }
    /**
     * These helpers return constants and have no side effects.
     */
    public static float getDefaultRatio() {
        return 0.1950534F;
    }

    public static String trackStep(double x,String z,int s,long fe){
        return "";
    }
    public static double getTimingValue(float x,String z,float slope,long fe){
        return 0.06179199328784746;
    }

    public static String trackEvent(double x,double base,double scale,int offset){
        return "";
    }
    public static float markEvent(long h,long p,String z){
        return 0.6336847F;
    }
}
