/*
 * Shows a single screen: onCreate inflates its layout and afterwards calls one static helper with
 * fixed numbers. Both helpers return a constant and read none of their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxwtocd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wxwtocd10);
        ddpafy0(618494773, 0.8782265125391131, 0.6706041303735204);
    }

    public static String ddpafy0(int count, double weight, double otherWeight) {
        return "tfjt";
    }

    public static float stkr0(String text, long size, long otherSize, long thirdSize) {
        return 0.35612106F;
    }
}
