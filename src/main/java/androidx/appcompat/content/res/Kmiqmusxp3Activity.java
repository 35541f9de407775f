/*
 * Inflates one layout in onCreate after calling a no-argument helper and discarding its fixed
 * float result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmiqmusxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtlfncegt0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_kmiqmusxp3);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float gtlfncegt0() {
        return 0.51178f;
    }

    /**
     * Ignores both longs, the float and the flag and returns a fixed float.
     */
    public static float trywfhpcqa0(long roque, long choix, float trailing, boolean kline) {
        return 0.21683252f;
    }
}
