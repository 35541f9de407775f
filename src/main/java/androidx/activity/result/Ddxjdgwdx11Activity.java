/*
 * Inflates one layout in onCreate after calling an empty static helper, so the layout is the only
 * visible effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddxjdgwdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhdoy0(0.9095646F, "tyxdntck");
        setContentView(R.layout.androidx_activity_result_activity_ddxjdgwdx11);
    }

        public static void bhdoy0(float one, String two) {
        }
}
