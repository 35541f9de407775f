/*
 * Sets one layout on creation after calling a helper that returns a constant; neither static
 * helper reads or writes any state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbqwup20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imuv0();
        setContentView(R.layout.androidx_activity_result_activity_bbqwup20);
    }

        public static double imuv0() {
            return 0.021264854376708886;
        }

        public static void bsuao0() {
        }
}
