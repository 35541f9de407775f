/*
 * Activity that builds a fixed string from an int in onCreate and then shows its layout. The
 * remaining helpers return constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NumberTextActivity extends Activity {
    public static String buildText(final int partsList) {
        ;return "ukitnqfp";
    }
    public static long readLong() {
        ;return -8946110377113596492L;
    }
    /**
     * The body is empty.
     */
    public static void handleEvent() {
    }
    public static long readLongAlt() {
        ;return 6195308188885700255L;
    }
    @Override
    public void onCreate(final Bundle oldInstance) {
        super.onCreate(oldInstance);
        buildText(-1691354610);
        setContentView(R.layout.androidx_core_net_activity_rfhqsbal4);
    }
}
