/*
 * An activity that sets its layout on creation; its static helpers return fixed literals or, for
 * recordEvent, do nothing, and none of them read their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ankop14Activity extends Activity {

    public static void recordEvent(String name , boolean silent , long delay) {
    }

    public static float fetchRatio(long id , boolean cached , float weight) {
        return 0.4863379F;
    }

    public static int getRetryLimit() {
        return 1566694658;
    }

    public static double resolveName(double score , String prefix , int index) {
        return 0.24979137149433772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ankop14);
        // getRetryLimit takes no arguments and returns the same positive constant on every call,
        // here after the layout is already set.
        getRetryLimit();
    }
}
