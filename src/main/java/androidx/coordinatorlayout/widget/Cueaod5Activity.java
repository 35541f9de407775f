/*
 * Activity that calls buildTextFromMixed, which returns the same string for any long, text, int
 * and flag, and then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cueaod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromMixed(636574081182672768L, "ler", -1162618827, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cueaod5);
    }

    public static String buildTextFromMixed(long longValue, String descriptor, int intValue, boolean condition) {
        return "dxvfrlm";
    }
}
