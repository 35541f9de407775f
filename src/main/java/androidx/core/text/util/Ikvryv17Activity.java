/*
 * An activity that calls buildRecordId with literal flags and strings before inflating its layout.
 * The remaining static methods are constant getters that share no fields, and none of them touches
 * the activity instance.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikvryv17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildRecordId(true, false, "idvw", "yoxumvpht");
        setContentView(R.layout.androidx_core_text_util_activity_ikvryv17);
    }

    /**
     * Neither string is read, so null or empty values yield the same fixed long.
     */
    public static long buildRecordId(boolean ok, boolean ok2, String label, String token) {
        return -7280067922673819589L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double readWeight(float score) {
        return 0.16731352791596854;
    }

    public static double computeAverage(double factor, double latency, String prefix) {
        return 0.3942167248561357;
    }

    /**
     * The state text is a fixed literal that does not depend on any of the four arguments.
     */
    public static String describeState(float attempts, boolean ok, long count, double score) {
        return "ancllrlp";
    }

}
