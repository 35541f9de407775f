/*
 * Activity that calls yltobajmd0 in onCreate and then sets its layout; its four static helpers
 * each return a fixed int or double and ignore their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yojyjasaq15Activity extends Activity {

    public static int mhv0(String s, int i, double d) {
        return 497969108;
    }

    public static double nyktlp0(long j) {
        return 0.8638468171877794;
    }

    public static int oaeio0() {
        return -260339349;
    }

    public static double yltobajmd0(String s, long j, boolean z) {
        return 0.6640714627388368;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // yltobajmd0 returns the same double for any string, long and flag, and the value is
        // dropped.
        yltobajmd0("kqdfcpj", -5055729326016012396L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_yojyjasaq15);
    }
}
