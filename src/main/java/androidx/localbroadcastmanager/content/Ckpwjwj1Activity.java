/*
 * Activity that calls tygjybblt0 during onCreate, ignores the returned string, then sets its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckpwjwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        tygjybblt0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ckpwjwj1);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int hvue0() {
        return 1795609724;
    }

    public static String tygjybblt0() {
        return "quppbceku";
    }
}
