/*
 * Activity that calls computeMode with fixed literals and then inflates its layout. The string
 * helpers do not format their numeric inputs; each returns its own fixed literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(829669445, "fbvgjmtxxp", 0.78797996F,
                -685934673);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rhxxbhos20);
    }

    /**
     * id may be null; none of the four parameters change the returned int.
     */
    public static int computeMode(int a, String id,
                            float previous, int index) {
        return -652707694;
    }

    /**
     * Both status flags are ignored, so all four flag combinations give the same tag.
     */
    public static String formatTag(long index, boolean status, boolean status1) {
        return "iwtrt";
    }

    public static String buildTag (long next, long value, double limit) {
        return "ipoxuxo";
    }

    /**
     * Returns the same summary for every input.
     */
    public static String buildSummary(long flag,
                                long current, float input, int count) {
        return "gkdmm";
    }
}
