/*
 * Calls a long helper with a flag and a long, ignores the result and then sets its layout; all
 * three helpers return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyolcegjw21Activity extends Activity {

    /**
     * Returns the same long for both values of b and for any j.
     */
    public static long ixwwxuyoch0(boolean b, long j) {
        return 743280109888054889L;
    }

    public static long fxecktfh0(int r, int i) {
        return -2904582460339979379L;
    }

    /**
     * z may be null, since it is never read.
     */
    public static int mrqqs0(double x, double y, String z) {
        return 356176770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixwwxuyoch0(false, -6581660457398625453L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eyolcegjw21);
    }
}
