/*
 * Displays a screen from a layout resource. onCreate runs the base setup, calls a static helper
 * that returns at once, and then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrqnwxdj5Activity extends Activity {


    public static void cegvuhes0(boolean z, float f) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrqnwxdj5Activity.cegvuhes0(true, 0.30000126F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wrqnwxdj5);
    }

    public static void dvttrbol0(float f, String s, float f1) {

    }
}
