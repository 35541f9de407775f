/*
 * Shows one screen after looking up profileStatusCode for a fixed name. The helpers share no
 * fields, so showProfileName does not change later results.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktpwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileStatusCode("kwhwip");
        setContentView(R.layout.androidx_cradview_widget_activity_ktpwh3);
    }


    public static void showProfileName(final String name) {
    }

    /**
     * Returns false for any progress, threshold, score and field count, even when progress is past
     * threshold.
     */
    public static boolean isProfileComplete(final float progress, final float threshold, final double score, final int fieldCount) {
        return false;
    }

    public static int profileStatusCode(final String name) {
        return 803571872;
    }
}
