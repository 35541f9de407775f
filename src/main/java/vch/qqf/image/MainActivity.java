/*
 * Drives the main screen: onCreate logs a notification-launch event and either hands the intent to
 * the deeplink handler or sets up the keyboard helper and splash-ad observer. After views are
 * bound, onAdFinished takes one of two paths by AdSwitch. Disabled shows the report button, the
 * camera tab and a login setting from risk config. Enabled runs a chain in which the permission
 * result leads to the font-scale check, then the risk check, then coin-mode config, which sets VIP
 * status and starts the floating packet and wallet reward. The class also lists granted
 * permissions with their descriptions.
 */
package vch.qqf.image;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.app.NavigationConfig;
import androidx.core.graphics.TemplateConfig;
import androidx.core.hardware.fingerprint.PermissionItem;

import com.alipay.sdk.m.widget.DragGifView;
import com.alipay.sdk.launch.FontScaleManager;
import com.alipay.sdk.m.camera.PermissionHelper;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.emavabgk6;
import com.alipay.sdk.m.m0.kbo0;
import com.alipay.sdk.m.pages2.PageRouter;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.config.Permission;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.reward4.LoginManager;
import com.alipay.sdk.util.SdkConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import image.picker.PictureHelper;

import app.auth.StatusBarUtils;

import app.sdk.SoftKeyboardHelper;

import app.router.AppBuildConfig;

import app.pay.VipManager;

import app.util6.ConfigHolder;

import app.face.service.ImageResultHandler;

import app.util2.AdSwitch;

import app.adsdk.core.NotificationSetup;

import ads.banner.DefaultBarConfig;

import app.guard.WebLauncher;

public class MainActivity extends emavabgk6 {

    /**
     * Created only when onCreate is not taken over by a deeplink, so it may stay null; onDestroy
     * checks for that.
     */
    private SoftKeyboardHelper keyboardHelper;
    /**
     * Bound in onMainActivityCreate and used only once coin mode is on in onCoinModeResult.
     */
    private kbo0 floatPacketView;
    /**
     * Null until onMainActivityCreate binds it; refreshFeedbackEntry and showReportEntry return
     * early in that case.
     */
    private DragGifView customerServiceView;

