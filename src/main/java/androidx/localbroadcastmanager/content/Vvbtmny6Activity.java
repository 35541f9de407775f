/*
 * An Activity that calls one int helper in onCreate, discarding the value, and then sets its
 * layout. The helper returns a literal for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvbtmny6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromTextDoubleFloat("etcejv", 0.10845599272542894d, 0.41177392f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vvbtmny6);
    }

    /**
     * The string, double and float are not read, so the same int is returned for null text too.
     */
    public static int computeIntFromTextDoubleFloat(String str, double d, float f) {
        return -260738640;
    }
}
