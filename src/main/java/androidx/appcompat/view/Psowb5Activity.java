/*
 * Shows one fixed layout on create; none of its three static helpers is called there, and each
 * ignores its arguments, returning a constant or, for updateCounter, doing nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psowb5Activity extends Activity {

    public static boolean isReadable(int bytesTotal, long totalTotal, boolean capacityTotal) {
        return false;
    }

    public static void updateCounter(boolean uploadMode, int filesTotal, boolean totalIsDiff, float boxTotal) {}

    public static int scoreRows(float totalWeight, boolean needsFolders, int maxCapacity) {
        return 2034672659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_psowb5);
    }
}
