/*
 * Inflates its layout after calling scoreMatch, whose score is discarded. scoreMatch returns the
 * same float for any two strings and any factor.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndaepte4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreMatch("qmp", 0.1595664f, "qsnvhpyo");

        setContentView(R.layout.androidx_appcompat_content_res_activity_ndaepte4);
    }

    public static float scoreMatch(String text, float factor, String text2) {
        return 0.21825343f;
    }
}
