/*
 * Shows one screen. onCreate inflates its layout and then calls a helper that returns a fixed
 * long. The five static helpers ignore their parameters, keep no state, and return constants or
 * nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icobma10Activity extends Activity{
    
    public static int xir0(double textValue3, double n, long textValue2) {
        return -1433913802;
    }
    
    public static void rspbsxuto0(String text, long n, String text2, long n2) {
    }
    
    /**
     * Returns true for any text, including null.
     */
    public static boolean hlbu0(String text) {
        return true;
    }
    
    /**
     * The int argument does not affect the returned long.
     */
    public static long fvw0(int value) {
        return -3137086020047399623L;
    }
    
    public static long rtukcanrn0(double textValue3, int value) {
        return -1933026581664687947L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_icobma10);
        fvw0(-1710503402);
    }
}
