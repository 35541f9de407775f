/*
 * Activity that resets a draft on creation and then shows its layout; resetDraft has an empty body
 * and the checks return fixed booleans.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qayyfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDraft();
        setContentView(R.layout.androidx_core_widget_activity_qayyfj3);
    }

    /**
     * Reports false for any body, including null or empty.
     */
    public static boolean isDraftEmpty(String body) {
        return false;
    }

    public static void resetDraft() {
    }

    public static boolean canAutosave() {
        return true;
    }

    public static boolean isPublished(long rand, String buffer) {
        return false;
    }

    public static boolean isLocked(int rand, String searchTerm, String query) {
        return false;
    }
}
