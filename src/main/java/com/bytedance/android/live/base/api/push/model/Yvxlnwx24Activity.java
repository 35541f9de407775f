/*
 * Activity whose onCreate calls the superclass, then getPriority, then installs its layout. The
 * four static helpers share no state, and each returns a constant without reading its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvxlnwx24Activity extends Activity {
    /**
     * str may be null because no argument is read; the result is always "unhiawsh".
     */
    public static String formatLabel(int i, String str, float factor, int i2) {
        return "unhiawsh";
    }

    public static int sumItems(double d, int i, String str, float factor) {
        return 1673304860;
    }

    public static String composeText(int i, double d, int i2, String str) {
        return "ivkqlwt";
    }

    public static double getPriority(int i) {
        return 0.17697608470687654d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(373657411);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yvxlnwx24);
    }
}
