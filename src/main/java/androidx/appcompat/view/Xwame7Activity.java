/*
 * Shows one fixed layout on create after calling scheduleRefresh; both helpers have empty bodies
 * that never read their arguments, so the call schedules nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwame7Activity extends Activity {

    public static void scheduleRefresh(long previewHeight, int classId, int accurateClassId, int currentPriority) {
    }

    public static void logEvent(String addition, String scaleIndex, String subtitle, float timeElaped) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(3570082063081006853L, 375247263, -2069367521, -350516714);
        setContentView(R.layout.androidx_appcompat_view_activity_xwame7);
    }
}
