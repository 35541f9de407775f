/*
 * Sets this activity's layout on creation; archiveItem and restoreArchive both have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcacpkk13Activity extends Activity {

    public static void archiveItem(float weight , double scale) {
    }

    public static void restoreArchive(boolean force , long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing regardless of the force flag or id, so it leaves no state for the layout
        // step.
        restoreArchive(true, 8533782455630114396L);
        setContentView(R.layout.androidx_core_content_activity_vcacpkk13);
    }
}
