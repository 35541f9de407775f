/*
 * An Activity whose static helpers either do nothing or return constants. onCreate passes a
 * literal opacity to applyOpacity, which has an empty body, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eymwgi2Activity extends Activity {

    public static int readCount() {
        return -394099371;
    }

    /**
     * Reports true for every value and limit.
     */
    public static boolean checkLimit(float value, int limit) {
        return true;
    }

    public static void setVisibleState(boolean visible) {
    }

    public static void applyOpacity(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eymwgi2Activity.applyOpacity(0.95603377F);
        setContentView(R.layout.androidx_core_text_activity_eymwgi2);
    }
}
