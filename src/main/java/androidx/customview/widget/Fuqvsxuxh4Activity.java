/*
 * Screen whose helpers each return a fixed long or string; onCreate calls the no-argument string
 * helper, drops the result, then shows its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuqvsxuxh4Activity extends Activity {

    public static long culsbskecc0(float floatValue) {
        return -6803618717527738045L;
    }

    /**
     * All four numeric inputs are ignored; the same string comes back on each call.
     */
    public static String gpnsyrwqx0(float first, float second, int intValue, float third) {
        return "pjb";
    }

    public static String wdyqyinuca0() {
        return "hqhjxaxgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdyqyinuca0();
        setContentView(R.layout.androidx_customview_widget_activity_fuqvsxuxh4);
    }
}
