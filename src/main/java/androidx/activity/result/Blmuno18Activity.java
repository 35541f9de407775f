/*
 * Inflates a single layout when created; its one static helper, jcphe0, returns true for any
 * arguments, and onCreate discards that result before setting the view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blmuno18Activity extends Activity {
    public static boolean jcphe0(String text, long value, double amount, long other) {
        return true;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        jcphe0("jxb", 1348887070066528548L, 0.402370985078234d, -4620617972731401657L);
        setContentView(R.layout.androidx_activity_result_activity_blmuno18);
    }
}
