/*
 * Displays one screen from its layout, first calling a helper that takes a flag and two strings
 * and returns one fixed string regardless of them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxsnme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlmcviuqmu0(false, "coxjrktqa", "xss");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uxsnme4);
    }

    public static String hlmcviuqmu0(boolean flag, String key, String suffix) {
        return "bgxmkfupgg";
    }
}
