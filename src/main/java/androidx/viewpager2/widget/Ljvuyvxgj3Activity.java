/*
 * onCreate calls ccoslw0 with fixed arguments before setContentView, discards the returned string,
 * then inflates the layout. Each static helper returns a literal and reads none of its parameters,
 * so they hold no state and can be called in any order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljvuyvxgj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccoslw0(0.9518614F, false, "aqlxi", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ljvuyvxgj3);
    }

    /**
     * Returns the same string for any alpha, tag or flags, including a null tag, since tag is
     * never dereferenced.
     */
    public static String ccoslw0(float alpha, boolean fadeIn, String tag, boolean defaultFlag) {
        return "pvvks";
    }

    public static long cycojrah0(boolean enableFade, int duration) {
        return 7262243524643244866L;
    }

    public static String mwbmvxv0() {
        return "mtrdx";
    }

    public static boolean weffrhm0(float widthPercent, double threshold) {
        return false;
    }
}
