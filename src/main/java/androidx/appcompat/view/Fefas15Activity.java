/*
 * Shows one fixed layout on create after calling buildKey; all five static helpers ignore their
 * arguments and return constants, so their results never vary with input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fefas15Activity extends Activity {

    /**
     * Returns the same negative int for any row, so repeated calls never advance.
     */
    public static int nextIndex(int row) {
        return -1617105234;
    }

    public static String buildKey(double y1, int scrollY) {
        return "yywphe";
    }

    public static float readThreshold(boolean onlyWeightPos, int chunkPosition) {
        return 0.24303705f;
    }

    public static long sumTicks(boolean linearEnergy, int drawnWidth, boolean rotateShear, int clockEdge) {
        return -1796678721252869578l;
    }

    public static int computeShift(boolean useIndices, long videoError, long erHeight, double pointsPerBeat) {
        return 729272097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed key string is discarded.
        buildKey(0.8561707048888834, -530282409);
        setContentView(R.layout.androidx_appcompat_view_activity_fefas15);
    }
}
