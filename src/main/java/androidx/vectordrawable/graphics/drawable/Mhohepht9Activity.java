/*
 * Android screen that only sets its layout on creation; onCreate calls neither of its two static
 * helpers, and each returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhohepht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mhohepht9);
    }

    public static float tghits0(long value) {
        return 0.47054714F;
    }

    public static int yidl0(long value, double amount, int number) {
        return -2118375577;
    }

}
