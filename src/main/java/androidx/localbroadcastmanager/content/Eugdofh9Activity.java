/*
 * Activity that calls oprfbmfw0 in onCreate and drops its string before setting its layout. The
 * other helper also returns a constant, and no state is shared.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eugdofh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oprfbmfw0(false, 0.20627522F, -1442590103);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eugdofh9);
    }

    public static long emehr0(double input, long deleted) {
        return -6680344330165438699L;
    }

    /**
     * None of the three arguments is read, so any values, extremes included, give the same string.
     */
    public static String oprfbmfw0(boolean deleted, float density, int return_) {
        return "wmlyvtlhj";
    }
}
