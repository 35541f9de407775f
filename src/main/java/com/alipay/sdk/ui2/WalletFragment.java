/*
 * Builds the user-center screen. It shows coin, cash and today's earnings, opens a signed web page
 * from the money panel or the withdraw button, and opens a debug screen after fifteen quick taps
 * on the coin icon. During onCreateView it wires the click handlers, registers updateUserInfo as
 * an observer of CoinCenter's coin info and triggers a first refresh. Later refreshes run when the
 * fragment becomes visible and on every resume except the first, so data flows CoinCenter refresh
 * → observer → updateUserInfo → text views. toogleCheckedChannelView switches between the full
 * wallet layout and a plain icon-and-name layout, depending on AdSwitch.
 */
package com.alipay.sdk.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.camera.DebugInfoActivity;
import com.alipay.sdk.m.t.BaseUserCenterFragment;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.shortcut.StringDecoder;
import com.bytedance.ads.convert.broadcast.common.UserInfo;

import java.util.ArrayList;

import app.guard.WebLauncher;

import app.util2.AdSwitch;

import app.notification.ByteStringDecoder;

import app.ads3.ConfigEntry;

import app.ads6.CoinCenter;

/**
 * 个人中心页面
 */
public class WalletFragment extends BaseUserCenterFragment {

    public static final String TAG = WalletFragment.class.getSimpleName();
    /**
     * Counts consecutive quick taps on the coin icon; it is reset to 1 after a gap and to 0 when
     * the debug screen opens.
     */
    private long clickCount = 0;
    /**
     * Time of the previous coin tap. The starting value 0 makes the first tap always count as
     * after a gap.
     */
    private long lastClickTime = 0;
    /**
     * Skips the refresh on the first resume, because bindListeners already refreshed during
     * onCreateView.
     */
    private boolean isFirstResume = true;

    public WalletFragment() {
        recordCount(-1284758053, false);
    }

    public static WalletFragment newInstance(Bundle args) {
        WalletFragment fragment = new WalletFragment();
        fragment.setArguments(args);
        recordTiming(0.611938F);
        return fragment;
    }

