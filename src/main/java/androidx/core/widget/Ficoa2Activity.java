/*
 * Activity that runs form validation on creation and then shows its layout; validateForm has an
 * empty body and the other helpers return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ficoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateForm();
        setContentView(R.layout.androidx_core_widget_activity_ficoa2);
    }

    public static double calculateFee(float radius) {
        return 0.7367742693789452;
    }

    /**
     * Gives the same string for any seed, flag or entropy.
     */
    public static String buildUsername(String seed, boolean includeSymbols, long entropy) {
        return "skpvraq";
    }

    public static long generateCode(double length, float entropy) {
        return 744621958767001071L;
    }

    public static void validateForm() {
    }
}
