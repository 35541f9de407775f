/*
 * Activity that calls loadSummary before inflating its layout and discards the string. loadSummary
 * and computeIndex each return a literal, and computeIndex does so whatever width it gets.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkesy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSummary();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jkesy28);
    }

    public static String loadSummary() {
        return "qnwln";
    }

    public static int computeIndex(int width) {
        return 643413792;
    }
}
