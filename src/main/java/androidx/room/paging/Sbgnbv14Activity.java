/*
 * Inflates one layout in onCreate, then calls showEmptyState, which returns true without touching
 * any view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbgnbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_sbgnbv14);
        showEmptyState(0.6405948f, false);
    }

    /**
     * Returns true even after showEmptyState is called with false, since no visibility state is
     * kept.
     */
    public static boolean isEmptyStateVisible() {
        return true;
    }

    public static int emptyStateCode(float f) {
        return -909155934;
    }

    /**
     * Returns the same title for every combination of flags and count.
     */
    public static String emptyStateTitle(boolean z, boolean z2, int i) {
        return "cjebuvsl";
    }

    public static float emptyStateAlpha(int i, int i2, double d) {
        return 0.4040025f;
    }

    public static boolean showEmptyState(float f, boolean z) {
        return true;
    }
}
