/*
 * Sets a fixed layout on creation and calls computeAlpha, discarding its constant result. Both
 * helpers return fixed values whatever arguments they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {
    public static float computeAlpha(long boolTaint, boolean boundsOrValueOrKeyAlpha, long lastFlagRadius, boolean flag) { return 0.7385787F; }

    public static int computeColorIndex(float posElevation) { return 1139187527; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_nwwiixmwx20);
        // The result is dropped, so this call does not change what the screen shows.
        computeAlpha(-2845525959537939497L, false, -6701422485477604380L, false);
    }


}
