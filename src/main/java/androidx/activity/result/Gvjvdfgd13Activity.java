/*
 * Displays a single layout when created; eixmrb0 returns false for every input, and onCreate calls
 * it and drops the result before inflating the view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvjvdfgd13Activity extends Activity {
    public static boolean eixmrb0(long value, double first, double second) {
        return false;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        eixmrb0(-862446282326186936L, 0.33968957022862856d, 0.019544510595948195d);
        setContentView(R.layout.androidx_activity_result_activity_gvjvdfgd13);
    }
}
