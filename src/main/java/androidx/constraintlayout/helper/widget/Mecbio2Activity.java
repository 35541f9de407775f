/*
 * Calls an int helper with literal arguments and ignores the value before inflating its layout.
 * The other helpers return a fixed false and a fixed string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mecbio2Activity extends Activity {

    /**
     * Returns a constant negative int for every input.
     */
    public static int hhmk0(long buildHeaderText, double readTouchRadius) {
        return -1970044168;
    }

    public static boolean dkq0() {
        return false;
    }

    /**
     * Neither string argument is read, so null is accepted.
     */
    public static String yfeq0(String isAutoSaveOn, String computeRetryCount) {
        return "duqxmmypif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The int is discarded.
        hhmk0(-8787912804238745692l, 0.12375260739882676);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mecbio2);

    }
}
