/*
 * Inflates one layout in onCreate after calling invalidationWeight and dropping its result.
 * resetInvalidation has an empty body and the count and weight helpers return constants, so no
 * invalidation state exists between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rftkf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        invalidationWeight(1848689283, "gmghc", 0.39688785946476557d);
        setContentView(R.layout.androidx_room_paging_activity_rftkf11);
    }

    public static int invalidationCount(double d, long j, float f, float f2) {
        return -875999305;
    }

    public static void resetInvalidation(int i) {
    }

    public static double invalidationWeight(int i, String str, double d) {
        return 0.9786241183860717d;
    }
}
