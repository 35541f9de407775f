/*
 * Inflates its own layout on creation and does nothing else; its four public static helpers each
 * return a fixed constant of their declared type, whatever arguments they get.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umykw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_umykw14);
    }

    /**
     * Returns the same long for any seed, tag or scale.
     */
    public static long meh0(int seed, String tag, double scale) {
        return 6930160601082988425L;
    }

    public static String ycmghawt0(String prefix, double scale, float weight) {
        return "xrhd";
    }

    public static int rycbetdxin0(int code) {
        return -490483669;
    }

    public static boolean vqkvknjp0() {
        return true;
    }
}
