/*
 * Activity that inflates its layout, then calls xvdhuegm0 with literals and ignores the returned
 * string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htiarxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_htiarxg5);
        xvdhuegm0(true, -1229455232988756341L, 121060441);
    }

    /**
     * Returns the same string whatever values source, appear and moved hold.
     */
    public static String xvdhuegm0(boolean source, long appear, int moved) {
        return "yqnyqtsb";
    }
}
