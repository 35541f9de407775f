/*
 * After setting the layout, onCreate calls getDetailKey and ignores the result. The detail helpers
 * share no state, so resetDetail leaves getDetailRatio, getDetailKey and getDetailName returning
 * the same constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbpsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_gbpsp1);
        getDetailKey(2005587748901336003L, "dgvaprfvq");
    }

    public static void resetDetail() {
    }

    public static float getDetailRatio() {
        return 0.3463831f;
    }

    public static long getDetailKey(long detailScale, String detailValue) {
        return -7065745290888277238L;
    }

    public static String getDetailName(int detailValue, float detailMode, double detailRatio) {
        return "rmsiftvqd";
    }
}
