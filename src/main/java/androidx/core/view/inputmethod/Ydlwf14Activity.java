/*
 * Calls a static method with an int and a double before inflating the layout; the method
 * disregards both and returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydlwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suuqrox0(2074199767,
        0.03974190717666137D);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ydlwf14);
    }

    public static float suuqrox0(int value, double v) {
        return 0.44700575F;
    }
}
