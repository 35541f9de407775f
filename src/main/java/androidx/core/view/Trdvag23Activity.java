/*
 * Calls one static helper with four literal arguments in onCreate before inflating the layout; the
 * helper returns a fixed int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trdvag23Activity extends Activity {
    /**
     * None of the four parameters is read.
     */
    public static int codeForMixedValues(int groupAndCategoryForInt, double fractionForLongDoublesAndIndex, boolean keyForBool, long weightForMixed) {
        return -319595800;
    }

    @Override
    public void onCreate(Bundle weightForFlagAndLongs) {
        super.onCreate(weightForFlagAndLongs);
        codeForMixedValues(-1904402647, 0.8546163944876197d, true, 516379213999462181L);
        setContentView(R.layout.androidx_core_view_activity_trdvag23);
    }
}
