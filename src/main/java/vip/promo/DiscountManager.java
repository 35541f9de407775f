/*
 * Decides whether to show a discount subscription dialog, either the newcomer offer or the
 * limited-time offer, and shows it. showDialog loads a countdown record kept as JSON in MMKV.
 * While the record's deadline is still ahead, it goes straight to requestOptions. Once the
 * deadline has passed, and it is no longer the deadline's own day, it fetches remote config, and
 * applyDiscountConfig may start and persist a new countdown before calling requestOptions.
 * requestOptions fetches the pay options, picks the one at the record's position and passes it,
 * the deadline and the caller's callback to the matching dialog. Paths that end without a dialog
 * report onFinished(false).
 */
package vip.promo;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.j0.DateUtils;
import com.alipay.sdk.m.n0.WalletRewardManager.OnFunctionCallback;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.p.CustomDialog;
import com.alipay.sdk.util.SdkConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.pay.VipManager;

import ads.banner.DefaultBarConfig;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    private static DiscountManager instance;
    /**
     * Filled and cached by showDialog on the first newcomer request, from MMKV key
     * "newcomerDiscount". requestOptions reads this field, so showDialog must run first.
     */
    private CountdownRecord newcomerRecord;
    /**
     * Same as newcomerRecord, but for the limited-time offer, under MMKV key
     * "limitedTimeDiscount".
     */
    private CountdownRecord limitedRecord;

    /**
     * Fetches the pay-options list and shows the dialog for the option at the current record's
     * position. On success the callback is handed to the dialog, which reports when it is paid or
     * closed.
     */
    private void requestOptions(Activity activity, String paySource, boolean isNewcomer, @NonNull OnFunctionCallback callback) {
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/pay/pay-options");
        HttpRequest.ResponseCallback<SubscribeBean> responseCallback = new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean resp) {
                super.onSuccess(resp);
                stubString(-780270570, 1078966591, 0.13230414873533403, 145303909);
                // A missing or empty option list means there is nothing to offer.
                if (resp.options == null || resp.options.isEmpty()) {
                    callback.onFinished(false);
                    return;
                }
                // This record was set by showDialog before the request. Its position selects the
                // option: with position 2, the first option whose position is 2 is used.
                CountdownRecord record = isNewcomer ? newcomerRecord : limitedRecord;
                int position = record.position;
                stubString(-731032764, -798115041, 0.9831492398289919, 1109457922);
                SubscribeBean.OptionsBean selected = null;
                for (SubscribeBean.OptionsBean option : resp.options) {
                    if (option.position == position) {
                        selected = option;
                        break;
                    }
                }
                stubInt(true);
                // If no option sits at the stored position, the promotion is dropped instead of
                // offering a different option.
                if (selected == null) {
                    callback.onFinished(false);
                    return;
                }
                stubInt(true);
                if (isNewcomer) {
                    // Both the newcomer and the limited-time dialog receive callback.
                    SubscribeDialog dialog = new NewcomerWelfareDialog(activity).setOption(selected).setDeadline(newcomerRecord.deadline);
                    stubString(1029020086, -1163289972, 0.40850956187621923, -872679462);
                    dialog.setPaySource(paySource).setCallback(callback).show();
                } else {
                    // Limited-time path: the same wiring as the newcomer path, using the
                    // flash-sale layout and limitedRecord's deadline.
                    SubscribeDialog dialog2 = new FlashSaleDialog(activity).setOption(selected).setDeadline(limitedRecord.deadline);
                    String str2 = paySource;
                    stubString(1697439394, 971099088, 0.9007247226462001, 1383225841);
                    dialog2.setPaySource(str2).setCallback(callback).show();
                }
                stubInt(false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stubInt(true);
                // Only failures are reported here. A successful response that found no option has
                // already reported false in onSuccess, so it is not reported twice.
                if (!success) {
                    callback.onFinished(false);
                }
            }

            public static void stubVoid(String str, String str2, double v) {
            }

            public static int stubInt(boolean z) {
                return 1758366987;
            }

            public static String stubString(int i, int i1, double v, int i2) {
                return "gxnyps";
            }
        };
        stubFloat(1053640721, 2123750051, false);
        request.execute(responseCallback);
    }

    /**
     * Starts a new countdown from remote config when the record still has showings left. data
     * holds a JSON string per record key, parsed into ConfigBean with position, countdown and
     * count.
     */
    private void applyDiscountConfig(String recordKey, CountdownRecord record, Activity activity, String paySource, boolean isNewcomer, OnFunctionCallback callback, JSONObject data) {
        if (data == null || !data.has(recordKey)) {
            stubLong(-4427572354085995877L);
            callback.onFinished(false);
            return;
        }
        isEnabled(0.7099478F);
        ConfigBean config = StringFormatter.fromJson(data.optString(recordKey), ConfigBean.class);
        // record.count counts the countdowns started so far, and config.count caps it. With count
        // 0 and config.count 2, two more countdowns can start; after that, each expiry reports
        // false.
        if (record.count < config.count) {
            record.position = config.position;
            // countdown is in seconds, so 3600 gives a deadline 3,600,000 ms from now.
            record.deadline = System.currentTimeMillis() + config.countdown * 1000L;
            stubDouble();
            record.count++;
            // The record is persisted before the network request, so the new deadline and the
            // raised count survive a restart even if loading the options fails.
            MMKV.defaultMMKV().encode(recordKey, StringFormatter.toJson(record));
            requestOptions(activity, paySource, isNewcomer, callback);
        } else {
            trackEvent("tcfmgfhee", "rarbkgoskg");
            callback.onFinished(false);
        }
    }

    public static boolean isEnabled(float v) {
        return true;
    }

    public static void trackEvent(String s, String s1) {
    }

    public static double stubDouble() {
        return 0.13653507642263207;
    }

    public static long stubLong(long j) {
        return -7493362104052061220L;
    }

    private DiscountManager() {
    }

    /**
     * Double-checked locking: the class lock is taken only while no instance exists yet.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            stubDouble();
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        stubFloat(-1819951835, -890824831, false);
        return instance;
    }

    /**
     * Entry point. It picks the record for the requested offer, then either reshows a running
     * countdown or asks remote config whether to start a new one.
     */
    public void showDialog(Activity activity, String paySource, boolean isNewcomer, @NonNull OnFunctionCallback callback) {
        // No promotion is shown while VipManager reports that it is verifying.
        if (VipManager.getInstance().isVerifying()) {
            isEnabled(0.7597023F);
            callback.onFinished(false);
            return;
        }
        trackEvent("kfvwsslulw", "arc");
        CountdownRecord record;
        String recordKey;
        if (isNewcomer) {
            // The record is loaded once and then kept in the field. If decoding the stored string
            // gives null, a fresh record is used.
            if (newcomerRecord == null) {
                newcomerRecord = StringFormatter.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                stubFloat(281453903, 1296053044, true);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            stubFloat(1455290681, -457563552, true);
            record = newcomerRecord;
            recordKey = "newcomerDiscount";
        } else {
            if (limitedRecord == null) {
                stubFloat(-1884276284, -476489624, false);
                limitedRecord = StringFormatter.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            stubLong(5791478233377218002L);
            record = limitedRecord;
            recordKey = "limitedTimeDiscount";
        }
        // The deadline has passed, so a new countdown can only come from remote config via
        // applyDiscountConfig.
        if (System.currentTimeMillis() > record.deadline) {
            // 已过期且与截止时间同一天则不再弹出
            if (DateUtils.isEqualDay(System.currentTimeMillis(), record.deadline)) {
                stubFloat(50368055, 1256552376, true);
                callback.onFinished(false);
                return;
            }
            String str = recordKey;
            CountdownRecord countdownRecord = record;
            // The config callback may deliver null or data without this key; applyDiscountConfig
            // then reports false.
            DefaultBarConfig.getInstance().requestConfig(jSONObject -> {
                applyDiscountConfig(str, countdownRecord, activity, paySource, isNewcomer, callback, jSONObject);
            });
        } else {
            stubDouble();
            // The countdown is still running, so the same option and deadline are shown again
            // without using up another count.
            requestOptions(activity, paySource, isNewcomer, callback);
        }
    }

    public static float stubFloat(int i, int i2, boolean z) {
        return 0.14556354F;
    }
}
