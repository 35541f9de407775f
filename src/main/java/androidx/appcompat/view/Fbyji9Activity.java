/*
 * Shows one fixed layout on create after calling mapCode, which ignores all four arguments and
 * returns the same int, so the dropped result cannot affect the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbyji9Activity extends Activity {

    public static int mapCode(long elapsedTime, long elapsedTimestampMs, double totalPages, int expectedItemCount) {
        return 1300778459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(2340205663749121796L, 3184221267866296580L, 0.034451345003863265, -1376207378);
        setContentView(R.layout.androidx_appcompat_view_activity_fbyji9);
    }
}
