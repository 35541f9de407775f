/*
 * Builds the about screen: it inflates the layout, binds each row to a web page or activity, shows
 * the launcher icon and the app's version name, and fills two text views with a record fetched
 * asynchronously by BeianRecordView. Two hidden gestures open debug screens: seven rapid taps on
 * the version row open the debug info web page, and fifteen rapid taps on the logo open
 * DebugInfoActivity. Each gesture keeps its own tap counter and last-tap timestamp in instance
 * fields, which persist between handler calls.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.app.BeianRecordView;
import com.alipay.sdk.m.camera.DebugInfoActivity;
import com.alipay.sdk.m.ui3.tejyw8;
import com.alipay.sdk.lottery.ResourceUtils2;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.home.ClickUtils2;

import app.guard.WebLauncher;

import app.auth.DeviceHelper;

public class AboutUsFragment extends Fragment {

    /**
     * Time in milliseconds of the previous logo tap; it starts at 0, so the first tap is always
     * more than 800 ms later and starts a new streak.
     */
    private long clickLogoTime;
    private long clickVersionTime;
    /**
     * Number of logo taps in the current streak, where each tap came within 800 ms of the one
     * before.
     */
    private long clickLogoCount;
    private long clickVersionCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View inflate = inflater.inflate(AppResources.layout.fragment_about_us, container, false);
        computeRatio(477838591, 0.6456061F);

        //隐私
        ClickUtils2.setClickEvent(inflate.findViewById(AppResources.id.ll_privacy), () -> openPrivacy());

        //用户协议
        ClickUtils2.setClickEvent(inflate.findViewById(AppResources.id.ll_protocol), () -> openProtocol());

        //意见反馈
        ClickUtils2.setClickEvent(inflate.findViewById(AppResources.id.ll_feedback), () -> openFeedback());

        //权限管理
        ClickUtils2.setClickEvent(inflate.findViewById(AppResources.id.ll_permission), () -> openPermission());

        //个人信息收集清单
        trackImpression("bmxwvuaug");
        ClickUtils2.setClickEvent(inflate.findViewById(AppResources.id.ll_person_info), () -> openPersonInfo());

        //第三方SDK
        ClickUtils2.setClickEvent(inflate.findViewById(AppResources.id.ll_sdk), () -> openSdkInfo());

        //版本信息
        inflate.findViewById(AppResources.id.ll_version).setOnClickListener(v -> onVersionClick(v));
        computeRatio(1206930320, 0.9300583F);
        //logo
        ImageView ivLogo = inflate.findViewById(AppResources.id.iv_logo);
        // The icon is looked up by name at runtime; a result of 0 means it was not found, and the
        // layout's default image is then kept.
        int idmipmap = ResourceUtils2.getMipmapId(getContext(), "ic_launcher");
        if (idmipmap != 0) {
            ivLogo.setImageResource(idmipmap);
        }

        isFlagOff();
        ivLogo.setOnClickListener(v -> onLogoClick(v));
        isWithinThreshold(0.6700201265290782,-6663643478601071454L);

        //版本
        TextView tvVersion = inflate.findViewById(AppResources.id.tv_version);
        // For example, a version name of 2.3.1 is shown as v2.3.1.
        String str = StringFormatter.format("v%s", DeviceHelper.getVersionName(getContext()));
        tvVersion.setText(str);

        //备案号
        TextView tvRecordNum = inflate.findViewById(AppResources.id.tv_record_num);
        trackImpression("qicmtah");
        TextView tvRecordUrl = inflate.findViewById(AppResources.id.tv_record_url);
        BeianRecordView beianRecordView = new BeianRecordView();
        // The callback runs once the record arrives, and the lambda keeps the view references and
        // the fetcher so the result can be bound then.
        beianRecordView.fetchRecord(msg -> onRecordFetched(beianRecordView, tvRecordNum, tvRecordUrl, msg));
        isWithinThreshold(0.21234475638149208,4027330749414921520L);


        return inflate;
    }

    //隐私
    private void openPrivacy() {
        WebLauncher.openLocalPage(getActivity());
    }

    /**
     * 用户协议
     */
    private void openProtocol() {
        WebLauncher.openTrackedPage(getActivity());
    }

    /**
     * 意见反馈
     */
    private void openFeedback() {
        WebLauncher.openSettingsPage(getActivity());
    }

    /**
     * 权限管理
     */
    private void openPermission() {
        Intent intent = new Intent(getContext(), tejyw8.class);
        startActivity(intent);
    }

    /**
     * 个人信息收集清单
     */
    private void openPersonInfo() {
        WebLauncher.openPageWithFlags(getActivity());
    }

    /**
     * 第三方SDK
     */
    private void openSdkInfo() {
        WebLauncher.openTitledPage(getActivity());
    }


    // 每次间隔800ms以内，连续点击达到7次时打开调试信息页
    private void onVersionClick(View v) {
        // A gap over 800 ms restarts the streak with this tap counted as 1. Tapping at 0, 500,
        // 1000 … 3000 ms gives counts 1 to 7, and the seventh tap opens the page and resets the
        // count to 0.
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            isFlagOff();
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                isWithinThreshold(0.588720716391038,-2863047434956273266L);
                WebLauncher.openDebugInfoPage(getActivity());
            }
        }
        isFlagOff();
        // The time is stored after every tap, so the 800 ms window is measured from the previous
        // tap, not from the start of the streak.
        clickVersionTime = System.currentTimeMillis();
    }

    // 每次间隔800ms以内，连续点击达到15次时打开调试面板
    private void onLogoClick(View v) {
        // Uses the same streak scheme as the version row, but it needs 15 taps before the count is
        // reset and the debug activity opens.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            computeRatio(-610034137,0.547106F);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                isFlagOff();
                DebugInfoActivity.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
        computeRatio(1932134807,0.824247F);
    }

    private boolean onRecordFetched(BeianRecordView beianRecordView, TextView tvRecordNum, TextView tvRecordUrl, Message msg) {
        // msg.obj is cast straight to String, so the fetcher must post the record text as the
        // message object.
        String str = (String) msg.obj;
        beianRecordView.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, str);
        isFlagOff();
        return false;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static double computeRatio(int base, float val) {
        return 0.7409180523674646;
    }

    public static boolean isWithinThreshold(double threshold, long code) {
        return true;
    }

    public static void trackImpression(String tag) {
    }

}
