/*
 * Inflates a layout first and then calls an empty static helper; the other helpers return
 * constants, and none of them touches shared state or the view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbuxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gbuxg8);

        // Runs after setContentView, but with no body it cannot alter the inflated views.
        adixquyvd0(-7012374860872291941L, 0.7495859476991824, 0.31765586F);
    }

        public static double jlaocjbl0() {
            return 0.49912489526729;
        }

        public static String ppuuwet0(double one, int two, boolean three, boolean four) {
            return "ufnqpknx";
        }

        public static void adixquyvd0(long one, double two, float three) {
        }

        public static double nxw0(long one) {
            return 0.9912720275563845;
        }

        public static String thjehl0(long one, int two, double three, boolean four) {
            return "jbcyqjjmq";
        }
}
