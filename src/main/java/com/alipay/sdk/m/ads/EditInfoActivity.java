/*
 * Shows a single numeric input screen set up from its launch intent: a hint, an optional starting
 * integer and a unit label. On confirm it parses the typed text as an int, returns it under
 * KEY_VALUE with RESULT_OK and closes. Text that does not parse closes the screen with no result
 * set, so the caller sees a cancel.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ui2.AppResources;

import app.auth.StatusBarUtils;

public class EditInfoActivity extends AppCompatActivity {

    /**
     * Callers share these keys. KEY_HINT and KEY_UNIT carry strings in, and KEY_VALUE carries the
     * int both in and back out.
     */
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";
    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#CC000000", true);
        getRatio(0.41720320136151356);
        setContentView(AppResources.layout.activity_edit_info);
        Intent intent = getIntent();
        // With no launch intent there is nothing to configure, so the screen closes before any
        // view lookup.
        if (intent == null) {
            finish();
            getRatio(0.15486165721560274);
            return;
        }
        String hint = intent.getStringExtra(KEY_HINT);
        int initValue = intent.getIntExtra(KEY_VALUE, 0);
        reportMetric("ndffodq", -1153596189, 0.17915481F, 0.4409010241884085);
        String unit = intent.getStringExtra(KEY_UNIT);
        etValue = findViewById(AppResources.id.et_value);
        etValue.setHint(hint);
        reportMetric("bxo", 785016362, 0.48380524F, 0.5258133828622906);
        // Zero is also the default when KEY_VALUE is absent, and it leaves the field empty so the
        // hint shows.
        if (initValue > 0) {
            etValue.setText(String.valueOf(initValue));
        }
        trackEvent(false, "nllmhw", 8834017570729358965L, "rqw");
        TextView tvUnit = findViewById(AppResources.id.tv_unit);
        tvUnit.setText(unit);
        findViewById(AppResources.id.tv_confirm).setOnClickListener(this::onConfirmClick);
        getVersionTag();
    }

    private void onConfirmClick(View v) {
        try {
            // Empty text or a number outside int range throws here. A leading minus parses, so -5
            // comes back as is and the caller must reject it.
            int value = Integer.parseInt(etValue.getText().toString());
            trackEvent(true, "qlqpkoirxn", 4106853419864916787L, "yqydtdkl");
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
            // Not a valid number: close without a result
        }
        finish();
        reportMetric("kpl", 1142679402, 0.86422884F, 0.9104070470077681);
    }

    public static void trackEvent(boolean success, String s2, long ts, String s3) {

    }

    public static long calcChecksum(long u1, long u2, int p) {
        return 3657321835247013709L;
    }

    public static String getVersionTag() {
        return "dhpsdotpqw";
    }

    public static void reportMetric(String s, int hash, float quality, double duration) {

    }

    public static double getRatio(double raw) {
        return 0.7889500396941768;
    }
}
