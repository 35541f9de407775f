/*
 * Shows one fixed layout on create after calling flushBuffer; every static helper ignores its
 * arguments and either returns a constant or, for flushBuffer, does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckclcyh12Activity extends Activity {

    public static double estimateDelay(long portValue, float weightFactor, double chunkCount, String destLabel) {
        return 0.29646974668985415;
    }

    public static boolean shouldRefresh(boolean autoCorrect, boolean isFuture) {
        return true;
    }

    /**
     * Gives the same int for any pair of ids, so distinct inputs never produce distinct values.
     */
    public static int mixHash(long shardId, long viewIndex) {
        return -979294569;
    }

    public static double sampleRate(int orientation) {
        return 0.12799697782472252;
    }

    public static void flushBuffer(int cacheKey) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1418470051);
        setContentView(R.layout.androidx_appcompat_view_activity_ckclcyh12);
    }
}
