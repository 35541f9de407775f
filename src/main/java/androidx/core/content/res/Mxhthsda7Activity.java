/*
 * Screen that passes literal offsets to a static helper and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhthsda7Activity extends Activity {
    /**
     * The body is empty, so the call changes no field, view or shared state.
     */
    public static void applyOffsets(int flag, int seedN, boolean wVal) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(753411531, -479513732, false);
        setContentView(R.layout.androidx_core_content_res_activity_mxhthsda7);
    }
}
