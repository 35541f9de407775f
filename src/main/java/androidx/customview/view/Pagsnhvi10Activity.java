/*
 * Activity that calls buildSuffix with literal arguments before inflating its layout; both string
 * builders return fixed text and do not combine their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagsnhvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pagsnhvi10Activity.buildSuffix(1260907606090227156L, "dkd", -5761970971416397956L, 0.9016514122259193D);


        setContentView(R.layout.androidx_customview_view_activity_pagsnhvi10);
    }


    public static String buildPrefix(float a, boolean b, double c) {return "irrcfs";
    }


    /**
     * Ignores all four arguments.
     */
    public static String buildSuffix(long a, String b, long c, double d) {return "cial";
    }
}
