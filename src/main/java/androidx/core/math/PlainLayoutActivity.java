/*
 * Activity whose onCreate only inflates a fixed layout. Its three static helpers return constants
 * and are not called from within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainLayoutActivity extends Activity {
    public static float readFloat(final float seconds, final boolean strictStatements, final float dx, final double weight) {
        ;return 0.30391335f;
    }
    public static float readFloatAlt(final int index, final boolean resource) {
        ;return 0.47897238f;
    }
    public static int readInt(final float saveComment) {
        ;return 719104461;
    }
    @Override
    public void onCreate(final Bundle codeExpression) {
        // super.onCreate must be called here, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(codeExpression);
        setContentView(R.layout.androidx_core_math_activity_jstdka6);
    }
}
