/*
 * Calls a string helper, discards the returned literal, and sets this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibauonn22Activity extends Activity {

    /**
     * Returns one constant int; the host string and the numbers are not read.
     */
    public static int jupoxetn0(String readServerHost, float recordAnalyticsEvent, double ratio, float scale) {
        return -310131262;
    }

    /**
     * Returns the same literal string each time.
     */
    public static String auofukcrwk0() {
        return "wxmfxwurr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is not kept.
        auofukcrwk0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ibauonn22);

    }
}
