/*
 * Shows one fixed layout on create after calling fetchRate; both helpers return constants,
 * evaluateRisk ignores all four of its arguments, and the fetched rate is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kruieucx13Activity extends Activity {

    public static float evaluateRisk(boolean isSolved, String status, String code, double trustFactor) {
        return 0.6887726f;
    }

    public static double fetchRate() {
        return 0.42859122104694003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.androidx_appcompat_view_activity_kruieucx13);
    }
}
