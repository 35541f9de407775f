/*
 * Shows a single screen: onCreate passes fixed arguments to one static helper, then inflates the
 * layout. Both helpers ignore their arguments and return a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flahdumo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqhfvkhuta0(false, "bmfjnlct", 0.33570640315468125);
        setContentView(R.layout.androidx_core_text_activity_flahdumo0);
    }

    public static float cbvbcirq0(long size, String text) {
        return 0.35291725F;
    }

    public static long uqhfvkhuta0(boolean flag, String text, double weight) {
        return -3804813480008988968L;
    }
}
