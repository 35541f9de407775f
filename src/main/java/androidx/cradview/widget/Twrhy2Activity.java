/*
 * Shows one screen after calling contactCount with a fixed threshold and group id. addContact has
 * an empty body, so it never changes what contactCount returns.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twrhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount(0.17832553f, 1882153527);
        setContentView(R.layout.androidx_cradview_widget_activity_twrhy2);
    }


    public static void addContact(final String name, final String number) {
    }

    public static int contactCount(final float threshold, final int groupId) {
        return 440165819;
    }

    /**
     * Returns the same name for any threshold and groupId.
     */
    public static String contactGroupName(final float threshold, final int groupId) {
        return "mktrtdr";
    }
}
