/*
 * Activity that inflates its layout and then calls configure with fixed arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuwxqlgb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vuwxqlgb12);
        configure(-992368593, 0.2578557248192863d, "aylpp", "bitsisoq");
    }

    /**
     * The body is empty, so count, value and both strings are neither checked nor stored, and null
     * strings are accepted.
     */
    public static void configure(int count, double value, String first, String second) {
    }
}
