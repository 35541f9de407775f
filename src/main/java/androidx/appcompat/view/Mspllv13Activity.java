/*
 * Runs base setup in onCreate, calls ptuhia0, then inflates this activity's layout. The five
 * static helpers are independent of each other and of the activity, and each is either empty or
 * returns one fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mspllv13Activity extends Activity {

    public static void mtt0(boolean stamp, boolean priority) {
    }

    public static float ptuhia0(long index) {
        return 0.29805964f;
    }

    public static float pjwbjxgknd0(long start, boolean state, boolean name, int count) {
        return 0.20685041f;
    }

    public static double dadn0(long factor, float flag, String level) {
        return 0.2041679762261921;
    }

    public static String ixgixosrh0(String seed, double label, String rate) {
        return "ictrni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ptuhia0 returns the same float for any index, and the result is not stored.
        ptuhia0(5529163947435021681L);
        setContentView(R.layout.androidx_appcompat_view_activity_mspllv13);
    }
}
