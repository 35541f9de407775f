/*
 * Presents a screen from a layout resource. onCreate calls a helper that returns false and does
 * nothing else, drops that value, and then sets the content view. The three helpers that take a
 * float have empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svmhfrv3Activity extends Activity {


    public static boolean artsd0() {
        return false;
    }


    public static void hyhty0(float f) {

    }

    public static void ojq0(float f, boolean z) {

    }


    public static void vucmisnbi0(float f) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svmhfrv3Activity.artsd0();
        setContentView(R.layout.androidx_core_internal_view_activity_svmhfrv3);
    }

}
