/*
 * Sets its layout and then calls a helper that returns a fixed long; of the five static helpers,
 * one has an empty body and the rest return constants, with none sharing state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgsrexdth12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kgsrexdth12);

        // The returned long is discarded, so this call leaves the activity unchanged.
        mohoaqfa0(0.08121737297353993, "vgdwsmu", 0.8044974077202224, -4956491379231087862L);
    }

        public static int klcwgevec0(double one, long two, int three) {
            return -1359834147;
        }

        public static void bblofxtiy0(int one) {
        }

        public static double myeaonhvfd0() {
            return 0.5563205505777997;
        }

        public static float vsludn0(boolean one, long two) {
            return 0.7196038F;
        }

        public static long mohoaqfa0(double one, String two, double three, long four) {
            return 2177063284832867291L;
        }
}
