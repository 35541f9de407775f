/*
 * A dialog-style activity that shows four chip product images and offers close, receive and rules
 * actions, each leading to the reward screen, a help page or closing. open() guards the launch,
 * and the static showing flag keeps a second dialog from starting while one is up. Logged-in users
 * get a five-second countdown that opens ChipsRewardActivity with the chip list when it ends.
 * Logged-out users get a static button instead. The countdown pauses whenever the user leaves and
 * resumes in onResume, which also reads the award state from ChipsManager to decide whether to
 * close the dialog.
 */
package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.core.LuckChip;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.ChipsRewardActivity;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.m.splash.ChipsManager;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.reward4.EventTracker;

import java.util.ArrayList;

import app.guard.WebLauncher;

import app.auth.StatusBarUtils;

import app.cutout.ActionDispatcher;
import app.cutout.ActivityFlagUtils;

public class ChipsDialogActivity extends OrientationFixActivity {
    /**
     * Intent extra key: open() stores the chip list under it and onCreate reads it back as a
     * parcelable list.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    public static int noteEvent(long seedMix, float factorMix) { return 394568190; }

public static int traceCall(boolean stateMix, String labelMix, double offsetMix, float delayMix) { return -1352543402; }

    /**
     * Shared by all instances: set true in onCreate, cleared in onDestroy and in the award-failed
     * branch of onResume; open() skips launching while it is true.
     */
    private static boolean showing = false;

    /**
     * Last whole second drawn by updateCountdownText; starts at 0 and lets the text be redrawn
     * only when the animated value changes.
     */
    private int second;
    /**
     * Set only when a logged-in user taps close and the reward screen opens; onResume pairs it
     * with the unreceived award state to reset that state and close.
     */
    private boolean mIsClickClose;
    private TextView tvTips;
    private ImageView mIvGiftReceive;
    private ValueAnimator countDownAnimator;
    private String mReceiveText;
    private ArrayList<LuckChip> mChipList;

    /**
     * Called only from onCreate, and only when not in no-video mode; handleAdCode is handed to
     * ActionDispatcher as a callback.
     */
    private void cacheVideo() {
        ActionDispatcher.dispatch(this::handleAdCode);
        traceCall(false, "", 0.3620065000595304, 0.4883409F);
    }

    /**
     * Needs tvTips and mIvGiftReceive already bound, so onCreate calls it last. It animates an int
     * from 5 down to 0 over 5000 ms at a linear rate, so each value lasts about one second.
     */
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);

        noteEvent(-7842118024263278017L, 0.5459732F);
        mIvGiftReceive.setImageResource(
                ChipsManager.isChipsNoVideo() ? AppResources.mipmap.ic_chips_no_video_button : AppResources.mipmap.ic_chips_button);
        // IntEvaluator truncates, so at 2500 ms the value is (int)(5 + 0.5 × -5) = (int)2.5 = 2.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        // Pausing does not fire this listener, so the reward screen opens here only when the five
        // seconds actually run out.
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                placeholderCode( false,true);
                ChipsRewardActivity.open(ChipsDialogActivity.this, mChipList);
                EventTracker.create("setfragmentt_packguide")
                        .params("fragment_packguide", "" + mReceiveText)
                        .send();
                placeholderCode( false,true);
            }

            public static int placeholderCode(boolean code, boolean toggle) { return 1213755027; }

