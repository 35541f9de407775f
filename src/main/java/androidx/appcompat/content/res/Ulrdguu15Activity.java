/*
 * Inflates its layout after calling readAnchor and discarding its long. measureAnchor is not
 * called here and returns a fixed double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulrdguu15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAnchor(1877636534, "qmrhh");

        setContentView(R.layout.androidx_appcompat_content_res_activity_ulrdguu15);
    }

    /**
     * Neither argument is read, so a null text is accepted.
     */
    public static long readAnchor(int value, String text) {
        return -2564299112053800035L;
    }

    public static double measureAnchor(boolean flag, long time, double ratio, boolean flag2) {
        return 0.9791450632589018;
    }
}
