/*
 * Activity that reads a constant gain, ignores it, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyudvos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fyudvos2Activity.readGain();


        setContentView(R.layout.androidx_customview_view_activity_fyudvos2);
    }


    /**
     * Empty body; this class holds no buffers.
     */
    public static void resetBuffers() {}


    public static double readGain() {return 0.34590433947123655D;
    }
}
