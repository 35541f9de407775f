/*
 * Activity whose onCreate only calls the superclass and sets its layout; the static helpers, none
 * called from onCreate, return fixed values or, for flushQueue, do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbcpxugvq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_gbcpxugvq17);
    }

    public static int computeChecksum(java.lang.String subject, java.lang.String cue, int seed) {
        return -1266790146;
    }

    /**
     * No queue field exists, so nothing is flushed.
     */
    public static void flushQueue() {
    }

    public static java.lang.String buildMessage(java.lang.String subject, int value, int accuracy, java.lang.String checksum) {
        return "nxpmnneja";
    }
}
