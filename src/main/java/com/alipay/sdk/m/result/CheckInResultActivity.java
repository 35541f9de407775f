package com.alipay.sdk.m.result;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.ui2.AppResources;

import app.notification.StringDecoder;

/**
 * Check-in result page that CheckInActivity opens after a check-in: shows the tips text it passes
 * (under the same hidden extra key) and closes on a tap.
 */
public class CheckInResultActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_check_in_result);
        TextView tvTips = findViewById(AppResources.id.tv_tips);
        tvTips.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ClickUtils2.setClickEvent(findViewById(AppResources.id.ll_parent), this::finish);
    }
}
