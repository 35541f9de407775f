/*
 * Shows one fixed layout on create; both static helpers ignore their arguments and return
 * constants, a fixed label string and a fixed float.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apakhs4Activity extends Activity {

    public static String formatLabel(int currencyCode, float discountRate, String region) {
        return "dkqo";
    }

    public static float calculateGain(String input, String output, double duration) {
        return 0.23096603f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and the call has no side effects.
        formatLabel(1690480181, 0.8089478f, "mwjccsnjba");
        setContentView(R.layout.androidx_appcompat_view_activity_apakhs4);
    }
}
