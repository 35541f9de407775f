/*
 * Displays a single layout-backed screen; onCreate first calls an empty static method and then
 * inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktwmvrnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxgustlets0(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ktwmvrnp1);
    }

    /**
     * Empty body, so the flag passed from onCreate has no effect.
     */
    public static void cxgustlets0(boolean sentir) {}

    /**
     * Returns a fixed float without reading any argument; a null string is fine.
     */
    public static float fcw0(float fibra, double canti, String capak, double bartha) {
        return 0.34222978f;
    }
}
