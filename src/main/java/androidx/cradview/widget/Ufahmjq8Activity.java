/*
 * Shows one screen after calling reportPageCount. printReport and setReportHeader have empty
 * bodies, so they leave the values from reportPageCount, isReportReady and reportScale unchanged.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufahmjq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportPageCount(0.7024885f);
        setContentView(R.layout.androidx_cradview_widget_activity_ufahmjq8);
    }


    /**
     * Returns the same negative int for any scale.
     */
    public static int reportPageCount(final float scale) {
        return -676473772;
    }

    public static void printReport(final double scale) {
    }

    /**
     * Reports true for any id, page count and title, even a page count of zero.
     */
    public static boolean isReportReady(final long reportId, final int pageCount, final String title) {
        return true;
    }

    public static void setReportHeader(final float size, final String title, final boolean bold) {
    }

    public static float reportScale() {
        return 0.5674044f;
    }
}
