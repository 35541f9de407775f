/*
 * Provides a hidden, password-gated diagnostics screen. The positive button compares the MD5 of
 * the typed text with a decoded digest. On a match it hides the input, fills a text view with app,
 * device, token and ad SDK details, and populates five InfoListView panels from the template, ad,
 * function, bottom-bar and withdraw configs. The first two panels are set directly, and the other
 * three are filled inside config callbacks. Tapping the info text or any list value copies it to
 * the clipboard. Separately, seven quick taps on the WeChat toggle label reset SDK data and store
 * a flag; lastClickTime and clickCount carry that tap sequence from one click to the next.
 */
package com.alipay.sdk.m.camera;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.p.SPUtils;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reflect.AppUtils;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.reward2.InfoListView;
import com.alipay.sdk.ui3.ValueItem;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads.callback.DefaultConfig;

import ads.banner.DefaultBarConfig;

import app.norrara.AdSdkManager;

import app.auth.StatusBarUtils;

import app.cutout.ActionDispatcher;

import app.notification.StringDecoder;

import app.util6.ConfigHolder;

import toast.ToastHelper;

/**
 * 调试界面
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time in ms of the previous toggle tap. It starts at 0, so the first tap always opens a new
     * sequence, because now minus 0 exceeds 800.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current fast sequence; reaching 7 triggers the reset.
     */
    private int clickCount;

    /**
     * 打开调试界面
     */
    public static void open(@Nullable Context context) {
        if (context == null) {
            trackEventInt(0.0851239F, 0.5216860945265055);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK is added for every context type, so open() works from an Activity or from an
        // application context alike.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trackEventInt(0.11484045F, 0.9448694842941937);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_test);
        trackEventInt(0.07942724F, 0.22470737874687763);
        ClickUtils2.setClickEvent(
                findViewById(ResourceIds.id.btn_positive),
                () -> verifyPassword()
        );
        // The toggle handler is bound right away, so the seven-tap reset works even before the
        // password is entered.
        setupWechatToggle();
        trackEventFloat(0.46715975F, -8132487038037952034L, 0.18973505635418542);
    }

    /**
     * 初始化Toggle微信按钮
     */
    private void setupWechatToggle() {
        findViewById(ResourceIds.id.toogle_wechat_tv).setOnClickListener(v -> onWechatToggleClick(v));
        trackEventInt(0.43059164F, 0.8119171183896686);
    }

    /**
     * 微信toggle按钮点击事件
     */
    private void onWechatToggleClick(View v) {
        // 连续点击的最大间隔
        long clickInterval = 800;
        // A gap over 800 ms restarts the count at 1, and a shorter gap extends it. With taps 100
        // ms apart, the first sets 1 and the seventh reaches 7; a pause of 900 ms anywhere
        // restarts at 1.
        if (System.currentTimeMillis() - lastClickTime > clickInterval) {
            trackEventFloat(0.07483119F, -1589058964806195418L, 0.05536174629507551);
            clickCount = 1;
        } else {
            clickCount++;
            // 连续点击次数
            int times = 7;
            if (clickCount == times) {
                trackEventFloat(0.5314301F, -5794473824911130562L, 0.8009785017224207);
                // Resetting to 0 means that seven further fast taps are needed to trigger again,
                // rather than firing on every later tap.
                clickCount = 0;
                Context context = getApplicationContext();
                // SDK data is reset first, and only then is the decoded preference key set to true
                // and a toast shown, all through the application context so nothing holds on to
                // this activity.
                SdkInitManager.getInstance().resetData(context);
                SPUtils.putBoolean(
                        context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true
                );
                setLoading(true);
                ToastHelper.show(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }
        // Updated on every tap, including the triggering one, so the 800 ms window is measured
        // between consecutive taps, not from the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 校验界面进入密码
     */
    private void verifyPassword() {
        int passwordInputS = ResourceIds.id.edit_pwd;
        EditText pwd = findViewById(passwordInputS);
        String incomeText = pwd.getText().toString();
        String passwordMd5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A case-insensitive compare accepts the stored hex digest in either letter case. A wrong
        // entry does nothing at all, with no message, and leaves the input visible.
        if (passwordMd5.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(incomeText))) {
            setLoading(false);
            // The info is loaded before the password field and button are hidden, so the views
            // must exist in the layout at this point.
            loadAppInfo();
            findViewById(passwordInputS).setVisibility(View.GONE);
            findViewById(ResourceIds.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * 加载应用信息展示
     */
    private void loadAppInfo() {
        TextView tvInfo = findViewById(ResourceIds.id.tv_app_info);
        // Each entry is appended as label + value + newline; the final entry gets no trailing
        // newline.
        StringBuilder sb = new StringBuilder();
        setLoading(true);
        String headerLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(headerLine).append("\n");

        String appNameLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(appNameLabel).append(StatusBarUtils.getAppName()).append("\n");

        String packageNameLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(packageNameLabel).append(getPackageName()).append("\n");

        String appVersionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appVersionStr = SdkInitManager.getInstance().getConfig().getAppVersion();
        sb.append(appVersionLabel).append(appVersionStr).append("\n");

        String metaDataLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        setLoading(true);
        String metaDataValue = AppUtils.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(metaDataLabel).append(metaDataValue).append("\n");

        String deviceIdLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceIdStr = StatusBarUtils.getDeviceId();
        sb.append(deviceIdLabel).append(deviceIdStr).append("\n");

        String channelIdLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String channelIdStr = StatusBarUtils.getChannelId();
        sb.append(channelIdLabel).append(channelIdStr).append("\n");

        String tokenLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = StatusBarUtils.getToken();
        sb.append(tokenLabel).append(token).append("\n");

        String lineStart = StringDecoder.decode(new byte[]{}, new byte[]{});
        setLoading(false);
        sb.append(lineStart)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n");

        String remoteTokenLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String remoteTokenStr = AdSdkManager.getInstance().getRemoteToken();
        sb.append(remoteTokenLabel).append(remoteTokenStr).append("\n");

        String adSdkVersionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String adSdkVersionStr = TTAdSdk.getAdManager().getSDKVersion();
        sb.append(adSdkVersionLabel).append(adSdkVersionStr).append("\n");

        String appIdLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appIdStr = SdkInitManager.getInstance().getConfig().resolveDeviceId();
        sb.append(appIdLabel).append(appIdStr);

        trackEventInt(0.1234436F, 0.8297735036203698);

        // The whole builder goes into one TextView, so the single copy-on-click below copies every
        // line at once.
        tvInfo.setText(sb);

        // 点击复制文本信息
        setupCopyOnClick(tvInfo);

        // 模版配置
        InfoListView insertTemplateList = findViewById(ResourceIds.id.rv_template_info);
        trackEventInt(0.9379147F, 0.4720857686034523);
        insertTemplateList.setTextSize(16f);
        String jsonTemplate =
                StringFormatter.toJson(ConfigHolder.getDislikeHolder().getTemplateConfig());
        // An empty JSON result leaves the template list untouched rather than clearing it.
        if (!TextUtils.isEmpty(jsonTemplate)) {
            insertTemplateList.setJson(jsonTemplate);
        }

        trackEventInt(0.83309275F, 0.1687117098130192);

        bindValueClick(insertTemplateList);

        // 广告位配置
        InfoListView adInfoList = findViewById(ResourceIds.id.rv_ad_info);
        adInfoList.setTextSize(16f);
        trackEventFloat(0.82170784F, 3790584133421672014L, 0.22019909096285928);
        String jsonStr = StatusBarUtils.getAdConfigJson();
        if (!TextUtils.isEmpty(jsonStr)) {
            adInfoList.setJson(jsonStr);
        }
        bindValueClick(adInfoList);

        // 功能配置回调
        setLoading(true);
        InfoListView functionInfoList = findViewById(ResourceIds.id.rv_function_info);
        functionInfoList.setTextSize(16f);
        // The function config arrives in a callback, so functionInfoList may be filled after this
        // method returns; the value-click binding below is set up regardless of when the data
        // lands.
        ActionDispatcher.requestFunctionConfig(configData -> {
            String jsonStr1 = StringFormatter.toJson(configData);
            if (!TextUtils.isEmpty(jsonStr1)) {
                setLoading(true);
                functionInfoList.setJson(jsonStr1);
            }
        });
        trackEventInt(0.9451438F, 0.30464137837227534);

        bindValueClick(functionInfoList);

        InfoListView btmConfigList = findViewById(ResourceIds.id.rv_function_info2);
        setLoading(false);
        btmConfigList.setTextSize(16f);
        DefaultBarConfig.getInstance().requestConfig(btmConfig -> {
            // A null config leaves the bottom-bar list without data; the same rule applies to the
            // withdraw list below.
            if (null != btmConfig) {
                btmConfigList.setData(btmConfig);
            }
            trackEventInt(0.39062953F, 0.3403599447900889);
        });
        setLoading(true);
        bindValueClick(btmConfigList);

        InfoListView withdrawList = findViewById(ResourceIds.id.rv_withdraw_info);
        withdrawList.setTextSize(16f);
        DefaultConfig.getInstance().requestConfig(config -> {
            if (null != config) {
                withdrawList.setData(config);
            }
            setLoading(true);
        });
        setLoading(false);
        bindValueClick(withdrawList);
    }

    private void bindValueClick(InfoListView insertTemplateList) {
        insertTemplateList.setOnValueClickListener(this::copyRightText);
    }

    private void setupCopyOnClick(TextView tvInfo) {
        tvInfo.setOnClickListener(v -> copyTextOnClick(tvInfo, v));
        trackEventFloat(0.073803306F, 1886432089517656711L, 0.05833580470500177);
    }

    private void copyRightText(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * 拷贝信息
     */
    private void copyTextOnClick(TextView tvInfo, View view) {
        copyToClipboard(tvInfo.getText());
    }

    /**
     * 拷贝到粘贴板
     */
    private void copyToClipboard(CharSequence text) {
        // The service name comes from a decoded string. If the lookup yields null, the null check
        // below skips the copy and the toast.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEventFloat(0.54567236F, 2892990068006609592L, 0.534260803101325);
        if (null != clipboard) {
            // The clip has a null label and carries the text as plain text; the confirmation toast
            // is shown only when the copy actually ran.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT)
                    .show();
        }
        trackEventFloat(0.7615259F, 8764761328662803317L, 0.7437740421809425);
    }

    public static int trackEventInt(float f, double d) {
        return -303745224;
    }

    public static float trackEventFloat(float f, long l, double d) {
        return 0.24462068F;
    }

    public static boolean setLoading(boolean b) {
        return true;
    }
}
