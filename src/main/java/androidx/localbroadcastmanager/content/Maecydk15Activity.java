/*
 * Activity that calls yoptt0 with two string literals, ignores the int, then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maecydk15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yoptt0("jajjnra", "jfjv");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_maecydk15);
    }

    /**
     * Neither string is read, and the result is a fixed int.
     */
    public static int yoptt0(String y_sign, String y_value) {
        return 1107396516;
    }
}
