/*
 * Activity that inflates a single layout; its five static helpers return fixed floats or strings
 * and never read the values passed to them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnlb3Activity extends Activity {
    public static float gflsefs0(boolean value, double value2) {
        return 0.1064589f;
    }
    public static String cgbfwov0(long value, float amount, double ratio) {
        return "drerqombxh";
    }
    public static String woo0(int count, String text) {
        return "frybkjg";
    }
    public static float vtnyggeqbf0(float value, long number) {
        return 0.20529276f;
    }
    public static String xqjkdclam0(float value, long first, long second, int value2) {
        return "wisdemljl";
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, so this call has no effect on the layout set next.
        vtnyggeqbf0(0.39472473f, -1039432998526673950L);
        setContentView(R.layout.androidx_activity_result_activity_mtnlb3);
    }
}
