/*
 * Runs validateInput and throws away the boolean before inflating its layout. None of the helpers
 * reads an argument or keeps state: setEnabled does nothing, and the others return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qntdnsq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1863082620);
        setContentView(R.layout.androidx_arch_core_executor_activity_qntdnsq9);
    }

    public static long generateId() {
        return 2186955630727596373L;
    }

    public static void setEnabled(boolean token) {
    }

    /**
     * False whatever visible is.
     */
    public static boolean checkLimit(boolean visible) {
        return false;
    }

    public static int countRetries(boolean read) {
        return 1059424133;
    }

    /**
     * Reports false for every hash, so no input passes.
     */
    public static boolean validateInput(int hash) {
        return false;
    }

}
