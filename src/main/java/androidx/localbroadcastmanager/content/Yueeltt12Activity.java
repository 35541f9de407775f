/*
 * An Activity whose onCreate calls an int helper before inflating its layout and ignores the
 * result. Its helpers return literals or do nothing, and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yueeltt12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromDoubleIntFlag(0.24666228351438324d, 1161004274, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yueeltt12);
    }

    /**
     * Ratio, width and flagA have no effect; the int is fixed.
     */
    public static int computeIntFromDoubleIntFlag(double ratio, int width, boolean flagA) {
        return -535786356;
    }

    public static float computeFloatFromDoubleValue(double G) {
        return 0.06430793f;
    }

    /**
     * An empty body, so calling it changes nothing.
     */
    public static void performNoOpStep() {
    }
}
