/*
 * Displays one layout; onCreate first delegates to the platform, then calls a helper that does
 * nothing, then inflates the view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjrcj20Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void puadvl0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puadvl0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_cjrcj20);
    }

}
