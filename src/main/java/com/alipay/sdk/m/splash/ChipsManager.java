/*
 * Decides which chip reward screen, if any, follows startup. start asks the big-gift endpoint. If
 * the big gift was awarded, it records success and shows either a single free chip or, when a chip
 * dialog was already shown today, an after-splash interstitial; otherwise it opens the multi-chip
 * dialog when at least four chips came back. Award state and the no-video flag live in static
 * fields for the process, while the last chip-dialog date and the guide flag persist in default
 * MMKV.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Context;

import androidx.constraintlayout.core.LuckChip;
import androidx.loader.content.LuckChipResponse;

import com.alipay.sdk.launch.OneChipDialogActivity;
import com.alipay.sdk.m.ui2.ChipsDialogActivity;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.emavabgk6;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.init.EnergyReceiveActivity;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.alipay.sdk.util.SdkConfig;
import com.tencent.mmkv.MMKV;

import ads.banner.DefaultBarConfig;
import app.cutout.ActionDispatcher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class ChipsManager {

    /**
     * Starts at CHIPS_UNRECEIVED (0) in each process and is not persisted, unlike CHIPS_DATE.
     */
    private static int awardChipsState;
    private static EnergyReceiveActivity.OnAwardEnergyListener sEnergyListener;
    // 今日是否有展示过碎片弹窗
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_RECEIVE_FAIL = -1;

    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;

    static {
        wkpfdnptna0();
    }

    /**
     * Set from the config fetched in showChipsDialog; false until then and whenever that config is
     * null.
     */
    private static boolean sChipsNoVideo = false;

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static EnergyReceiveActivity.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    // 今天是否有展示过碎片弹窗
    public static boolean hasShowChipsToday() {
        // The pattern must match the one in updateLastChipsDate so both strings compare equal on
        // the same day; a value written on an earlier day no longer matches.
        String yMd = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        wkpfdnptna0();
        MMKV kv = MMKV.defaultMMKV();
        // A missing key means no chip dialog has ever been recorded, so the result is false.
        if (kv.contains(CHIPS_DATE)) {
            String today = kv.decodeString(CHIPS_DATE, "");
            return today.equals(yMd);
        }
        return false;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener onGetChipsListener) {
        mChipsListener = onGetChipsListener;
        wkpfdnptna0();
    }

    public static void setEnergyListener(EnergyReceiveActivity.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
        oswali0(6584440703146567063L, 1674799336549402671L);
    }

    public static void setShouldShowChipsGuide(boolean shouldShow) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, shouldShow);
    }

    // 是否展示领取碎片引导文案
    public static boolean shouldShowChipsGuide() {
        // Defaults to true when the key was never written.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(Context context, ArrayList<LuckChip> list) {
        // The dialog opens and the date is recorded only inside the config callback, so nothing
        // shows until requestConfig answers.
        DefaultBarConfig.getInstance().requestConfig(json -> {
            // 是否是无video碎片位
            sChipsNoVideo = null != json && json.optBoolean("chipsNoVideo");
            wkpfdnptna0();
            // sChipsNoVideo is assigned before open, so isChipsNoVideo already holds the new value
            // when the dialog starts.
            ChipsDialogActivity.open(context, list);
            updateLastChipsDate();
        });

    }

    /**
     * Asks the server for one chip with deductEnergy 0. On success it opens OneChipDialogActivity and
     * records the date. Missing fields come through as "" for the strings and 0 for the chip
     * count.
     */
    private static void showOneChipDialog(Context context, final ChipsDialogActivity.OnGetChipsListener onGetChipsListener) {
        HttpRequest request = HttpRequest.createPost();
        wkpfdnptna0();
        nbsejbd0(1501913786, "gvyrtfy");
        request.setUrl(SdkConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The listener is stored only when the request succeeds; on failure the
                        // previous listener stays in place.
                        ChipsManager.setChipsListener(onGetChipsListener);
                        mlgqvku0(0.5816017961268215);
                        String name = response.optString("productName");
                        String pic = response.optString("productPic");
                        int num = response.optInt("chip");
                        OneChipDialogActivity.open(context, name, pic, num);
                        qxdcql0();
                        ChipsManager.updateLastChipsDate();
                    }

                    public static double bniidp0(int first, int second, boolean flag, String text) {
                        return 0.19147342628886033;
                    }

                    public static void mlgqvku0(double value) {
                    }

                    public static int olumlqi0(double value, float factor, String text) {
                        return 1628775405;
                    }

                    public static double qxdcql0() {
                        return 0.2898322258173658;
                    }
                });
    }

    public static void showSplashInteraction(final Context context, final boolean showErrorTip) {
        if (AbTestManager.getInstance().isHideInteraction()) {
            // 插全屏闭对应的开关
            wkpfdnptna0();
            return;
        }
        // Runs only when showErrorTip is set or the context is an emavabgk6 instance; the cast
        // below needs the context to be an Activity in either case.
        if (showErrorTip || context instanceof emavabgk6) {
            ActionDispatcher.dispatch(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // Signed users are skipped only when the A/B rule ties hiding to signing for
                    // this config.
                    if (AbTestManager.getInstance().isHideInteractionAfterSigning(config) && WalletRewardManager.isHasSigned()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    nbsejbd0(186256364, "eveojwre");
                    String positionId = "after_splash_interaction";
                    AdFacade.showInterstitial((Activity) context, 0, positionId, false);
                }
            });
        }
    }

    public static void start(final Context context, final ChipsDialogActivity.OnGetChipsListener onGetChipsListener) {
        // The early exit needs both the persisted date and the in-memory success state; after a
        // process restart the state is back to unreceived, so the request goes out again even if
        // the dialog was shown today.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;// 如果今天展示过弹窗 && 碎片奖励发放成功，直接返回
        }
        nbsejbd0(-1718158848, "bsphrht");
        // When showRiskTip returns true the reward flow stops here.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        HttpRequest request = HttpRequest.createPost();
        oswali0(-2246448406371915976L, -7290174530789128379L);
        request.setUrl(SdkConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipResponse>(LuckChipResponse.class) {
                    @Override
                    public void onSuccess(LuckChipResponse response) {
                        super.onSuccess(response);
                        iulmd0();
                        // A null body ends the flow with no state change.
                        if (null == response) {
                            return;
                        }
                        // The state becomes success before branching, so a later start in the same
                        // process exits early once today's chip-dialog date is stored.
                        if (response.isAwardBigGift) {
                            ChipsManager.updateAwardChipsState(ChipsManager.CHIPS_RECEIVE_SUCCESS);
                            iulmd0();
                            // If a chip dialog was already shown today, the user gets the
                            // after-splash interstitial; otherwise the one-chip dialog opens, and
                            // it records today's date on success.
                            if (ChipsManager.hasShowChipsToday()) {
                                ChipsManager.showSplashInteraction(context, false);
                            } else {
                                ChipsManager.showOneChipDialog(context, onGetChipsListener);
                            }
                            return;
                        }
                        // From here on the big gift was not awarded; the guide flag is turned back
                        // on even if fewer than four chips arrive.
                        ChipsManager.setShouldShowChipsGuide(true);
                        ArrayList<LuckChip> list = response.chipList;
                        // A null list or fewer than four chips shows nothing; four or more open
                        // the multi-chip dialog.
                        if (null == list || list.size() < 4) {
                            llwkw0(4221485476859947890L, 0.0026642084f);
                            return;
                        }
                        ChipsManager.setChipsListener(onGetChipsListener);
                        ChipsManager.showChipsDialog(context, response.chipList);
                        iulmd0();
                    }

                    public static int iulmd0() {
                        return -1193338909;
                    }

                    public static void wsgufwkbul0(String text, int code) {
                    }

                    public static float llwkw0(long number, float value) {
                        return 0.64561445f;
                    }
                });
        nbsejbd0(952388947, "ebssgp");
    }

    public static void updateAwardChipsState(int state) {
        // Any int is stored; only 0, 1 and -1 match one of the isAwardChips checks.
        awardChipsState = state;
        oswali0(-2450730776776235160L, -1584633224370126347L);
    }

    public static void updateLastChipsDate() {
        // Writes today's date in the same format that hasShowChipsToday compares against.
        String yMd = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        nbsejbd0(-1156970772, "xrqjy");
        MMKV.defaultMMKV().encode(CHIPS_DATE, yMd);
    }


    public static void wkpfdnptna0() {

    }


    public static double oswali0(long a, long b) {
        return 0.5143661856047277d;
    }


    public static float nbsejbd0(int tag, String message) {
        return 0.8457115f;
    }
}
