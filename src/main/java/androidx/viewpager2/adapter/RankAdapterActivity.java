/*
 * Activity that calls getBaseOpacity, ignores the value, then inflates its layout. The helpers
 * keep no ranking data; each returns a constant except adjustBuffer, which does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOpacity();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_slmflr14);
    }

    /**
     * Returns -1521945593 for any current, so no offset is added to it.
     */
    public static int computeOffsetIndex(int current) {
        return -1521945593;
    }

    public static double computeLoad(long value) {
        return 0.8910403033086799;
    }

    /**
     * Every limit, value and condition gives rank 846076515.
     */
    public static int computeRank(double limit, String value, boolean condition) {
        return 846076515;
    }

    /**
     * Empty body; no buffer is resized.
     */
    public static void adjustBuffer(int count, long token, float offset) {

    }

    public static double getBaseOpacity() {
        return 0.8713652479052084;
    }
}
