/*
 * Inflates one layout in onCreate; the three static helpers hold no state, and each returns a
 * constant no matter what arguments it gets.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arnaxwp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the helper has no side effects.
        eukbtwq0(-554529018, -73042812, -285357491, 0.3880357917438918);
        setContentView(R.layout.androidx_activity_result_activity_arnaxwp10);
    }

        public static float dbdmaa0(int one) {
            return 0.26320022F;
        }

        public static String eukbtwq0(int one, int two, int three, double four) {
            return "iygudhfyo";
        }

        public static boolean saw0(int one, boolean two, boolean three, int four) {
            return false;
        }
}
