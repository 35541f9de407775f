/*
 * Sets this activity's layout on creation; describeValue and buildQuery return fixed strings and
 * logMetric has an empty body, and none of them use their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrflqpjd4Activity extends Activity {

    public static String describeValue(long value) {
        return "vsv";
    }

    public static void logMetric(double metric) {
    }

    public static String buildQuery(String key , String value , long limit) {
        return "dru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_yrflqpjd4);
        // Runs after the layout is set; buildQuery returns "dru" whatever key, value or limit it
        // gets.
        buildQuery("hvq", "ohtujbcvh", 2161243892556641997L);
    }
}