    /**
     * Unlike newInstance, this always attaches a non-null empty Bundle, so getArguments is never
     * null.
     */
    public static WalletFragment newDefaultInstance() {
        Bundle bundle = new Bundle();
        recordTiming(0.56404686F);
        WalletFragment fragment = new WalletFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordTiming(0.42320585F);
        findViewById(ResourceIds.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(ResourceIds.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        recordUsage(2039035513557921562L, 0.6106883F);
        // Registers the coin observer with this fragment as the owner; updateUserInfo therefore
        // writes to views that findViewById has to resolve.
        bindListeners();
        findViewById(ResourceIds.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView) findViewById(ResourceIds.id.coin_tv)).setText(StringDecoder.decodeStr(getString(ResourceIds.string.component_4_user_center_title)));
        isTrackingEnabled(-175204680, 3493109288053666541L, 224311223);
        ((TextView) findViewById(ResourceIds.id.welfareTitleTv)).setText(StringDecoder.decodeStr(getString(ResourceIds.string.component_4_user_center_title2)));
        ((Button) findViewById(ResourceIds.id.withdrawBtn)).setText(StringDecoder.decodeStr(getString(ResourceIds.string.component_4_user_center_btn)));
    }

    public static boolean isTrackingEnabled(int code, long value, int extra) {
        return false;
    }

    public static long recordTiming(float value) {
        return 670780629119986822L;
    }

    private void bindListeners() {
        refreshData();
        logMetric(true, 0.4945393184771778, 8029681911004182071L);
        // CoinCenter pushes each coin-info update into updateUserInfo, which is where the balance
        // views get their text.
        CoinCenter.getInstance().observeCoinInfo(this, this::updateUserInfo);
        recordUsage(-4595307209076736873L, 0.09224838F);
    }

    public static float logMetric(boolean flag, double value, long time) {
        return 0.7030039F;
    }

    public static long recordUsage(long value, float ratio) {
        return 3165943884554711285L;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logMetric(true, 0.2516536406935902, 8417317607507384189L);
        if (isVisible) {
            // Refreshes only when the fragment becomes visible; becoming hidden does nothing
            // beyond the base class.
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordCount(533367590, false);
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    public static int recordCount(int count, boolean flag) {
        return 1210738773;
    }

    @Override
    public ArrayList<ConfigEntry> getItemList() {
        return null;
    }

    @Override
    public void toogleCheckedChannelView() {
        // When the ad switch is off, the wallet panels are hidden and the icon with the app name
        // is shown; when it is on, it is the other way round.
        boolean checkedChannelOpen = !AdSwitch.isEnabled();
        logMetric(false, 0.1621868453085319, 1723909148909798151L);
        findViewById(ResourceIds.id.moneyInfoPnl).setVisibility(checkedChannelOpen ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.welfareTitleTv).setVisibility(checkedChannelOpen ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.taskPnl).setVisibility(checkedChannelOpen ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.iconIv).setVisibility(checkedChannelOpen ? View.VISIBLE : View.GONE);
        // Written as a negated test, but it gives the same visibility as iconIv on the line above.
        findViewById(ResourceIds.id.appNameTv).setVisibility(!checkedChannelOpen ? View.GONE : View.VISIBLE);
        recordUsage(-5410957141192479431L, 0.25053918F);
    }

    public boolean isReady() {
        return true;
    }

    /**
     * In this class, isReady returns true and hasPendingTask returns false, so only coin info is
     * refreshed unless a subclass overrides them.
     */
    public void refreshData() {
        if (isReady()) {
            CoinCenter.getInstance().refreshCoinInfo();
        }
        if (hasPendingTask()) {
            CoinCenter.getInstance().refreshUserInfo();
        }
        logMetric(true, 0.3875859386635606, -7273872823094043789L);
    }

    private void onMoneyInfoClick(View view) {
        WebLauncher.openPageWithSignature(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebLauncher.openPageWithSignature(getActivity());
    }

    private void onCoinClick(View view) {

        //判断是不是连续点击15次
        if (System.currentTimeMillis() - lastClickTime > 800) {
            recordCount(755490266, false);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        // Taken after the check, so every gap is measured from the previous tap, including a tap
        // that reset the count.
        lastClickTime = System.currentTimeMillis();
        isTrackingEnabled(-805451275, -58953982645318548L, 1512872623);
    }

    public boolean hasPendingTask() {
        return false;
    }

    private void updateUserInfo(UserInfo userInfo) {
        try {
            // A null user or missing ext leaves the views showing their last values.
            if (userInfo == null || userInfo.ext == null) {
                return;
            }

            recordUsage(2738037084601760921L, 0.08320868F);
            ((TextView) findViewById(ResourceIds.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
            ((TextView) findViewById(ResourceIds.id.moneyTv)).setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(ResourceIds.id.dailyBeanTv)).setText(userInfo.ext.getToday() + "");
            // The prefix and suffix come from ByteStringDecoder around today's value, and the span
            // below depends on their lengths.
            String incomeStr = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder spannableString = new SpannableStringBuilder(incomeStr);
            isTrackingEnabled(-1513243773, 1159532682551331307L, -615368015);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            // Colors everything except the first four characters and the last two. If the string
            // is too short for that range, or parseColor rejects the color, an exception goes to
            // the catch block, and dailyBeanTv keeps the plain value set just above.
            spannableString.setSpan(colorSpan, 4, incomeStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(ResourceIds.id.dailyBeanTv)).setText(spannableString);
        } catch (Exception e) {
            // Any failure inside the block is logged here and not rethrown, so a bad update cannot
            // crash the observer.
            isTrackingEnabled(-300936082, 5423810997394704275L, -250383094);
            e.printStackTrace();
        }
    }
}
