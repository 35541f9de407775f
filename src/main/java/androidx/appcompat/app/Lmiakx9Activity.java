/*
 * Displays a fixed layout on create after calling a static helper and ignoring the float it
 * returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmiakx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtilnoa0(0.37305635F);
        setContentView(R.layout.androidx_appcompat_app_activity_lmiakx9);
    }

    public static float rtilnoa0(float ratio) {
        return 0.5892254F;
    }

    /**
     * Returns one constant long for any weight and counts.
     */
    public static long yfwpfma0(float weight, int success, int retryCount) {
        return 8726512339235911402L;
    }
}
