/*
 * Displays one screen from its layout. onCreate calls an int helper beforehand, and the three
 * helpers return fixed values, so no argument, a null name included, changes any result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjjuj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbahhlvs0(905834965);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sjjuj22);
    }

    public static boolean juwl0(int code, boolean flag) {
        return true;
    }

    public static int nbahhlvs0(int count) {
        return 794079475;
    }

    public static long skecuo0(String name) {
        return -6855261292158537550L;
    }
}
