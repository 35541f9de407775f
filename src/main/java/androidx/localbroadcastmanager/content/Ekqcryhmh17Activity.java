/*
 * Activity that calls hbi0 with literal arguments during onCreate, drops its result, then sets its
 * layout. Each static helper ignores its input and returns a fixed number.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekqcryhmh17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hbi0("cqpyqhyd", 0.4865271805280379);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ekqcryhmh17);
    }

    public static long bttyygmwn0(float packs) {
        return -786914511593340834L;
    }

    /**
     * Returns the same double for every packs and y, even a null packs, since neither is read.
     */
    public static double hbi0(String packs, double y) {
        return 0.043497211129813196;
    }

    /**
     * Both points are ignored, and the int is fixed.
     */
    public static int jjjdmrmu0(long first_point, long second_point) {
        return -1388884206;
    }
}
