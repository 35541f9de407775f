/*
 * Shows a single screen: onCreate inflates the layout first and only then calls a static helper
 * that always returns false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogpuecrg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ogpuecrg15);
        jae0(-1613580775);
    }

    public static boolean jae0(int count) {
        return false;
    }
}
