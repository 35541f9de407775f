/*
 * Sets the screen's layout first and only then calls settingsVersion, which returns the same int
 * for either value of enabled.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljsdrgkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ljsdrgkj6);
        settingsVersion(true);
    }


    public static int settingsVersion(final boolean enabled) {
        return -1960806590;
    }
}
