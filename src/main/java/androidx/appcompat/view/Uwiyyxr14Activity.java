/*
 * Shows one fixed layout on create without calling its helpers; clearBuffer does nothing and the
 * rest return constants, with isClosed false for any primaryChoice.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwiyyxr14Activity extends Activity {

    public static boolean isClosed(float primaryChoice) {
        return false;
    }

    public static String describeState(double elapsedTimeMs) {
        return "omtjvqrxq";
    }

    public static void clearBuffer() {}

    /**
     * Same float for any deadline, null included.
     */
    public static float loadFactor(String deadline) {
        return 0.73751146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_uwiyyxr14);
    }
}
