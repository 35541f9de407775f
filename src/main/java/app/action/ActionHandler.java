/*
 * Runs reward-ad flows against a remote API and an ad facade, and shows an APK dialog based on
 * observed config. showRewardAd posts a request, and ActionRequestCallback checks the reply; a
 * positive reply leads to a second request, which ButtonCallback turns into an ad dialog, then a
 * reward video, and finally a call to sendAction. sendAction posts the chosen code and opens
 * another ad whose coin count includes a bonus from the server. loadRewardAd and showAdFromProcess
 * hand their work straight to the AdSdk tracker and requester.
 */
package app.action;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.bytedance.android.openliveplugin.process.server.ExtElement;

import org.json.JSONObject;

import app.reward.LoadListener;
import app.ads2.AdSdk;
import apk.ApkDialog;
import app.auth.DeviceHelper;
import app.ads.banner.ApiConfig;
import app.bridge2.DialogBuilder;
import app.notification.StringDecoder;
import app.sdk.RewardAdLoader;
import toast.ToastHelper;
import app.util6.ConfigHolder;

public class ActionHandler implements RewardAdLoader {
    /**
     * Posts the given code to the base URL. On a non-null reply it opens the ad named by adKey
     * with a dialog carrying title, adCode and coin plus a bonus read from the reply. optInt
     * yields 0 when that field is absent, so coin 10 with no bonus field shows 10. Any exception
     * while building or sending the request is printed and ends the method early.
     */
    @Deprecated
    protected void sendAction(final Activity activity, final String adKey, final String code, final String title, final String adCode, final int coin) {
        try {
            HttpRequest apiRequest = HttpRequest.createPostWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int errorCode, String msg, String error) {
                    super.onError(errorCode, msg, error);
                    ToastHelper.show(activity.getApplicationContext(), msg);
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    traceResult(-1760454811);
                    if (jsonObject != null) {
                        // Passes null in the slot where ButtonCallback supplies a handler for the
                        // clicked id.
                        AdFacade.openAd(activity, adKey, new DialogBuilder()
                                .setTitle(title)
                                .setAdCode(adCode)
                                .setCoin(coin + jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}))), null);
                    }
                }

                public static float scaleOffset(double value) {
                    return 0.20703536F;
                }

                public static double baseRatio() {
                    return 0.5847174251630296;
                }

                public static double traceResult(int code) {
                    return 0.4137439807889567;
                }

                public static long seed() {
                    return -4521678285338679667L;
                }
            };
            smackMcHoover("", 1285917075, 0.4293062F, 5872995754521922301L);
            apiRequest.execute(callback);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        smackLessenWhen(0.047338426F, 0.8525736F, true);
    }

    /**
     * @param adListener 广告监听器
     * @param adCode     广告KEY
     */
    @Override
    public void loadRewardAd(LoadListener adListener, String adCode) {
        // TextUtils.isEmpty treats both null and "" as empty. With no ad code, the listener is
        // only registered on the shared tracker and no load is started.
        if (TextUtils.isEmpty(adCode)) {
            smackRheumaticStep("", 774101852);
            AdSdk.getAdTracker().addListener(adListener);
        } else {
            AdSdk.getAdTracker().load(adCode, adListener);
        }
        smackRheumaticKey("", false);
    }

    @Deprecated
    @Override
    public void showRewardAd(Activity activity, String titleAdCodeList) {
        // The base URL is read once and handed to the callback, so the follow-up request targets
        // the same address.
        String baseUrl = ApiConfig.getBaseUrl();
        smackMcHoover("", -1530551515, 0.7317625F, -7542662792975068167L);
        // The titleAdCodeList argument travels on as the callback's adId, which later names the ad
        // that AdFacade.openAd shows.
        HttpRequest.createPostWithUrl(baseUrl, StringDecoder.decode(new byte[] {}, new byte[] {}))
                .execute(new ActionRequestCallback(this, JSONObject.class, baseUrl, activity, titleAdCodeList));
    }

    /**
     * 显示直投APK弹框
     *
     * @param act Activity
     */
    @Override
    public void showAd(Activity act, boolean isUpdate) {
        //展示apk弹框
        try {
            // The observer body does nothing when the activity is null or finishing.
            ConfigHolder.getConfig().observe(config2 -> {
                if (act != null && !act.isFinishing()) {
                    // && binds tighter than ||, so this reads as: (config has an apk) or (not an
                    // update check). For example, isUpdate false with null config enters here and
                    // shows nothing, and isUpdate true with an apk but ignore equal to 1 also
                    // shows nothing. Only isUpdate true with no config or an empty apk falls
                    // through to the device-id toast.
                    if (config2 != null && !TextUtils.isEmpty(config2.getApk()) || !isUpdate) {
                        if (config2 != null && config2.getIgnore() != 1) {
                            smackRheumaticStep("", 370269784);
                            if (config2 != null && !TextUtils.isEmpty(config2.getApk())) {
                                ApkDialog apkDialog = new ApkDialog(act, config2);
                                apkDialog.show();
                            }
                        }
                        return;
                    }
                    // Reached only on an update check that found no apk; the toast appends the
                    // device id to a decoded prefix.
                    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + DeviceHelper.getDeviceId(act.getApplicationContext());
                    ToastHelper.show(act.getApplicationContext(), message);
                    smackMcHoover("", -1734010025, 0.7800594F, -1686245775077643481L);
                    return;
                }
                smackRheumaticKey("", false);
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        smackMcHoover("", 833393415, 0.89432794F, 6617131890658207270L);
    }


    @Override
    public void showAdFromProcess(ExtElement extElement) {
        // A null element is ignored; otherwise its coin value is pushed to the ad requester.
        if (extElement != null) {
            smackRheumaticKey("", false);
            AdSdk.getAdRequester().updateCoin(extElement.getCoin());
        }
    }

    public static String smackRheumaticKey(String hibernationThriftyGarbage, boolean evenhanded) {
        return "";
    }

    public static long smackLessenWhen(float dress, float discovery, boolean motivation) {
        return 8838792483876064479L;
    }

    public static void smackRheumaticStep(String label, int step) {
    }

    public static boolean smackMcHoover(String moratorium, int bullion, float tractability, long pry) {
        return false;
    }

    public static long smackOysters(float ratio, int psychiatrist) {
        return -7272565837842096738L;
    }
}
