/*
 * Calls a double helper with a literal float, drops the result, and shows this activity's layout.
 * All four helpers return literal numbers without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvtdxjqv10Activity extends Activity {

    /**
     * Returns the same negative long for any double.
     */
    public static long bqvr0(double value) {
        return -3792381993005274021l;
    }

    public static double jgutsfxrf0(float compressString) {
        return 0.27093707166290304;
    }

    public static long rwlwnom0() {
        return -5543680162905113167l;
    }

    /**
     * Neither the string nor the int is read, so a null string is accepted.
     */
    public static long crjnfmg0(String readScaleFactor, int compressString) {
        return 1078778111052185570l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned double is discarded before setContentView.
        jgutsfxrf0(0.059076667f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jvtdxjqv10);

    }
}
