/*
 * onCreate calls applyPadding before setting the content view, but applyPadding does nothing, so
 * this code applies no padding. The other helpers either have empty bodies or return fixed numbers
 * that ignore their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uugiuci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(false, 0.6401373F, -1041414592);
        setContentView(R.layout.androidx_arch_core_executor_activity_uugiuci3);
    }

    public static void logDetail(double aveo, String code, int value, String id) {
    }

    /**
     * Any count, even zero or negative, leaves the result unchanged.
     */
    public static double computeDelta(int count) {
        return 0.06457493039691753;
    }

    public static void applyPadding(boolean aveo, float hash, int flag) {
    }

    public static float getOpacity() {
        return 0.6279213F;
    }

    public static double readRatio() {
        return 0.8790970959281064;
    }

}
