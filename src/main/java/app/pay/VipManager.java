/*
 * Tracks the user's VIP state, a daily free-use counter and whether ads are enabled, as a lazily
 * created singleton. checkVip drives the flow: it fetches a remote config, records isNeedVip, then
 * queries the pay-user-detail endpoint and passes the result to updateImageVip and the caller's
 * callback. The first updateImageVip call creates fetchInFlight and may show a discount dialog
 * followed by the subscribe screen. Later checkVip calls answer from fetchInFlight without a
 * request. The free counter is kept in MMKV as JSON and reset when its stored date is not today.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.j0.DateUtils;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.router.ImageIntentRouter;

import ads.banner.DefaultBarConfig;

import vip.promo.DiscountManager;

import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {
    private static VipManager instance;
    private final String vipPrefKey = "is_image_vip";
    private boolean vipStatus;
    private boolean needVip;
    private CameraFreeCountBean freeCountBean;
    private boolean adEnabled;
    private boolean dialogShown;
    /**
     * Null until the first updateImageVip call; afterwards it holds the last VIP value passed
     * there, which isVerifying reads.
     */
    private AtomicBoolean fetchInFlight;
    private boolean firstRun;

    private VipManager() {
        // The config request starts at construction, and adEnabled stays false until applyConfig
        // runs.
        DefaultBarConfig.getInstance().requestConfig(object -> applyConfig(object));
    }

    /**
     * force carries the VIP value from updateImageVip, so a VIP result, or the separate vipStatus
     * flag, skips the dialog. firstTime is true when "is_image_vip" had never been stored.
     */
    private void maybeShowVipDialog(Activity activity, boolean force, boolean firstTime) {
        if (force || VipManager.getInstance().isVip()) {
            return;
        }
        dialogShown = true;
        if (firstTime) {
            // A true result from the discount dialog ends the flow. Otherwise the subscribe screen
            // opens only when openVipDialogOnFirst is true or absent, since it defaults to true.
            DiscountManager.getInstance().showDialog(activity, "", true, obj -> {
                if (obj instanceof Boolean && (Boolean) obj) {
                    return;
                }
                DefaultBarConfig.getInstance().requestConfig(config -> {
                    if (config != null && config.optBoolean("openVipDialogOnFirst", true)) {
                        ImageIntentRouter.getInstance().openSubscribe(activity, "");
                    }
                });
            });
        } else {
            DiscountManager.getInstance().showDialog(activity, "", true, obj -> {
                if (obj instanceof Boolean && (Boolean) obj) {
                    return;
                }
                // On later runs the subscribe screen is also skipped when the SDK config reports
                // premium.
                if (SdkInitManager.getInstance().getConfig().isPremium()) {
                    return;
                }
                ImageIntentRouter.getInstance().openSubscribe(activity, "");
            });
        }
    }

    private void applyConfig(JSONObject data) {
        // A null config leaves ads enabled.
        adEnabled = data == null || data.optBoolean("", true);
    }

    private void handleVipInfo(Activity activity, WalletRewardManager.OnFunctionCallback callback, JSONObject obj) {
        needVip = obj != null && obj.optBoolean("isNeedVip");
        requestPayDetail(activity, callback);
    }

    private void requestPayDetail(Activity activity, @NonNull WalletRewardManager.OnFunctionCallback callback) {
        HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/pay/pay-user-detail")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A server VIP flag forces needVip to true. Otherwise the user counts as
                        // VIP exactly when the config did not require VIP; for example, isvip
                        // false with isNeedVip false gives vipResult true.
                        boolean vipResult = response.optBoolean("isvip");
                        if (vipResult) {
                            setNeedVip(true);
                        } else {
                            vipResult = !isNeedVip(VipManager.this);
                        }
                        updateImageVip(activity, vipResult);
                        callback.onFinished(vipResult);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // On failure the result falls back to the inverse of needVip, so the
                        // caller still gets an answer. On success onSuccess has already reported.
                        if (!success) {
                            updateImageVip(activity, !isNeedVip(VipManager.this));
                            callback.onFinished(!isNeedVip(VipManager.this));
                        }
                    }
                });
    }

    public static boolean isNeedVip(VipManager manager) {
        return manager.needVip;
    }

    /**
     * Creates the single instance on the first call, checking again inside a class lock.
     */
    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    public boolean isVip() {
        return vipStatus;
    }

    public boolean getNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean value) {
        needVip = value;
    }

    public boolean isFirstRun() {
        return firstRun;
    }

    public void setFirstRun(boolean value) {
        firstRun = value;
    }

    /**
     * When needVip is set, payment is needed only if ads are enabled and the last VIP value is
     * false; otherwise adEnabled alone decides. Example: needVip true, adEnabled true and
     * fetchInFlight true gives false.
     */
    public boolean needsPayment() {
        if (needVip) {
            return !isVerifying() && adEnabled;
        }
        return adEnabled;
    }

    /**
     * Loads the bean from MMKV only once, then resets number to 0 whenever its date differs from
     * today's yyyy-MM-dd, so counts are per calendar day. The reset is not saved until
     * incrementFreeCount runs.
     */
    public CameraFreeCountBean getFreeCountBean() {
        String today = DateUtils.getNow("yyyy-MM-dd");
        if (freeCountBean == null) {
            String stored = MMKV.defaultMMKV().decodeString("cameraFreeCount");
            freeCountBean = StringFormatter.fromJson(stored, CameraFreeCountBean.class);
            if (freeCountBean == null) {
                freeCountBean = new CameraFreeCountBean();
                freeCountBean.date = today;
            }
        }
        if (!TextUtils.equals(today, freeCountBean.date)) {
            freeCountBean.date = today;
            freeCountBean.number = 0;
        }

        return freeCountBean;
    }

    /**
     * Going through getFreeCountBean applies any day change before the increment. The whole bean
     * is then saved as JSON.
     */
    public void incrementFreeCount() {
        freeCountBean = getFreeCountBean();
        freeCountBean.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", StringFormatter.toJson(freeCountBean));
    }

    public boolean isDialogShown() {
        return dialogShown;
    }

    public void setDialogShown(boolean value) {
        dialogShown = value;
    }

    public boolean isVerifying() {
        return fetchInFlight != null && fetchInFlight.get();
    }

    /**
     * The dialog check runs only on the first call. firstTime must be read before the encode
     * below, or the key would always exist.
     */
    public void updateImageVip(Activity activity, boolean value) {
        if (fetchInFlight == null) {
            fetchInFlight = new AtomicBoolean();
            boolean firstTime = !MMKV.defaultMMKV().contains("is_image_vip");
            maybeShowVipDialog(activity, value, firstTime);
        }
        fetchInFlight.set(value);
        MMKV.defaultMMKV().encode("is_image_vip", value);
    }

    public void setVipStatus(boolean vipStatus) {
        this.vipStatus = vipStatus;
    }

    public void checkVip(Activity activity, @NonNull WalletRewardManager.OnFunctionCallback callback) {
        // Once any result exists, it answers at once with the cached value instead of fetching
        // again.
        if (fetchInFlight != null) {
            callback.onFinished(isVerifying());
        } else {
            DefaultBarConfig.getInstance().requestConfig(obj -> handleVipInfo(activity, callback, obj));
        }
    }
}
