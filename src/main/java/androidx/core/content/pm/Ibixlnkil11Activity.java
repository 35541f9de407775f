/*
 * Activity whose onCreate only sets its layout; matchesFilter and buildCaption are static helpers
 * that return false and a fixed string for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibixlnkil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ibixlnkil11);
    }

    public static boolean matchesFilter(boolean seed, float scale, float rate, int salt) {
        return false;
    }

    public static String buildCaption(double base, String prefix, double extra, float scale) {
        return "wpadnog";
    }
}
