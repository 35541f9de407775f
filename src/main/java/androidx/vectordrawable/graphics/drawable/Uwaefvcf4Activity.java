/*
 * Calls isValid with a fixed long, ignores the answer and inflates one layout. isValid returns
 * true for every input, so no value is ever rejected.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwaefvcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(780725358410942089L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uwaefvcf4);
    }

    public static boolean isValid(long value) {
        return true;
    }
}
