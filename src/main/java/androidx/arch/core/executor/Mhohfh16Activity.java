/*
 * Calls storeRecord before setting its layout. Whatever their names suggest, storeRecord, flushLog
 * and clearBuffer have empty bodies and keep nothing between calls, while estimateRisk and
 * formatLabel return constants regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhohfh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("aiyb", 6198812980521994809L, 0.6266785F);
        setContentView(R.layout.androidx_arch_core_executor_activity_mhohfh16);
    }

    public static void flushLog(long buffer, float tierC, double base, boolean count) {
    }

    public static void clearBuffer() {
    }

    public static float estimateRisk(boolean count, boolean total, double total2) {
        return 0.6902304F;
    }

    public static String formatLabel(double ratio) {
        return "jiwlouklc";
    }

    /**
     * The values passed here are discarded; the empty body stores them nowhere.
     */
    public static void storeRecord(String rate, long total, float factor) {
    }

}
