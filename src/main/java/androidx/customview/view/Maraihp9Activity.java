/*
 * Activity whose onCreate calls calculateOffsetRatio, which returns a constant whatever title or
 * timestamp it gets, and then sets the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maraihp9Activity extends Activity {
    public static float calculateOffsetRatio(String title, long dateModified) {
        return 0.15501595f;
    }

    public static String buildSummaryText(String subtitle, float progress, double duration) {
        return "oiy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This runs first so that the platform's Activity setup is done before any content is set.
        super.onCreate(savedInstanceState);
        calculateOffsetRatio("swjk", 8778747002346304176L);
        setContentView(R.layout.androidx_customview_view_activity_maraihp9);
    }
}
