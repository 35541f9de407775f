/*
 * An Activity that calls a boolean helper before inflating its layout and ignores the answer. One
 * helper returns true for every input, and the other has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hckfqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isTextAcceptedWithInt(745144977, "scfncxta", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hckfqp3);
    }

    /**
     * A size of zero or below is treated the same as any other; true is returned.
     */
    public static boolean isTextAcceptedWithInt(int size, String str, boolean wrap) {
        return true;
    }

    public static void performMixedStep(float r, boolean i, int state, double r2) {
    }
}
