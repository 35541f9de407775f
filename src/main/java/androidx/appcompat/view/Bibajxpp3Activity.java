/*
 * Shows one fixed layout on create after a call to computeRadius; the static helpers ignore their
 * inputs and return constants, and resetState has an empty body that changes nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bibajxpp3Activity extends Activity {

    /**
     * True for every price, weight and tax rate.
     */
    public static boolean isWithinRange(double price, long weight, long taxRate) {
        return true;
    }

    public static float computeRadius(double rateFactor) {
        return 0.45793015f;
    }

    public static int chooseSlot(float frameDelay, boolean isRepeatable) {
        return -1260168926;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.7296480567843485);
        setContentView(R.layout.androidx_appcompat_view_activity_bibajxpp3);
    }
}
