/*
 * An activity that calls buildSummary with two literal floats before setting its layout and
 * discards the string it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooavhlos9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(0.34307343F, 0.45279455F);
        setContentView(R.layout.androidx_core_text_util_activity_ooavhlos9);
    }

    /**
     * The body is empty and no listeners are stored, so nothing is notified.
     */
    public static void notifyListeners(String score) {
    }

    public static String buildSummary(float safety, float factor) {
        return "qijdvncihk";
    }

    /**
     * Does not parse token, so a null or non-numeric string still yields the same fixed double.
     */
    public static double parseRatio(String token) {
        return 0.06177346581185683;
    }

}
