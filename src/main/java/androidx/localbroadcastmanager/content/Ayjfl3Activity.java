/*
 * Activity that calls aikpap0, discards its value and then sets its layout. Its three static
 * helpers hold no state and return fixed constants whatever their input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayjfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle label) {
        super.onCreate(label);
        // The return value is dropped, and the call changes no state.
        aikpap0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ayjfl3);
    }

    public static long aikpap0() {
        return -5745723916577442965L;
    }

    public static String gvwsk0(int output, double power) {
        return "cvbyajfc";
    }

    public static boolean syqmsw0() {
        return false;
    }
}
