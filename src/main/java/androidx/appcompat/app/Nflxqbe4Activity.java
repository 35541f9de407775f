/*
 * Inflates one layout on creation, after calling a helper whose fixed string result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nflxqbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchTag(-1894344530, 0.9531448f, 1236846544);
        setContentView(R.layout.androidx_appcompat_app_activity_nflxqbe4);
    }

    /**
     * Returns one literal; the int, the float and the second int are never read.
     */
    public static String fetchTag(int value, float factor, int value2) {
        return "xuyshpiy";
    }
}
