/*
 * Inflates a layout on creation. applyOffset runs first but has an empty body, and the other
 * helpers return fixed values or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otvahf15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(false, 0.05870534112611403);
        setContentView(R.layout.androidx_appcompat_app_activity_otvahf15);
    }

    public static float readScale() {
        return 0.048156142f;
    }

    public static long readStamp() {
        return -6027004289406482018L;
    }

    public static void reset() {}

    /**
     * The body is empty, so neither the flag nor the ratio affects anything.
     */
    public static void applyOffset(boolean flag, double ratio) {}
}
