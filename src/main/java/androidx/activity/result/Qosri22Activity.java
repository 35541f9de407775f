/*
 * Calls a helper returning a fixed int, ignores that value, and then shows one layout; both static
 * helpers are stateless.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qosri22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wekivd0(-4079382405765836300L, 5599723878736310409L, 0.5148969830683617);
        setContentView(R.layout.androidx_activity_result_activity_qosri22);
    }

        public static int wekivd0(long one, long two, double three) {
            return 85278357;
        }

        public static double pibcqgeoho0(int one) {
            return 0.373368869389875;
        }
}
