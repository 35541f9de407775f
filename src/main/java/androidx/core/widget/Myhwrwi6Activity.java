/*
 * Activity that reads a note count on creation and then shows its layout; pinNote has an empty
 * body and the other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myhwrwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount();
        setContentView(R.layout.androidx_core_widget_activity_myhwrwi6);
    }

    public static int noteCount() {
        return -805550673;
    }

    public static void pinNote(float a, long fallback) {
    }

    public static String noteTitle() {
        return "bsjbl";
    }

    /**
     * a, fallback and c do not shape the summary.
     */
    public static String noteSummary(int a, boolean fallback, int c) {
        return "rfdvr";
    }
}