    public static void trace() {}

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trace();
        // The extra is read before super.onCreate and before the deeplink check, so the launch
        // event is sent even when a deeplink ends onCreate early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            EventTracker.create("resNotice").params("res_notice_event", "进入app").send();
        }
        trace();
        super.onCreate(savedInstanceState);

        // A handled deeplink skips the keyboard helper and splash-ad observer entirely.
        if (handleDeeplinkIntent(intent)) {
            return;
        }

        trace();

        keyboardHelper = SoftKeyboardHelper.create(this);

        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if (keyboardHelper != null) {
            trace();
            keyboardHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        trace();
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        trace();
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trace();
        // A non-empty adCode shows an interstitial with that code only while VipManager reports
        // payment is needed; otherwise the intent is ignored here.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!VipManager.getInstance().needsPayment()) {
                return;
            }
            AdFacade.showInterstitial(this, 0, intent.getStringExtra("adCode"), false);
        }
        trace();
    }

    @Override
    public void onBackPressed() {
        // NotificationSetup is consulted only while AdSwitch is on; when it returns true, the
        // default back handling is skipped.
        if (AdSwitch.isEnabled() && NotificationSetup.handleBackPressed(this)) {
            trace();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onAdFinished(int code) {
        super.onAdFinished(code);

        trace();
        // With AdSwitch off, the permission and coin-mode chain below never runs.
        if (!AdSwitch.isEnabled()) {
            showReportEntry();
            setupCameraTab();
            TemplateConfig configObject = ConfigHolder.getDislikeHolder().getRiskConfig();
            trace();
            if (configObject != null) {
                TemplateConfig.RiskIndicator indicator = configObject.getRiskIndicator();
                if (indicator != null) {
                    // A missing config or indicator leaves the LoginManager setting unchanged.
                    LoginManager.getInstance().setImageLoginOn(indicator.isEnablePhoneCheck());
                }
            }
            trace();
            return;
        }
        // Completing the permission result calls runFontScaleCheck, which in turn leads to
        // onRiskCheckMessage and then onCoinModeResult.
        NotificationSetup.handlePermissionResult(this, R.mipmap.ic_wp_preview, this::runFontScaleCheck);
    }

    /**
     * 找到占位标签时显示拍照按钮
     */
    private void setupCameraTab() {
        if (qfqPager == null) {
            trace();
            return;
        }
        // The scan stops at the first tab named "tab_placeholder"; if none exists, the camera
        // button keeps its layout visibility.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            NavigationConfig config = qfqPager.getTab(i).getConfig();
            trace();
            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView imageView = findViewById(R.id.iv_tab_camera);
                imageView.setVisibility(View.VISIBLE);
                ClickUtils2.setClickEvent(imageView, this::openCoinPage);
                trace();
                return;
            }
        }
    }

    @Override
    public void onAdShow(String codeId, String type, String pos) {
        super.onAdShow(codeId, type, pos);
        trace();
        // Runs on every ad show reported to this activity, after the base class has handled it.
        cacheSplashInteraction();
    }

    /**
     * 检查字体缩放
     */
    private void runFontScaleCheck() {
        FontScaleManager.getInstance().checkFontScale(this, this::onRiskCheckMessage);
        trace();
    }

    /**
     * Starts the risk check and the coin-mode config request, then returns true in every case.
     */
    private boolean onRiskCheckMessage(Message msg) {
        RiskChecker.checkRisk(this);
        DefaultBarConfig.getInstance().requestConfig(this::onCoinModeResult);
        trace();
        return true;
    }

    /**
     * 处理金币模式配置
     */
    private void onCoinModeResult(JSONObject obj) {
        boolean isCoinMode = false;
        // A null response or a missing key leaves coin mode off; for example, {"isCoinOn":true}
        // turns it on.
        if (obj != null && obj.optBoolean("isCoinOn", false)) {
            isCoinMode = true;
        }
        trace();
        String logStr = new StringBuilder().append(" onAdFinished() 金币模式：").append(isCoinMode).toString();
        // VIP status is written for both outcomes, so a later false response clears an earlier
        // true one.
        VipManager.getInstance().setVipStatus(isCoinMode);

        if (isCoinMode) {
            // The view is tied to the activity lifecycle before it starts moving.
            floatPacketView.attachLifeCycle(getLifecycle());
            trace();
            floatPacketView.startMoving();
            // isCoinMode is reused here: it now holds the value passed to WalletRewardManager.start, true only
            // when TRUE_FLAG_ALIAS holds and the status bar is immersive or its mode is "0".
            isCoinMode = AppBuildConfig.TRUE_FLAG_ALIAS && (StatusBarUtils.isImmersive() || TextUtils.equals("0", StatusBarUtils.getStatusBarMode()));
            WalletRewardManager.start(this, isCoinMode);
            setFloatEntranceView();
        }
        trace();
    }

    /**
     * 打开图片选择
     */
    private void openCoinPage() {
        ImageResultHandler images = new ImageResultHandler(this, 1);
        trace();
        // The gallery is opened through a login-gated helper with request code 1999, and results
        // go to the ImageResultHandler built above.
        PictureHelper.openGalleryWithLogin(this, 1999, images);
    }

    private void showFeedbackEntry(JSONObject responseObj) {
        // The key defaults to true, so a response without isShowFeedBack still shows the entry,
        // while a null response leaves the view untouched.
        if (responseObj != null && responseObj.optBoolean("isShowFeedBack", true)) {
            trace();
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
            ClickUtils2.setClickEvent(customerServiceView, this::openCustomerService);
        }
        trace();
    }

    public void refreshFeedbackEntry() {
        // Runs only after the view is bound and while AdSwitch is on.
        if (customerServiceView == null || !AdSwitch.isEnabled()) {
            trace();
            return;
        }
        DefaultBarConfig.getInstance().requestConfig(this::showFeedbackEntry);
        trace();
    }

    public void showReportEntry() {
        if (customerServiceView == null) {
            return;
        }
        trace();
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        // Both dimensions are set to wrap content, so the report icon's own size determines the
        // view's size.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        trace();
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ClickUtils2.setClickEvent(customerServiceView, this::openReportPage);
    }

    private void openReportPage() {
        // Opens the report help page under the v2 web base URL, titled "举报".
        PageRouter.toWelfare(this, SdkConfig.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }

    private void openCustomerService() {
        WebLauncher.openSettingsPage(this);
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> list =  new ArrayList<>();
        // Each permission is checked on its own and only granted ones are added, in the order
        // storage, phone state, camera, location; with none granted the list is empty.
        if (PermissionHelper.isGranted(this, Permission.Group.STORAGE)) {
            trace();
            PermissionItem bean = new PermissionItem();
            bean.setTitle("管理文件存储授权");
            bean.setDesc("正常访问手机公共目录的图片、视频，实现媒体文件存取功能");
            list.add(bean);
        }

        trace();
        if (PermissionHelper.isGranted(this, Manifest.permission.READ_PHONE_STATE)) {
            PermissionItem bean = new PermissionItem();
            bean.setTitle("手机电话权限");
            bean.setDesc("对用户进行标识，以便作为统计");
            list.add(bean);
        }

        trace();
        if (PermissionHelper.isGranted(this, Manifest.permission.CAMERA)) {
            PermissionItem bean = new PermissionItem();
            bean.setTitle("相机权限");
            bean.setDesc("实现拍照或视频录制功能");
            trace();
            list.add(bean);
        }
        if (PermissionHelper.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            PermissionItem bean = new PermissionItem();
            trace();
            bean.setTitle("定位权限");
            bean.setDesc("获取位置信息，为用户展示当前位置的地址信息");
            list.add(bean);
        }
        trace();
        return list;
    }
}
