package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.widget.OrientationFixActivity;

/**
 * The help page of a feature (type 1: withdrawal). The help text itself comes with the page
 * config, none of which is shipped, so the page shows its title only and closes on a tap.
 */
public class mwlfyphqdg5 extends OrientationFixActivity {

    private static final String EXTRA_TYPE = "type";

    public static void open(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, mwlfyphqdg5.class);
        intent.putExtra(EXTRA_TYPE, type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("帮助");
        view.setOnClickListener(v -> finish());
        setContentView(view);
    }
}
