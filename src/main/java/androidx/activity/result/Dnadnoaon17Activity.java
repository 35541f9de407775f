/*
 * Sets its content from one layout on creation; the static helpers return constants, except
 * flwpllqy0, whose body is empty.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnadnoaon17Activity extends Activity {
    public static int pxj0(boolean flag, long value) {
        return -54070426;
    }
    public static int ryadd0() {
        return -227386422;
    }
    public static long kmfwmuuim0(boolean flag) {
        return -4297827182697678087L;
    }
    public static void flwpllqy0(float value) {
    }
    public static String drhfqw0(int value) {
        return "nfuiocfymo";
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_result_activity_dnadnoaon17);
        // Runs after the layout is inflated, and the long it returns is not stored.
        kmfwmuuim0(true);
    }
}
