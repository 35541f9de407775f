/*
 * Shows a single screen: onCreate calls one static helper before inflating its layout. Each static
 * helper either does nothing or returns the same constant on every call, whatever its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fckhvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqkqxjettc0();
        setContentView(R.layout.androidx_core_text_activity_fckhvr1);
    }

    public static int auvthghca0(boolean flag, double weight, double otherWeight) {
        return -1208080434;
    }

    public static void gfmslwm0(float factor, String text, long size) {
        
    }

    public static int jqkqxjettc0() {
        return -2056527993;
    }

    public static int oqlpyu0() {
        return 1261031883;
    }
}
