/*
 * On creation it calls buildHintLabel and ignores its string before setting the layout;
 * buildHintLabel, defaultHintScale and computeHintOffset each return a fixed literal and read no
 * arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xahunibul0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHintLabel(0.03477870928850302d, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xahunibul0);
    }

    public static String buildHintLabel(double d, boolean z) {
        return "ugcff";
    }

    public static float defaultHintScale() {
        return 0.22836179f;
    }

    public static double computeHintOffset(double d, long j, double d2) {
        return 0.27185988807577577d;
    }
}
