/*
 * Inflates one layout in onCreate and then calls a float-argument helper whose fixed long result
 * is dropped; the other helpers return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkggmrnog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gkggmrnog2);
        eladivdtq0(0.26919812f, 0.4352147815603664, 0.8838178f, 0.73322076f);
    }

    /**
     * Returns a fixed long whatever the four arguments are.
     */
    public static long eladivdtq0(float hijo, double gifts, float saison, float harta) {
        return -2231227155719450412L;
    }

    /**
     * Returns a fixed float without reading its inputs, so a null string is fine.
     */
    public static float qvluhbsr0(double cortador, boolean unterhaltung, int isolato, String vorbei) {
        return 0.45240688f;
    }

    /**
     * Ignores both strings and the double and returns a fixed string.
     */
    public static String sbrij0(String azure, String carr, double fix) {
        return "nivgq";
    }

    /**
     * Empty body.
     */
    public static void uuqjmpyd0() {}

    /**
     * Returns a fixed int for any long.
     */
    public static int wtkahc0(long brut) {
        return -1136052810;
    }
}
