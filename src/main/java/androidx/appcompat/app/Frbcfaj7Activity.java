/*
 * Inflates a fixed layout on create after calling a static helper that returns a constant int
 * regardless of the name and length given.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frbcfaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dphs0("gwyqam", -2353282648814102967L);
        setContentView(R.layout.androidx_appcompat_app_activity_frbcfaj7);
    }

    public static int dphs0(String name, long length) {
        return -1243782595;
    }
}
