/*
 * Screen that inflates its layout and then computes a priority from literal arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nweqlqp19Activity extends Activity {
    /**
     * The priority is the same positive int whether enabled is true or false and whatever name
     * holds.
     */
    public static int computePriority(java.lang.String name, double tW, float kEpsilon, boolean enabled) {
        return 686724873;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_nweqlqp19);
        computePriority("agfbwgstd", 0.02143707988462995, 0.36047214f, true);
    }
}
