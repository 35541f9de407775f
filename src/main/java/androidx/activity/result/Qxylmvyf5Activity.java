/*
 * Calls a helper returning a fixed float, then inflates one layout; the other helpers return a
 * constant or do nothing, so only the layout affects the screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxylmvyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnaokw0(-187909257, -1139835941, true);
        setContentView(R.layout.androidx_activity_result_activity_qxylmvyf5);
    }

        public static long kyrxqdis0(String one, boolean two) {
            return 1511959473394003891L;
        }

        public static float qnaokw0(int one, int two, boolean three) {
            return 0.74906605F;
        }

        public static void gjoeulsowh0(double one, long two) {
        }
}
