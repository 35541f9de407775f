/*
 * Activity that reads a constant float in onCreate and then shows its layout. The float does not
 * affect what is displayed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatReadActivity extends Activity {
    public static float readFloat() {
        ;return 0.11183822f;
    }
    @Override
    public void onCreate(final Bundle namely) {
        super.onCreate(namely);
        readFloat();
        setContentView(R.layout.androidx_core_math_activity_fcfka5);
    }
}
