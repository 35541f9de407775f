/*
 * Inflates a fixed layout when created, after a static call whose boolean result is ignored.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awupjrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyiangkcoc0(-756995981, -4203494704222252398L, 0.12066814075709686);
        setContentView(R.layout.androidx_appcompat_app_activity_awupjrk14);
    }

    public static boolean dyiangkcoc0(int offset, long timestamp, double ratio) {
        return true;
    }

    /**
     * Yields false for all four flag combinations, so it cannot be used to tell them apart.
     */
    public static boolean vqjgwfd0(boolean flag, boolean enabled) {
        return false;
    }

    public static String xhfdl0() {
        return "plloayvhqp";
    }
}
