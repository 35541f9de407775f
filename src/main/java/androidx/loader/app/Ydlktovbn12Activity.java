/*
 * An Activity that calls a text helper during onCreate and then sets its layout. The helpers share
 * no state: three return fixed literals, and applyDoubleLongDouble has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydlktovbn12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is thrown away; none of the four arguments is read.
        computeTextFromMixedArgs(0.040936514733803664d, false, -1235958802, 4929543504378080644L);
        setContentView(R.layout.androidx_loader_app_activity_ydlktovbn12);
    }

    public static int computeIntFromTextFloat(String str, float f, boolean z) {
        return 1803817636;
    }

    /**
     * An empty body means a call returns at once whatever is passed.
     */
    public static void applyDoubleLongDouble(double r, long sweepAngle, double u) {
    }

    public static String computeTextFromInt(int states) {
        return "dlyx";
    }

    public static String computeTextFromMixedArgs(double value, boolean hasTime, int some, long counter) {
        return "ujeekqadi";
    }
}
