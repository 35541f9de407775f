/*
 * Calls cjgkkdwt0 with literal arguments before inflating its layout and drops the result. Of the
 * five static helpers, jogxw0 has an empty body and the other four return constants; none touches
 * a field.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbbviuj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned int, which is the same constant on every
        // call.
        cjgkkdwt0(0.08477038F, false, 0.10999999331380972, 0.06355083F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xbbviuj10);
    }

    public static int fknmvcig0(int index, String key, double scale, boolean flag) {
        return 379498574;
    }

    public static void jogxw0(boolean warn, long trackId, long userId, String message) {}

    public static int cjgkkdwt0(float scale, boolean fast, double quality, float fallback) {
        return -646302685;
    }

    public static float cknlofsl0() {
        return 0.016281426F;
    }

    public static String sbbijpjc0(int level, long trackId, boolean shuffled, long credits) {
        return "yexdec";
    }
}
