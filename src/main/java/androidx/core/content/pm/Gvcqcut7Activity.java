/*
 * Activity that sets its layout first and then calls checkRange, which returns true for any x, y
 * and z and changes nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvcqcut7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_gvcqcut7);
        checkRange(0.14257151F, 0.12223361079592299, 0.060395676634725004);
    }

    public static boolean checkRange(float x, double y, double z) {
        return true;
    }

}
