/*
 * Shows one layout as a screen. Its static helpers return fixed values parsed from literals,
 * whatever arguments they get, and onCreate calls one of them before inflating the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvkrq9Activity extends Activity {
    public static boolean pft0() {
        return true;
    }

    public static int vci0(long seed, int index) {
        return Integer.parseInt("-1951714663");
    }

    public static float jnespnkil0(String raw, double weight, int offset) {
        return Float.parseFloat("0.26340646");
    }

    public static double jipeajpc0(long seed, double weight, boolean flag, float offset) {
        return Double.parseDouble("0.7880006440892154");
    }

    public static long naoiwwilv0(long seed, int index, long offset) {
        return Long.parseLong("5839153418175185560");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android requires every onCreate override
        // to call it.
        super.onCreate(savedInstanceState);
        pft0();
        setContentView(R.layout.androidx_exifinterface_media_activity_yvkrq9);
    }
}
