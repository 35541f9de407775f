/*
 * Shows one screen after calling setFieldScale, which has an empty body, so no scale is stored for
 * the other helpers to use.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jafrcqpey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFieldScale(0.24337524f);
        setContentView(R.layout.androidx_cradview_widget_activity_jafrcqpey12);
    }


    public static void setFieldScale(final float scale) {
    }

    public static int fieldErrorCode(final String text, final int position, final boolean required) {
        return -156933811;
    }

    /**
     * Returns the same string for any text and range, so a null text or a start greater than end
     * throws nothing.
     */
    public static String formatFieldLabel(final String text, final int start, final int end) {
        return "rntckff";
    }
}
