/*
 * Shows one layout screen. After the layout is set, onCreate sends dispatchEvent a fixed id, flag
 * and code. The other static helpers return fixed values whatever their arguments, and none of
 * them keeps state between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysvlcx12Activity extends Activity {

    public static boolean isEnabledState(boolean flag, float ratio) {
        return true;
    }

    public static void dispatchEvent(long id, boolean flag, int code) {
    }

    /**
     * The result does not depend on weight, ratio or seed: every call returns the same five-letter
     * string.
     */
    public static String buildLabel(
            double weight,
            float ratio,
            long seed) {

        return "oxdhj";
    }

    public static boolean testThreshold(int index, long seed, float limit, int mode) {
        return false;
    }

    public static void recordEntry(String name, int index, boolean flag, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ysvlcx12);
        // Runs after setContentView, so the layout is already in place. dispatchEvent has an empty
        // body, so this call changes nothing.
        dispatchEvent(-2387961739529909388L, true, -997156524);
    }
}
