/*
 * A translucent dialog with two actions. The close icon opens the wallet reward dialog and then
 * dismisses. The received image starts WelfareWebPage on the wheel game URL, without back or
 * refresh controls, and then dismisses. The back key is sent through the close icon's click so the
 * two always behave the same. mIvClose is set in onCreate, and onBackKey depends on that having
 * run.
 */
package com.alipay.sdk.m.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cradview.widget.WebPageConfig;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.pages2.WelfareWebPage;
import com.alipay.sdk.util.SdkConfig;

/**
 * 转盘二次提示弹窗
 */
public class WheelTipDialog extends Dialog {

    /**
     * Kept as a field so the back-key handler can trigger the same click the icon has.
     */
    private ImageView mIvClose;

    public WheelTipDialog(@NonNull Context context) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        measureRatio(0.0456025F, "ucoxmnom", 0.10156226175841199, 0.10567824384750091);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-5878549957971919962L, 0.7413347284061251);
        setContentView(AppResources.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(AppResources.id.iv_close);
        // Both clicks go through ClickUtils2.setClickEvent rather than setting listeners directly.
        ClickUtils2.setClickEvent(mIvClose, () -> {
            openWallet();
        });
        traceEvent(1967330376, 0.7757368631682742, "");
        ClickUtils2.setClickEvent(findViewById(AppResources.id.iv_received), () -> {
            openWheelPage();
        });
        markStage(-8993708194458356634L);
        // The dialog's own back handling is bypassed only when onBackKey returns true. Other keys
        // fall through.
        setOnKeyListener((dialog, keyCode, event) -> onBackKey(dialog, keyCode, event));
        markStage(-5278236360033036858L);
    }

    // 返回键等同于点击关闭按钮
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            measureRatio(0.6765929F, "", 0.44176881993230166, 0.7548237128567076);
            // Runs whatever click action is attached to the close icon, so a change to openWallet
            // changes the back key too.
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    // 跳转到转盘活动
    private void openWheelPage() {
        Context context = getContext();
        measureRatio(0.37756312F, "andd", 0.2839853206894827, 0.8489216098740662);
        // 活动页不带回退和刷新
        String extParamExtData = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        // The URL is the configured web base URL with "game/wheel" appended, so the base must end
        // with a slash for the path to join correctly.
        String fromUrl = SdkConfig.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, WelfareWebPage.class);
        intent.putExtra("ext_webView_from_url", fromUrl);
        recordStep(-7102022437256635609L, 0.5678495550852359);
        intent.putExtra("ext_webView_pageconfig", extParamExtData);
        // The activity is started from the dialog's context, and the dialog is dismissed after the
        // launch.
        context.startActivity(intent);
        dismiss();
    }

    private void openWallet() {
        WalletRewardManager.openWalletDialog(getContext());
        measureRatio(0.14367765F, "", 0.5095298898051054, 0.6600610850297328);
        // Dismissal follows the wallet call, so the wallet dialog is opened while this one is
        // still showing.
        dismiss();
    }

    static public long traceEvent(int code, double ratio, String tag) {
        return -7897395632186886980L;
    }

    static public float measureRatio(float ratio, String tag, double first, double second) {
        return 0.8266526F;
    }

    public static int recordStep(long step, double ratio) {
        return 701193092;
    }

    public static long markStage(long stage) {
        return 2346996065453806875L;
    }
}
