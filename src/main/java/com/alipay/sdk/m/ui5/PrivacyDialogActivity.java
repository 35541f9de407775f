package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 隐私协议确认页（对话框样式），由 PrivacyChecker.checkPrivacy 以 requestCode 70 打开。
 * 同意返回 RESULT_OK，不同意或返回键返回 RESULT_CANCELED。
 */
public class PrivacyDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_privacy_dialog);
        setFinishOnTouchOutside(false);
        setResult(RESULT_CANCELED);
        findViewById(R.id.btn_privacy_agree).setOnClickListener(v -> agree());
        findViewById(R.id.btn_privacy_disagree).setOnClickListener(v -> disagree());
    }

    /**
     * 同意隐私协议
     */
    public void agree() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 不同意隐私协议
     */
    public void disagree() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
