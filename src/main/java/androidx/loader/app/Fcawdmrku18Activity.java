/*
 * Activity that formats a query from a fixed limit and then inflates its layout; formatQuery and
 * the static scoring helpers each return a constant regardless of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcawdmrku18Activity extends Activity {
    public static boolean matchesAll(String first, String second, String third, double threshold) {
        return true;
    }

    public static float getWeight(boolean enabled) {
        return 0.19600058f;
    }

    public static String formatQuery(int limit) {
        return "absyju";
    }

    public static float getBoost(int rank, String field, String term) {
        return 0.8747824f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int limit;
        limit = 776461936;
        String query;
        // The limit value has no effect on the returned string.
        query = formatQuery(limit);
        setContentView(R.layout.androidx_loader_app_activity_fcawdmrku18);
    }


}
