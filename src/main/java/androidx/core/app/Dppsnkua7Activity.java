/*
 * Displays one layout after onCreate calls buildSummary, which does not read its three longs or
 * its float and returns a fixed string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppsnkua7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-240131815194790481L, 0.6087577F, -176676456006397146L, -4553639019588550502L);
        setContentView(R.layout.androidx_core_app_activity_dppsnkua7);
    }

    public static String buildSummary(long level, float offset, long user, long seed) {
        return "cgic";
    }
}
