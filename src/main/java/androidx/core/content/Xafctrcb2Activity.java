/*
 * Sets this activity's layout on creation; its static note helpers return fixed literals and read
 * none of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xafctrcb2Activity extends Activity {

    public static double computeNoteRatio(boolean pinned , long id) {
        return 0.7376389531886705;
    }

    public static long getLastEditTime() {
        return -7532293005551579715L;
    }

    public static int getNoteCount(String folder) {
        return 795490988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLastEditTime returns the same negative long on every call.
        getLastEditTime();
        setContentView(R.layout.androidx_core_content_activity_xafctrcb2);
    }
}
