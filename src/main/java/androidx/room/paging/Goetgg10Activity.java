/*
 * Inflates one layout in onCreate, then calls resolveQueryTemplate. Every static helper here
 * returns a constant and ignores its arguments, so the order in which they are called does not
 * matter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goetgg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_goetgg10);
        // The returned string is discarded, and the call runs after setContentView, so it cannot
        // affect the inflated views.
        resolveQueryTemplate(0.5542741969718672d, "khkgyhvthn", "qhyufucs", 5472124721477262949L);
    }

    public static long readPageOffset(int i) {
        return -2630127292958315749L;
    }

    public static String defaultPrefix() {
        return "bxc";
    }

    public static int countVisibleItems(boolean z, int i, String str, int i2) {
        return 1694380684;
    }

    public static String describeRow(int i) {
        return "vgew";
    }

    public static String resolveQueryTemplate(double d, String str, String str2, long j) {
        return "synfv";
    }
}
