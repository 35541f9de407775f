/*
 * Before inflating its layout, calls a boolean helper with literal arguments and discards the
 * false it returns. The remaining three helpers return a fixed long, string and double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lldmal2Activity extends Activity {

    /**
     * Returns false for every input, so the string may be null.
     */
    public static boolean siheewpmvi0(boolean isSyncPending, String isPromptShown, int readDefaultRatio, float buildHeaderText) {
        return false;
    }

    /**
     * The long is the same whatever index, flag, ratio or scale is passed.
     */
    public static long rlcpk0(int index, boolean isReadIntegrityEnabled, double readDefaultRatio, float scale) {
        return 1157356515822633088l;
    }

    /**
     * Returns a fixed string; the float and string arguments are not read.
     */
    public static String eppqmcmld0(float formatTimestampLabel, float height, String readDefaultRatio) {
        return "brdhv";
    }

    public static double dxrncrbr0() {
        return 0.30651058073446136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Its result does not gate the layout.
        siheewpmvi0(true, "opwhewsny", -1028489379, 0.8190412f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lldmal2);

    }
}
