/*
 * Displays its layout after calling ugngup0 in onCreate. The static helpers are stateless: they
 * return a fixed string or true, or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufjmmpc26Activity extends Activity {

    public static String ugngup0(long id) {
        return "eiiobb";
    }

    public static boolean aqllgl0(long value, long seed, boolean score, float size) {
        return true;
    }

    public static void tue0(float active, int mask, String scale, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ugngup0 returns the same string for any id, and it is not stored.
        ugngup0(-3420547731640275848L);
        setContentView(R.layout.androidx_appcompat_view_activity_ufjmmpc26);
    }
}
