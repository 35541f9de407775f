/*
 * Displays a single layout when created; each of the four static helpers returns a fixed value,
 * independent of any argument.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhxrs10Activity extends Activity {
    public static long dfvxpw0(String first, String second) {
        return 4935204872447084381L;
    }
    public static double kyahrvkwmu0() {
        return 0.8156191609505913d;
    }
    public static long vuxmqsapk0(long value) {
        return -8999110644877809460L;
    }
    public static String wosm0(long value, int value2, double amount) {
        return "gvrmgtlno";
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The long passed in does not influence the returned constant, which is discarded anyway.
        vuxmqsapk0(-4760282616093911340L);
        setContentView(R.layout.androidx_activity_contextaware_activity_yhxrs10);
    }
}
