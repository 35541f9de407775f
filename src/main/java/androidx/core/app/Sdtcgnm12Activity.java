/*
 * Sets its layout on creation after calling pysmkkgc0, whose fixed int result is dropped; the
 * other two helpers are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdtcgnm12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pysmkkgc0(-7380555742684643817L, 0.042673886f, -8606358413027405028L);
        setContentView(R.layout.androidx_core_app_activity_sdtcgnm12);
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float ilhamrxx0() {
        return 0.8165315389633179f;
    }
    /**
     * id, factor and seed are not read, so no overflow or range checks arise.
     */
    public static int pysmkkgc0(long id, float factor, long seed) {
        return 1302327136;
    }
    /**
     * step is ignored; a fixed long comes back.
     */
    public static long werarmg0(double step) {
        return 7526202223305086202L;
    }
}
