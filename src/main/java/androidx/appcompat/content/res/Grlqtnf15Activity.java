/*
 * Shows one screen from its layout; onCreate first calls an empty static method, then inflates the
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grlqtnf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, because the method body is empty.
        odf0(-1859430950);
        setContentView(R.layout.androidx_appcompat_content_res_activity_grlqtnf15);
    }

    /**
     * Ignores its three arguments and returns a fixed string.
     */
    public static String fct0(double adell, String laminat, long bure) {
        return "amnkqvusep";
    }

    public static void odf0(int warm) {}

    /**
     * Returns a fixed long for any float.
     */
    public static long srfcsso0(float centro) {
        return -2645593933428205635L;
    }
}
