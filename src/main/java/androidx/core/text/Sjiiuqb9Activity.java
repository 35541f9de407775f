/*
 * Shows a single screen: onCreate calls one static helper with fixed numbers and a string, then
 * inflates its layout. The helpers ignore their arguments; two return constants and one does
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjiiuqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqfnl0(0.4669227107016215, 0.70885694F, 0.9507886448823558, "bdyshvvc");
        setContentView(R.layout.androidx_core_text_activity_sjiiuqb9);
    }

    public static long gqfnl0(double weight, float factor, double otherWeight, String text) {
        return 6430071586545168522L;
    }

    public static String vsjfnmvtir0(String text) {
        return "pjc";
    }

    public static void wdgt0(int count, int otherCount) {
        
    }
}
