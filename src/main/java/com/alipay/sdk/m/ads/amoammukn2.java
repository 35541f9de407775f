package com.alipay.sdk.m.ads;


import vch.qqf.image.R;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.home.ClickUtils2;

import java.util.Locale;

import notification.StringDecoder;

import app.splash.ResourceHelper;

import app.auth.StatusBarUtils;
import app.auth.DeviceHelper;

/**
 * 设置页
 */
public class amoammukn2 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6759893708877675877l,0.9703651165787738,"");

        StatusBarUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTv = findViewById(R.id.tv_version);
        getDecoyTag(0.7275965952759234,-4076042601847127306l,-2411371441096870969l,-7137533041559296437l);

        versionTv.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),DeviceHelper.getVersionName(this)));

        int resId = ResourceHelper.getColorId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            getDecoyTag(0.1857473900159452,8243000219014580220l,9174630340516440858l,-5581783531092661654l);

            ImageView logoIv = findViewById(R.id.iv_logo);
            logoIv.setImageResource(resId);
        }
        //返回
        ClickUtils2.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
        recordEvent(-8418266695741305649l,0.6996838205081407,"foar");

    }
    public static void recordEvent(long timestamp, double responseTime, String cpuLoad){
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
    public static String getDecoyTag(double probability, long threshold1, long threshold2, long defaultTag){
        return "disni";
    }
    public static void logEvent(double value1, double value2, float value3){

    }

}
