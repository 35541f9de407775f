/*
 * Activity that calls isSupported before setting its layout; isSupported returns false for any os,
 * x, y and brand, and defaultWindow returns one fixed negative long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtiqryy6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(673776235, 0.36977875F, 0.37468547F, "venfvdfy");

        setContentView(R.layout.androidx_core_content_pm_activity_xtiqryy6);
    }


    public static boolean isSupported(int os, float x, float y, String brand) {
        return false;
    }

    public static long defaultWindow() {
        return -7528978438559573118L;
    }

}
