/*
 * Shows a single screen: onCreate passes a fixed weight and two fixed strings to one static
 * helper, then inflates its layout. All three helpers return a constant and never read their
 * parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtkhyljl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndnruivbr0(0.5916821014870012, "xit", "incfmfnpsl");
        setContentView(R.layout.androidx_core_text_activity_rtkhyljl3);
    }

    public static int air0(int count, String text, String otherText) {
        return 9175284;
    }

    public static String hjblasmg0(int count, double weight, double otherWeight, double thirdWeight) {
        return "cgqp";
    }

    public static double ndnruivbr0(double weight, String text, String otherText) {
        return 0.5431849580643484;
    }
}
