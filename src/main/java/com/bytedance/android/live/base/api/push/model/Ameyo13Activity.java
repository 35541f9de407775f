/*
 * Activity that calls booleanFromDoubleFloat with literal values, discards the true it gets back,
 * and then inflates its layout. The two parameterless helpers return fixed int and long values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ameyo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromDoubleFloat(0.6798824056483503, 0.98793244F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ameyo13);
    }

    public static int intConstant() {
        return 1851403692;
    }

    /**
     * Both inputs are ignored, so the answer is true for any pair.
     */
    public static boolean booleanFromDoubleFloat(double streamValue, float frameWidth) {
        return true;
    }

    public static long longConstantAlt() {
        return 3914120977660260077L;
    }
}