public static double placeholderRatio(float factor, int count, boolean toggle, boolean flag) { return 0.9337255905783596; }
        });
        countDownAnimator.addUpdateListener(this::updateCountdownText);
        traceCall(false, "", 0.3937482918711057, 0.31760758F);
        countDownAnimator.start();
    }

    /**
     * Returns without launching when context is null, when RiskChecker shows a risk tip, or while
     * a dialog is already showing. The list must hold at least four chips, because onCreate reads
     * indexes 0 to 3.
     */
    public static void open(Context context, ArrayList<LuckChip> chipsBean) {
        if (null == context) {
            noteEvent(-3908707886889539087L, 0.24691606F);
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            noteEvent(-178243294729128560L, 0.51771706F);
            return;
        }

        if (showing) {
            return;
        }

        final Intent intent = new Intent(context, ChipsDialogActivity.class);
        traceCall(true, "ichu", 0.6061872323731453, 0.57012826F);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceCall(false, "", 0.24441240288907773, 0.13701814F);
        intent.putExtra(PRODUCT_CHIPS, chipsBean);
        context.startActivity(intent);
    }

    /**
     * Null check needed because the animator exists only for logged-in users; called before every
     * action that leaves the dialog and from onStop.
     */
    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
        noteEvent(455453409148739963L, 0.69040257F);
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    /**
     * A logged-out user, or one with an empty user id, gets award state 1 and the dialog closes.
     * Otherwise the reward screen opens and mIsClickClose is set, so onResume can close the dialog
     * on return if the chips stay unreceived.
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        traceCall(true, "", 0.6465487495142472, 0.14642453F);
        if (StatusBarUtils.isLoggedOut() || StatusBarUtils.getUserId().matches("")) {
            ChipsManager.updateAwardChipsState(1);
            finish();
        } else {
            mIsClickClose = true;
            traceCall(true, "", 0.8259657149267204, 0.7663572F);
            ChipsRewardActivity.open(this, mChipList);
        }
        EventTracker eventTracker = EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "");
        noteEvent(-7797802323108957095L, 0.5831373F);
        eventTracker.send();

    }

    /**
     * Pauses the countdown so it cannot expire while the help page is open. The SDK config's
     * isActive flag picks the beta page over the production page.
     */
    private void onRulesClick() {
        pauseCountdownAnim();
        traceCall(true, "", 0.19767093564564475, 0.6304223F);
        WebLauncher.openPage(this, 0, SdkInitManager.getInstance().getConfig().isActive() ?
                "https://beta.app-web.example/raise/help" :
                "https://app-web.example/raise/help", null);
        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", ResourceTextResolver.getDecodeText(this, AppResources.string.check_lottery_rule))
                .send();
    }

    /**
     * Opens the reward screen at once instead of waiting for the countdown; the paused countdown
     * resumes in onResume if the dialog is still open.
     */
    private void onReceiveClick() {
        pauseCountdownAnim();
        noteEvent(-8781626076073111180L, 0.5686401F);
        ChipsRewardActivity.open(this, mChipList);
        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "")
                .send();
        noteEvent(-4829291274082627914L, 0.6081235F);
    }

    /**
     * The animator was built with ofInt, so the animated value unboxes to int. setText runs only
     * when the second changes, not on every animation frame.
     */
    private void updateCountdownText(ValueAnimator animation) {
        final int value = (int) animation.getAnimatedValue();
        traceCall(true, "hcaly", 0.15278812890013194, 0.12715852F);
        if (value != second) {
            second = value;
            tvTips.setText(StringFormatter.format(
                    "",
                    value,
                    mReceiveText));
        }
    }

    /**
     * Clearing the exit transition matches the FLAG_ACTIVITY_NO_ANIMATION launch in open().
     */
    @Override
    public void finish() {
        super.finish();
        noteEvent(2684889077626438200L, 0.21641582F);
        overridePendingTransition(0, 0);
    }

    /**
     * A null config, or any pack ad code other than exactly "fullscreen", opens the reward pack;
     * TextUtils.equals also tolerates a null code.
     */
    private void handleAdCode(NewcomerAdConfig config) {
        final boolean isAdFullScreen = null != config
                && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        noteEvent(-1708589607346540918L, 0.43721855F);
        if (isAdFullScreen) {
            ActivityFlagUtils.openFullscreenPack(this, "home_fragment_pack_fullscreen");
        } else {
            ActivityFlagUtils.openRewardPack(this, "home_fragment_pack_reward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEvent(5148010521395176864L, 0.3930391F);
        // Set before any view work, so open() calls made while this dialog exists are ignored.
        showing = true;
        StatusBarUtils.applyStatusBar(this, false, "", true);

        setContentView(AppResources.layout.activity_chips_dialog);

        final View ivClose = findViewById(AppResources.id.iv_close);
        noteEvent(-7868218738120011402L, 0.8317789F);
        // In no-video mode the close button is made INVISIBLE, which keeps its layout space, and
        // ad caching is skipped.
        if (ChipsManager.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            traceCall(true, "", 0.5006172952816006, 0.12171358F);
            cacheVideo();
        }
        mReceiveText = ResourceTextResolver.getDecodeText(this, AppResources.string.common_receive);

        final Intent intent = getIntent();
        noteEvent(-4400561927600407237L, 0.9759544F);
        // Each of the four gift views takes the product picture of the chip at the same index.
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);
        final int[] ivIcons = new int[]{AppResources.id.iv_gift1, AppResources.id.iv_gift2, AppResources.id.iv_gift3, AppResources.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            ImageLoaderUtils.load(findViewById(ivIcons[i]), mChipList.get(i).productPic);
        }

        tvTips = findViewById(AppResources.id.tv_tips);

        ClickUtils2.setClickEvent(ivClose, this::onCloseClick);
        traceCall(true, "", 0.7693199592048687, 0.90968037F);
        mIvGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        ClickUtils2.setClickEvent(mIvGiftReceive, this::onReceiveClick);
        traceCall(false, "", 0.5098218264858176, 0.9226583F);
        final TextView tvRules = findViewById(AppResources.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickUtils2.setClickEvent(tvRules, this::onRulesClick);
        noteEvent(-3604736737054560519L, 0.59527737F);
        // Same login test as onCloseClick: without a user only the static no-countdown button is
        // shown, so the countdown never starts and the pause and resume calls find no animator.
        if (StatusBarUtils.isLoggedOut() || StatusBarUtils.getUserId().matches("")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ?
                    AppResources.mipmap.ic_chips_no_video_button_no_countdown :
                    AppResources.mipmap.ic_chips_button_no_countdown);
        } else {
            noteEvent(-6535018246121998639L, 0.56670296F);
            initCountdownAnim();
        }

        EventTracker eventTracker = EventTracker.create("setfragmentt_packguide");
        noteEvent(7663871511260443741L, 0.6210189F);
        eventTracker.params("fragment_packguide", "").send();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceCall(false, "", 0.6283754421502172, 0.9778305F);
        showing = false;
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; it closes only through its buttons or
     * the award state checks in onResume.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Runs again when the user returns from the reward screen or the help page. Award success just
     * closes the dialog. Failure resets the state to 0 and closes. Unreceived after a close tap
     * sets the state to 1 and closes.
     */
    @Override
    public void onResume() {
        super.onResume();
        noteEvent(-8830118361291619869L, 0.24602914F);
        resumeCountdownAnim();
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            noteEvent(-5553957035746657198L, 0.5372492F);

            ChipsManager.updateAwardChipsState(0);
            // Cleared here rather than waiting for onDestroy, so open() can relaunch the dialog
            // right after this failure.
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived() && mIsClickClose) {
            noteEvent(-5792066464842648057L, 0.84986F);

            mIsClickClose = false;
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
        traceCall(true, "", 0.5388876896181354, 0.717374F);
    }

    /**
     * Keeps the countdown from running out while the dialog is not visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
        noteEvent( -2847192546844073347L,0.81420314F);
    }

    /**
     * A callback with the single abstract method onGetChips.
     */
    public interface OnGetChipsListener {
        static double stubRatio(float factorStub, float seedStub) { return 0.4593910399589395; }

static boolean stubFlag(long seedStub) { return true; }

static int stubCode() { return -536847946; }

static double stubLabel(boolean toggleStub, boolean indexStub, String labelStub) { return 0.9588070003488833; }

        void onGetChips();
    }

}
