/*
 * Exposes app features to web pages through JavaScript interface methods. Most of them hand their
 * work to the inherited invokeWithActivity, so a screen, dialog or reward flow opens against the
 * hosting Activity. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings. runJs
 * sends these to a JsWebFragment held in fragmentRef, or else to a WelfareWebPage in activityRef.
 * Several flows set a static listener (chips close, energy total, privacy agreement, func
 * callback) before opening an Activity, so that listener must be set first for the result to reach
 * the page. A few methods return values straight to the script: device info, the first-open flag,
 * encrypted text, channel, tab lookup and app icon.
 */
package com.alipay.sdk.m.adrequest;

import android.Manifest;
import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.text.DeviceInfo;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.CommonDialog;
import com.alipay.android.app.PermissionCallback;
import com.alipay.android.app.StringFormatter;
import com.alipay.android.app.helper.PermissionResultCallback;
import com.alipay.sdk.m.base.WithdrawTipsActivity;
import com.alipay.sdk.module.base.CpmEncryptor;
import com.alipay.sdk.checkin2.CheckInActivity;
import com.alipay.sdk.m.widget.JsWebFragment;
import com.alipay.sdk.m.splash.ChipsManager;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.p.CustomDialog;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.ui2.WithdrawRecord;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.m.camera.PermissionHelper;
import com.alipay.sdk.m.g.asgmppxl1;
import com.alipay.sdk.m.g.aufho1;
import com.alipay.sdk.m.ui3.tejyw8;
import com.alipay.sdk.lottery.ResourceUtils2;
import com.alipay.sdk.lottery.LotteryChipActivity;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.j.jpewlyvwta3;
import vch.qqf.image.home.v2.SettingActivity;
import com.alipay.sdk.m.reward2.RewardActivity;
import com.alipay.sdk.home.emavabgk6;
import com.alipay.sdk.m.pages2.WelfareWebPage;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.reward2.ChipResultActivity;
import com.alipay.sdk.reward2.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.init.EnergyReceiveActivity;
import com.alipay.sdk.m.init.WithdrawManager;
import com.alipay.sdk.m.reflect.BindWechatTipsActivity;
import com.alipay.sdk.m.shortcut.bju5;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.alipay.sdk.m.shortcut.StringDecoder;
import com.alipay.sdk.m.t.jjuxlwh9;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.y.FeedbackManager;
import com.alipay.sdk.m.y.prr5;
import com.alipay.sdk.util.SdkConfig;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.api.callback.EnergyExchangeInfo;
import com.bytedance.android.live.base.api.outer.data.RewardInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.callback.AdListener2;

import app.auth.StatusBarUtils;

import toast.ToastHelper;

import app.ads5.LoginHelper;

import app.adsdk.core.ActivityLauncher;

import ads.banner.DefaultBarConfig;

import ad.loader.VideoAdCallback;

import jsbridge.RequestSender;

/**
 * Bridge object handed to a WebView. It relies on the activityRef and fragmentRef references and
 * the invokeWithActivity helper inherited from RequestSender.
 */
public class WebJsBridge extends RequestSender {

    public final String TAG = WebJsBridge.class.getSimpleName();

    /**
     * Constructor for a page hosted directly by an Activity; runJs reaches a WelfareWebPage
     * through activityRef only when no Fragment is held.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Constructor for a page inside a Fragment; runJs sends script to that Fragment when it is a
     * JsWebFragment.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Activity class opened by openInnerWeb. The method is public and non-final, so a subclass can
     * override it to open a different page class.
     */
    public Class getCustomWebActivity(){
        return WelfareWebPage.class;
    }

