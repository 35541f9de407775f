/*
 * Activity that sets its content from one layout resource; the static helpers ignore their
 * parameters and return constants, and wno0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sumeu9Activity extends Activity {
    public static int ohtyb0() {
        return -1309670843;
    }
    public static long nambdfs0(int value, String text, boolean flag, String label) {
        return -1760051392693336222L;
    }
    public static void wno0(boolean firstFlag, boolean secondFlag, String label) {
    }
    public static double tqf0(int value, String text, int other) {
        return 0.4639959588996512d;
    }
    public static double gxmkvrs0(String text, int value, double amount) {
        return 0.2045246428618105d;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_sumeu9);
        // Called after setContentView, but it touches no view or field, so swapping the order
        // would not change the outcome.
        tqf0(-440284612, "trijkdvw", -531203235);
    }
}
