/*
 * Fetches check-in status from the server, keeps it in statusLiveData, and decides whether to
 * start a newcomer reward screen, open the check-in page or start an automatic check-in popup.
 * fetchCheckinStatus always makes a request and writes boolean flags to MMKV. showCheckinIfNeeded
 * later reads MMKV flags without any network call, and refreshCheckin reuses the cached status
 * when there is one. lastShowTime limits the newcomer screen to one start per 600000 ms (ten
 * minutes). Every entry point is gated by the enabled field and AdSwitch.isEnabled().
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.customview.view.CheckInData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.checkin2.CheckInActivity;
import com.alipay.sdk.m.pages2.NewcomerRewardActivity;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.banner.ApiConfig;
import app.ads6.CoinCenter;
import app.cutout.ActivityFlagUtils;
import notification.StringDecoder;
import app.util2.AdSwitch;

public class CheckinManager {
    public MutableLiveData<CheckInData> statusLiveData = new MutableLiveData<>();
    /**
     * Passed to ActivityFlagUtils.setFlag each time launchCheckin runs.
     */
    private final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Class<? extends Activity> popupClass;
    private Class<? extends Activity> checkinClass;
    /**
     * Wall-clock millis of the last newcomer screen start in fetchCheckinStatus. It starts at 0,
     * so the first ten-minute check always passes.
     */
    private long lastShowTime;
    /**
     * Cleared by disable(), and no shown method sets it back to true.
     */
    private boolean enabled = true;

    public static void launchCheckinFor(CheckinManager manager, Activity activity) {
        manager.launchCheckin(activity);
    }

    public static long readLastShowTime(CheckinManager manager) {
        return manager.lastShowTime;
    }

    public static long writeLastShowTime(CheckinManager manager, long time) {
        manager.lastShowTime = time;
        return time;
    }

    public static void handleStatusFor(CheckinManager manager, Activity activity, CheckInData status) {
        manager.handleStatus(activity, status);
    }

    public static Class readPopupClass(CheckinManager manager) {
        return manager.popupClass;
    }

    public static Class readCheckinClass(CheckinManager manager) {
        return manager.checkinClass;
    }

    public static float logAction(long arg0, boolean arg2, boolean arg3, float arg4) {
        return 0.69511026F;
    }

    public static float logState(boolean arg0, boolean arg1, float arg2) {
        return 0.8377117F;
    }

    public static long getTimeout(boolean arg0, boolean arg1, int arg2, boolean arg3) {
        return 904607190065520434L;
    }

    public static int getStepCode() {
        return 1580492961;
    }

    public static boolean checkFlag(boolean arg1, double arg2, String arg4, float arg5) {
        return false;
    }

    private void handleStatus(Activity activity, CheckInData status) {
        // Same ten-minute window as fetchCheckinStatus, but here the only action is launchCheckin,
        // and lastShowTime is not updated. Example: with lastShowTime 0, first status 1 always
        // passes. Otherwise an open check-in with remaining count above 0 opens the page.
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShowTime > 600000L) {
            logState(true, true, 0.7933225F);
            this.launchCheckin(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            CheckInActivity.openCheckInPage(activity);
        }

    }

    /**
     * Only sets the activity flag and logs, and it starts no activity.
     */
    private void launchCheckin(Activity activity) {
        ActivityFlagUtils.setFlag(activity, this.key);
        logState(true, true, 0.11849356F);
    }

    public void fetchCheckinStatus(Activity activity, int requestCode) {
        // With the gate closed, no request is sent and CoinCenter's loading is set to TRUE, the
        // same value set on error or when no newcomer screen starts.
        if (!enabled || !AdSwitch.isEnabled()) {
            CoinCenter.getInstance().loading.setValue(Boolean.TRUE);
            logState(true, false, 0.91349274F);
        } else {
            HttpRequest.createGetWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject response) {
                    // The nested object is read only when the integer field equals 0. A missing
                    // field defaults to -1, so open stays null and nothing is shown.
                    JSONObject open = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0 ? response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    response.toString();

                    CheckInData status = null;
                    // i becomes 1 only when the newcomer screen starts here. That suppresses the
                    // check-in page, the auto popup and the final loading update.
                    int i = 0;
                    if (open != null) {
                        status = StringFormatter.fromJson(open.toString(), CheckInData.class);
                        if (status != null) {
                            CheckinManager.this.statusLiveData.setValue(status);
                            if (activity != null && !activity.isFinishing()) {
                                if (status.getFirstStatus() == 1) {
                                    // The stored flag defaults to true when absent, so it is
                                    // written only after having been stored as false.
                                    if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    }

                                    // This runs for every first status of 1, even when the
                                    // ten-minute window then blocks the screen start.
                                    CheckinManager.launchCheckinFor(CheckinManager.this, activity);
                                    // Example: a start five minutes ago gives 300000, which is not
                                    // above 600000, so no start and i stays 0.
                                    if (System.currentTimeMillis() - CheckinManager.readLastShowTime(CheckinManager.this) > 600000L) {
                                        // With no checkin class set, NewcomerRewardActivity is
                                        // started instead.
                                        Intent intent = new Intent(activity, CheckinManager.this.getCheckinClass() == null ? NewcomerRewardActivity.class
                                             : CheckinManager.readCheckinClass(CheckinManager.this));
                                        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, requestCode);
                                        // Recording the start time here makes a second response
                                        // within ten minutes skip the screen.
                                        CheckinManager.writeLastShowTime(CheckinManager.this, System.currentTimeMillis());

                                        i = 1;
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }

                                // The stored flag mirrors whether check-in is open with count
                                // remaining. The page itself opens only if no newcomer screen
                                // started.
                                if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                    if (i == 0) {
                                        CheckInActivity.openCheckInPage(activity);
                                    }

                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }

                                // Needs auto-eject, open check-in, a countdown of exactly 0,
                                // remaining above 0 and no newcomer screen. Whenever these hold,
                                // the page at the earlier branch has also been opened.
                                if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && i == 0) {
                                    // With no popup class set, this falls back to CheckInActivity,
                                    // with a boolean extra set to true.
                                    Intent intent = new Intent(activity, CheckinManager.this.getPopupClass() == null ? CheckInActivity.class : CheckinManager.readPopupClass(CheckinManager.this));
                                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }

                    // Also reached when the status is null, the code is non-zero or the activity
                    // is finishing, so loading is always set unless a newcomer screen started.
                    if (i == 0) {
                        CoinCenter.getInstance().loading.setValue(Boolean.TRUE);
                    }

                }

                @Override
                public void onError(int statusCode, String error, String errorMsg) {
                    super.onError(statusCode, error, errorMsg);
                    // Loading is set after the base class handles the error, so a failed request
                    // still ends the loading state.
                    CoinCenter.getInstance().loading.setValue(Boolean.TRUE);
                }
            });
            logAction(3974202427925873741L, false, false, 0.9022003F);
        }
    }

    /**
     * Uses the cached status when present. Otherwise it fetches CheckInData directly, caches it
     * and applies handleStatus. This path writes no MMKV flags, takes no request code and
     * overrides no error handler.
     */
    public void refreshCheckin(Activity activity) {
        if (enabled && AdSwitch.isEnabled()) {
            logState(true, false, 0.9506139F);
            if (this.statusLiveData.getValue() != null) {
                this.handleStatus(activity, this.statusLiveData.getValue());
            } else {
                HttpRequest.createGetWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<CheckInData>(CheckInData.class) {
                    @Override
                    public void onSuccess(CheckInData status) {
                        if (status != null) {
                            CheckinManager.this.statusLiveData.setValue(status);
                            CheckinManager.this.handleStatus(activity, status);
                        }

                    }
                });
            }
        }

        // Logged whether or not the gate was open.
        logState(true, false, 0.29156065F);
    }

    public Class<? extends Activity> getPopupClass() {
        return this.popupClass;
    }

    /**
     * Read by fetchCheckinStatus for the auto popup, where null means CheckInActivity.
     */
    public void setPopupClass(Class<? extends Activity> popupClass) {
        this.popupClass = popupClass;
        logAction(-275243122726620426L, true, false, 0.7128319F);
    }

    public Class<? extends Activity> getCheckinClass() {
        return this.checkinClass;
    }

    /**
     * Read by fetchCheckinStatus for the newcomer screen, where null means NewcomerRewardActivity.
     */
    public void setCheckinClass(Class<? extends Activity> checkinClass) {
        this.checkinClass = checkinClass;
    }

    /**
     * Both stored flags default to true when absent, so before any fetch this takes the
     * launchCheckin branch. The check-in page opens only when the first flag is false and the
     * second is true.
     */
    public void showCheckinIfNeeded(Activity activity) {
        if (enabled && AdSwitch.isEnabled()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                ) {
                launchCheckin(activity);
            } else {
                checkFlag(false, 0.7896333639333342, "", 0.3751762F);
                if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                    CheckInActivity.openCheckInPage(activity);
                }
            }
        }
    }

    /**
     * After this, fetchCheckinStatus only sets loading, while refreshCheckin and
     * showCheckinIfNeeded do nothing.
     */
    public void disable() {
        this.enabled = false;
        logState(false, false, 0.39577883F);
    }
}
