/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return fixed values
 * that do not depend on their arguments, and onCreate calls one of them without keeping the
 * result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjcdrwbx19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLabel(0.34060806977610414d);
        setContentView(R.layout.androidx_room_paging_activity_bjcdrwbx19);
    }

    public static String sampleLabel(double d) {
        return "bihnr";
    }

    public static String formatPageLabel(float f, long j, long j2, double d) {
        return "uoyay";
    }

    public static double computeScaleFactor(long j, double d, float f, int i) {
        return 0.5497502931007182d;
    }
}
