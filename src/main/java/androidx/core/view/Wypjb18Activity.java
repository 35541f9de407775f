/*
 * Passes two longs and two strings to a static id helper in onCreate, then inflates a fixed
 * layout; both statics return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wypjb18Activity extends Activity {
    public static long idForLongsStrings(long numericForFloatAndBool, long textForLongStrings, String keyForLongArgs, String enabledForBool) {
        return -8776714495889199898L;
    }

    /**
     * Returns false for any int and flag.
     */
    public static boolean checkIntFlag(int fractionForMixed, boolean additionalPayloadForIntMixedLongDoubleFloat) {
        return false;
    }

    @Override
    public void onCreate(Bundle descriptionForLongString) {
        // Base onCreate runs first, before the layout is set.
        super.onCreate(descriptionForLongString);
        idForLongsStrings(7093801785909874651L, -1717745355365108755L, "pdvyw", "rci");
        setContentView(R.layout.androidx_core_view_activity_wypjb18);
    }
}
