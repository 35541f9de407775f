/*
 * Displays one layout-backed screen; onCreate sets the content view and then calls a helper whose
 * constant int result is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oculjnbdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oculjnbdi14);
        gjqh0(0.7170361014276266, 1962241041);
    }

    /**
     * Ignores both the double and the int and returns one fixed int.
     */
    public static int gjqh0(double keet, int debate) {
        return -1069424850;
    }
}
