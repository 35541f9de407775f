/*
 * Calls setMargins, whose body is empty, then inflates a fixed layout. isAvailable reports false
 * whatever its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginsActivity extends Activity {
    public static void setMargins(float tintScale, float posElevation) {
    }

    public static boolean isAvailable(long boolBaseline, double posTranslationZ) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call alters no view or field, so running it before setContentView changes nothing.
        setMargins(0.29963565F, 0.63678813F);
        setContentView(R.layout.androidx_appcompat_widget_activity_rvjrl5);
    }


}
