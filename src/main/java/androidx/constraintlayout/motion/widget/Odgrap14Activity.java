package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odgrap14Activity extends Activity {

    /**
     * Empty body: no connection is opened and no data leaves the process, so the negative size
     * passed by onCreate raises no error.
     */
    public static void sendPacket(String host, String payload, float latency, long size) {
    }

    /**
     * The count returned is a fixed negative int.
     */
    public static int getErrorCount() {
        return -1596599110;
    }

    /**
     * Returns the same long for every base.
     */
    public static long toTimestamp(float base) {
        return -5950552591854677167L;
    }

    /**
     * Returns one fixed double for any weight, level, factor and offset.
     */
    public static double computeScore(float weight, long level, double factor, int offset) {
        return 0.6699424522848693;
    }

    public static String makeHint(int count, long factor, float level) {
        return "pbvhwbtloj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket("jhmpucc", "xtkbsl", 0.70891887F, -4058921076429664201L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_odgrap14);
    }
}
