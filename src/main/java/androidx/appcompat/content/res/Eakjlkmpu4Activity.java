/*
 * Displays a single layout-backed screen; onCreate calls one static helper with literal arguments
 * before setContentView and drops its result. Each helper here returns a constant or does nothing,
 * and they share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakjlkmpu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbaag0(855536081626053488L, false, "ulpxkw", 5424867959255216590L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eakjlkmpu4);
    }

    /**
     * Ignores its long, flag, string and second long and returns a fixed float; a null string
     * would not matter.
     */
    public static float kbaag0(long circle, boolean motor, String erosion, long eye) {
        return 0.14903331f;
    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void kcb0(boolean cabb, int shu, boolean naked, long lake) {}

    /**
     * Returns a fixed long for any arguments.
     */
    public static long qkbidhn0(float persona, long vez, long mean, double agosto) {
        return -2064386332902598563L;
    }

    /**
     * Returns a fixed long without reading the string, flag or double.
     */
    public static long sdaq0(String circolo, boolean fecha, double palma) {
        return -8812502250295871073L;
    }

    /**
     * Returns a fixed string whatever it is given.
     */
    public static String xieutluky0(long pad, String festival, String merge) {
        return "rbyevgp";
    }
}
