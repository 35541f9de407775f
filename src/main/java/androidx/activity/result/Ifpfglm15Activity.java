/*
 * Inflates one layout after calling a static helper that returns a fixed float for either boolean
 * input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifpfglm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nijdxgf0(false);
        setContentView(R.layout.androidx_activity_result_activity_ifpfglm15);
    }

        public static float nijdxgf0(boolean one) {
            return 0.81988174F;
        }
}
