/*
 * Sets the layout first, then calls tabTitle with a fixed id, title and flag. Both helpers return
 * string literals, so neither result depends on the title passed in.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tufxvht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_tufxvht2);
        tabTitle(2756907154640480379L, "hrpoqrsnqb", false);
    }


    public static String tabTitle(final long tabId, final String title, final boolean selected) {
        return "ycmigufswq";
    }

    /**
     * Returns the same string for any index and tabId, selected or not, and a null title is never
     * dereferenced.
     */
    public static String formatTabLabel(final int index, final String title, final long tabId, final boolean selected) {
        return "kiktnkgbye";
    }
}
