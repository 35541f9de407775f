/*
 * Shows a single screen: onCreate calls an empty static helper and then inflates its layout. The
 * other helpers return fixed values and read none of their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keglxk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsi0();
        setContentView(R.layout.androidx_core_text_activity_keglxk16);
    }

    public static String seuijjlwc0(String text) {
        return "xamodvq";
    }

    public static double thybwufv0(long size, String text, double weight, int count) {
        return 0.7645376611702114;
    }

    public static void wsi0() {
        
    }
}
