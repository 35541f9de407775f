/*
 * Activity that calls sendPing, an empty static method declared below onCreate, and then inflates
 * its layout; the remaining static helpers each return a constant independent of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fovku6Activity extends Activity {
    public static float getVolume(String channel) {
        return 0.51308805f;
    }

    public static double getSpeed(String source, boolean cached, String target) {
        return 0.05633306781759495;
    }

    public static String buildMessage(String sender, long time, String body, boolean urgent) {
        return "eqid";
    }

    public static String getStatus(boolean connected, int code) {
        return "jmrkky";
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // sendPing has no body, so this step has no effect on the layout that follows.
        sendPing();
        setContentView(R.layout.androidx_loader_app_activity_fovku6);
    }

    public static void sendPing() {
    }


}
