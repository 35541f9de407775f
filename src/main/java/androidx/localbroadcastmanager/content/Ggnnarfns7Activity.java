/*
 * An Activity that calls one text helper in onCreate and then sets its layout. That helper is the
 * only extra member and returns a single literal string regardless of its four arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggnnarfns7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextFromMixedArgs(-2969889134623267096L, 0.8596082243419686d, false, "qvhmx");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ggnnarfns7);
    }

    /**
     * Setting draw to true gives the same string as false.
     */
    public static String computeTextFromMixedArgs(long j, double r, boolean draw, String str) {
        return "dwtiasbxe";
    }
}