    /**
     * 显示插入广告，领取金币
     */
    @JavascriptInterface
    public void showChips() {
        // showChipsInActivity decides whether to wait for the splash ad or start chips at once,
        // depending on the Activity type.
        invokeWithActivity(activity -> showChipsInActivity(activity));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            // The jpewlyvwta3 screen is opened through WalletRewardManager.startActivityIntent
            // rather than a plain startActivity call.
            WalletRewardManager.startActivityIntent(activity, new Intent(activity, jpewlyvwta3.class));
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(CheckInActivity::openCheckInPage);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // Overrides the parent handler so the page opens in getCustomWebActivity, with the config
        // unwrapped by openInnerWebPage.
        invokeWithActivity(activity -> openInnerWebPage(url, config, activity));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, aufho1.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // When resolveDeviceId() equals "vip.qqf.game", the app's own launch intent is reused;
            // any other value uses the implicit action intent below.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().resolveDeviceId())) {
                intent =
                        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.tid.jpvockh9");
            }
            // CLEAR_TOP together with SINGLE_TOP brings an existing instance of the target to the
            // front and removes Activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, asgmppxl1.class)));
    }

    @JavascriptInterface
    public void receiveEnergy(int fromRoomId) {
        // fromRoomId is passed on as the energy amount. openEnergyReward also sets the listener
        // that later reports the total back to the page.
        invokeWithActivity(activity -> openEnergyReward(fromRoomId, activity));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Overload that sets isSplash to false, so the tips screen opens only when the config
        // needs privacy.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isSplash, String jsCallback) {
        // With isSplash true, the tips screen is shown before the callback runs, whatever the
        // privacy config says; see showBindTipsInActivity.
        invokeWithActivity(activity -> showBindTipsInActivity(jsCallback, isSplash, activity));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source is replaced by a fixed label joined with the decoded withdraw
        // text, so the wallet dialog never gets an empty source.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击" + ResourceTextResolver.getDecodeText(SdkApplication.instance, R.string.common_withdraw);
        }
        // Copied into an effectively final local so the lambda below can capture it.
        String finalSource = source;
        invokeWithActivity(activity -> WalletRewardManager.openWalletDialog(activity, finalSource));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        invokeWithActivity(activity -> WithdrawTipsActivity.open(activity, coin));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, tejyw8.class)));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> bju5.open(activity, false));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // The A/B flag picks the reward style. The splash style reads a cached JSON string
            // under FIRST_REWARD_CACHE, and the other style reads an int under the same key.
            if (AbTestManager.getInstance().isSplashRewardStyle()) {
                String configJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With nothing cached, the flow falls back to WalletRewardManager.start and the
                // reward page is not opened.
                if (TextUtils.isEmpty(configJson)) {
                    WalletRewardManager.start(activity, false);
                    return;
                }

                RewardInfo config = new RewardInfo(configJson);
                config.isFromNewcomer = true;
                // 是否在未签到的情况下，补充签到
                config.needOpenSignInDialog = !WalletRewardManager.isHasSigned();
                jjuxlwh9.open(activity, config);
            } else {
                // The same FIRST_REWARD_CACHE key is read here as an int; when the key is missing,
                // MMKV's decodeInt yields 0.
                RewardActivity.open(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !WalletRewardManager.isHasSigned(),
                        true);
            }
        });

    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {

        // The click is tracked before the network check, so it is counted even when the request
        // never succeeds.
        statistics("点击立即兑换", withdrawCoin, null);

        // Asks the withdraw server whether the account is bound. The answer arrives later in
        // onSuccess, so no Activity is touched until then.
        HttpRequest.createGet()
                .setUrl(SdkConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The Activity is taken from invokeWithActivity at response time rather
                        // than captured when the request was sent.
                        invokeWithActivity(activity -> handleWechatBinding(json, withdrawCoin, activity));
                    }

                    // 处理微信绑定逻辑
                    private void handleWechatBinding(JSONObject json, int coin, Activity activity) {
                        // The account counts as bound only when "wechat" equals 1; a missing field
                        // reads as 0 through optInt and counts as not bound.
                        boolean isBindWechat = json.optInt("wechat") == 1;
                        if (!isBindWechat) {
                            // 检查登录信息
                            if (LoginHelper.getLoginInfo(activity,
                                    SdkInitManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }

                            WithdrawManager.getInstance().openWechatAuth(activity);
                        } else {
                            // 处理视频动画逻辑
                            WithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> playWithdrawVideo(activity, coin));

                            WithdrawVideoTipsActivity.open(activity, coin, "home_tempo_fullscreen");
                        }

                    }


                    // 播放提现视频
                    private void playWithdrawVideo(Activity activity, int coin) {
                        // Only a successful playback continues to withdraw; a failed playback ends
                        // the flow with no message.
                        VideoAdCallback callback = (success, message) -> {
                            if (success) {
                                // 播放成功，继续提现流程
                                withdraw(activity, coin);
                            }
                        };

                        AdFacade.playVideo(activity, "home_tempo_fullscreen", callback);

                    }
                });
    }

    /**
     * Sends one withdrawDlg tracking event. An empty event name sends nothing, coin is attached
     * only when positive, and failReason only when non-empty. Example: the click event with 5000
     * coins and a null reason sends withdraw_event and withdraw_count=5000 only.
     */
    private void statistics(String event, int coin, String failReason){
        if (TextUtils.isEmpty(event)) {
            return;
        }

        EventTracker tracker = EventTracker.create("withdrawDlg")
                .params("withdraw_event", event);

        if (coin > 0) {
            tracker.params("withdraw_count", coin);
        }

        if (!TextUtils.isEmpty(failReason)) {
            tracker.params("withdraw_fail", failReason);
        }

        tracker.send();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> FeedbackManager.getInstance().showKeFuOnSubmitFeedback());
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String jsCallback) {
        // Only an emavabgk6 screen can switch tabs; on any other Activity the call is ignored and
        // jsCallback never runs.
        invokeWithActivity(activity -> dispatchSwitchTab(jsCallback, tabUrl, activity));

    }

    @JavascriptInterface
    public void requestStoragePermission(String funcName, String jsCallback) {
        // funcName only shapes the explanation text shown to the user; jsCallback receives the
        // true/false outcome.
        invokeWithActivity(activity -> requestMediaPermission(funcName, jsCallback, activity));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Fills a DeviceInfo with storage figures for the default volume plus the model and device
        // name, and returns it as JSON. If reading storage throws IOException, the partly filled
        // object is still returned.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager ssm = (StorageStatsManager) SdkApplication.instance
                    .getSystemService(Context.STORAGE_STATS_SERVICE);

            long totalBytes = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avalBytes = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            // The memory fields hold storage sizes. Used space is total minus free: for example,
            // 64,000,000,000 minus 20,000,000,000 gives 44,000,000,000 bytes before formatFileSize
            // turns it into readable text.
            long usedSize = totalBytes - avalBytes;

            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, usedSize);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, avalBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The name comes from the secure setting "bluetooth_name". Only an exception
                // switches to the global DEVICE_NAME setting; a null result is kept as it is.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        }catch (IOException e){
            e.printStackTrace();
        }
        return StringFormatter.toJson(deviceInfo);
    }


    @JavascriptInterface
    public boolean isFirstOpen() {
        // Returns true once until the stored data is cleared. A missing key defaults to true, the
        // flag is then stored as false, and every later call gets false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String des) {
        invokeWithActivity(activity -> prr5.open(activity, type, des));
    }

    @JavascriptInterface
    public String aesEncrypt(String in) {
        // The page's text is passed to CpmEncryptor.encrypt and its result is returned unchanged.
        return CpmEncryptor.encrypt(in);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarUtils.getChannel();
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Asks the hosting screen only when it is an emavabgk6; a null reference or any other
        // Activity answers false.
        if (activityRef != null && activityRef.get() instanceof emavabgk6) {
            return ((emavabgk6) activityRef.get()).hasTabByUrl(url);
        }

        return false;
    }

    /**
     * 用JavaScript调用Java，获取应用名称和图标
     */
    @JavascriptInterface
    public String getAppIconAndName() {

        // Builds a JSON object with "appName" and "appIcon". appIcon is the launcher mipmap as
        // Base64 in a data URI labelled as PNG, and NO_WRAP keeps line breaks out of that string.
        JSONObject object = new JSONObject();
        try {
            object.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int drawableId = ResourceUtils2.getMipmapId(SdkApplication.instance, "ic_launcher");

            Drawable drawable = AppCompatResources.getDrawable(SdkApplication.instance, drawableId);
            byte[] iconBytes = ImageUtils.drawable2Bytes(drawable);
            String encodedString = Base64.encodeToString(iconBytes, Base64.NO_WRAP);

            object.put("appIcon", "data:image/png;base64," + encodedString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name leaves nowhere to deliver the config, so no request is made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        // The config arrives asynchronously, and callbackAppConfig turns it into a script call.
        DefaultBarConfig.getInstance()
                .requestConfig(object -> callbackAppConfig(jsCallback, object));
    }


    @JavascriptInterface
    public void drawChip(String from, String config, int coin) {
        invokeWithActivity(activity -> ChipResultActivity.open(activity, from, config, coin, ""));

    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        invokeWithActivity(activity -> {
            // The type is matched case-insensitively; any value other than the two accepted names
            // does nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }

        });
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void drawChipV2(String from, String grantSourceType, int adCoin, int drawResultCode, String jsCallback) {
        // jsCallback is registered as a func callback before the lottery screen opens; see
        // openDrawChipDialog.
        invokeWithActivity(activity -> openDrawChipDialog(jsCallback, from, grantSourceType, adCoin, drawResultCode, activity));

    }

    /**
     * Delivers script to the page, and a held Fragment takes priority. When that Fragment exists
     * but is not a JsWebFragment, the script goes nowhere and the Activity is not tried. Only with
     * no live Fragment is a WelfareWebPage Activity used.
     */
    public void runJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof WelfareWebPage) {
            ((WelfareWebPage) activityRef.get()).runJs(js);
        }
    }

    private void openDrawChipDialog(String funcName, String from, String grantSourceType, int adCoin, int drawResultCode, Activity activity) {
        if (!TextUtils.isEmpty(funcName)) {
            // Registered only for a non-empty name and keyed by ChipResultActivity's simple name,
            // so the page's function runs when that screen reports its result.
            WalletRewardManager.setFuncCallback(ChipResultActivity.class.getSimpleName(), result -> {
                invokeFuncCallback(funcName, result);
            });
        }

        LotteryChipActivity.open(activity, new EnergyExchangeInfo(from, grantSourceType, adCoin, drawResultCode));
    }

    private void invokeFuncCallback(String funcName, Object result) {
        // For a funcName of onDraw this produces "javascript:DRQFQ.onDraw()", which calls the page
        // function with no arguments.
        String functionName = StringFormatter.format("javascript:DRQFQ.%s()", funcName);
        runJs(functionName);
    }

    /**
     * Submits a withdraw record labelled with the decoded withdraw text. A success toast appears
     * only when the result callback gets a non-null value.
     */
    private void withdraw(Activity activity, int coin) {

        String withdrawName = ResourceTextResolver.getDecodeText(activity, R.string.common_withdraw);

        WithdrawRecord rd = new WithdrawRecord("网页" + withdrawName, coin, 1, "1");

        WithdrawManager.getInstance().withdraw(activity, rd, o -> {
            if (o != null) {
                String yuan = ResourceTextResolver.getDecodeText(activity, R.string.common_yuan);

                String account = ResourceTextResolver.getDecodeText(activity, R.string.common_account);
                String text;
                // Coins convert at 10000 per unit. Below 10000 the toast shows one decimal, so
                // 5000 gives 0.5. From 10000 up it uses integer division, so 25000 gives 2 and the
                // remainder is dropped.
                if (coin < 10000) {
                    text = StringFormatter.format("%s%.1f%s成功，微信稍后%s",
                            withdrawName, (float)(coin / 10000f), yuan, account);
                } else {
                    text = StringFormatter.format("%s%d%s成功，微信稍后%s",
                            withdrawName, (int)(coin / 10000), yuan, account);
                }

                ToastHelper.show(activity, text);

            }

        });
    }

    /**
     * Asks for READ_MEDIA_IMAGES and READ_MEDIA_VIDEO with an explanation naming funcName. The
     * outcome reaches the page as DRQFQ.<jsCallback>(true) or (false).
     */
    private void requestMediaPermission(String funcName, String jsCallback, Activity activity) {
        // 调用存储权限
        PermissionHelper request = PermissionHelper.with(activity);
        request.permission(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                ).setDescTitle("文件存储权限说明")
                .setDescContent(StringFormatter.format("您需要授权文件存储权限，才能访问手机文件，正常使用%s功能", funcName))
                .request(new PermissionResultCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // Any grant reports true, even a partial one where all is false.
                        runJs(StringFormatter.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // When never is true, a dialog offers to open the permission settings
                        // page. Otherwise the denial is reported as false at once.
                        if (never) {
                            CommonDialog dialog = new CommonDialog(activity)
                                    .setTitle("文件存储权限说明")
                                    .setContent(StringFormatter.format("您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能", funcName))
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new CustomDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The result from the settings page is reported to the
                                            // page as true or false.
                                            PermissionHelper.startPermissionActivity(activity, permissions,
                                                    new PermissionCallback(){

                                                        @Override
                                                        public void onGranted() {
                                                            runJs(StringFormatter.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                                        }

                                                        @Override
                                                        public void onDenied() {
                                                            runJs(StringFormatter.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                                        }
                                                    });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Cancelling the dialog reports false, so the page
                                            // still gets an answer.
                                            runJs(StringFormatter.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                        }
                                    });
                            dialog.show();
                        } else {
                            runJs(StringFormatter.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                        }
                    }
                });
    }

    /**
     * A null config falls back to a default NewcomerAdConfig serialized to JSON. The page receives
     * the StringDecoder encoding of the JSON's UTF-8 bytes inside quotes, not the raw text.
     */
    private void callbackAppConfig(String jsCallback, JSONObject object) {
        String config;
        if (object == null) {
            NewcomerAdConfig newcomerAdConfig = new NewcomerAdConfig();
            config = StringFormatter.toJson(newcomerAdConfig);
        } else {
            config = object.toString();
        }

        runJs(StringFormatter.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, StringDecoder.encode(config.getBytes(StandardCharsets.UTF_8))));
    }

    private void showChipsInActivity(Activity activity) {
        // On an emavabgk6 screen, chips start at once if the splash ad has finished. Otherwise a
        // listener starts them when the ad finishes. Both paths report closing through
        // onChipsResultClose.
        if (activity instanceof emavabgk6) {

            emavabgk6 mainActivity = (emavabgk6) activity;

            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> showChipsWhenReady(mainActivity, activity1));
            } else {
                // A new listener is added on each call made while the splash is still showing.
                // onAdShow does nothing, and only onAdFinished starts the chips.
                SplashAdManager.getInstance().addListener(new AdListener2() {
                    @Override
                    public void onAdShow(String id, String type, String renderType) {

                    }

                    @Override
                    public void onAdFinished(int posId) {
                        invokeWithActivity(activity1 -> startSplashAd(mainActivity, activity1));
                    }

                    private void startSplashAd(emavabgk6 mainActivity, Activity activity1) {
                        ChipsManager.start(mainActivity, () -> onChipsResultClose());
                    }
                });
            }

        } else {
            // Any other Activity starts chips directly. On close, DRQFQ.coinWindow() runs only if
            // the Activity supplied by invokeWithActivity is a WelfareWebPage.
            invokeWithActivity(a -> ChipsManager.start(activity, () -> {
                if (a instanceof WelfareWebPage) {
                    ((WelfareWebPage) a).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showChipsWhenReady(emavabgk6 mainActivity, Activity activity1) {
        ChipsManager.start(mainActivity, () -> onChipsResultClose());
    }

    /**
     * Used as the energy listener: a total of 120 becomes javascript:DRQFQ.showTotalEnergy(120).
     */
    private void showEnergyTotal(int total) {
        String cmd = StringFormatter.format("javascript:DRQFQ.showTotalEnergy(%d)", total);

        runJs(cmd);
    }

    private void runJsOnAgree(String js, CompoundButton btn, boolean b) {
        runJs(js);
    }

    /**
     * Without login info nothing happens and the callback never runs. Otherwise the callback runs
     * at once, unless b is set or the config needs privacy; then it waits for the tips screen's
     * agree listener.
     */
    private void showBindTipsInActivity(String jsCallback, boolean b, Activity activity) {
        if (LoginHelper.getLoginInfo(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }

        String js = StringFormatter.format("javascript:DRQFQ.%s()", jsCallback);
        if (b || SdkInitManager.getInstance().getConfig().needsPrivacy()) {
            // The listener is set before the screen opens, so agreeing on the tips screen runs the
            // callback.
            BindWechatTipsActivity.setAgreePrivacyListener((btn, is) -> runJsOnAgree(js, btn, is));
            BindWechatTipsActivity.open(activity);
        } else {
            runJs(js);
        }
    }

    /**
     * config may be a JSON object with a "config" field, whose string value is forwarded; any
     * other JSON object is forwarded whole. For example, {"config":"x"} forwards x. Invalid JSON
     * is caught, and the finally block still opens the page with fromweb set but no page config.
     */
    private void openInnerWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject obj = new JSONObject(config);
                if (obj.has("config")) {
                    String cfgString = obj.optString("config");
                    intent.putExtra("ext_webView_pageconfig", cfgString);
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void openEnergyReward(int energy, Activity activity) {
        // The listener is set before the screen opens, so the total it reports later reaches
        // showEnergyTotal.
        ChipsManager.setEnergyListener(this::showEnergyTotal);
        EnergyReceiveActivity.open(activity, energy);
    }

    private void dispatchSwitchTab(String js, String url, Activity activity) {
        // Only an emavabgk6 screen can switch tabs; it receives both the url and the callback
        // name.
        if (activity instanceof emavabgk6) {
            ((emavabgk6) activity).switchTabByUrl(url, js);

        }

    }

    /**
     * Reaches the page only through a JsWebFragment; when only an Activity is held, nothing is
     * sent.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();

            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }


}
