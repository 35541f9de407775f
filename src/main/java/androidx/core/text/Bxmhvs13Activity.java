/*
 * An Activity that, on creation, calls a static scoring helper with literal arguments and then
 * sets its layout. The helper ignores every argument and returns one fixed double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxmhvs13Activity extends Activity {

    public static double computeScore(float base, int count, float weight, float factor) {
        return 0.18797595106865927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxmhvs13Activity.computeScore(0.32901382F, -603330575, 0.20187217F, 0.266474F);
        setContentView(R.layout.androidx_core_text_activity_bxmhvs13);
    }
}
