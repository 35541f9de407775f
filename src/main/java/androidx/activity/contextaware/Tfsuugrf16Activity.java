/*
 * Sets its content to one layout resource when created; the static helper ttqtl0 has an empty body
 * and does nothing with its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfsuugrf16Activity extends Activity {
    public static void ttqtl0(boolean flag, long value, int value2) {
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_tfsuugrf16);
    }
}
