/*
 * Screen that calls a fixed-result helper with literal arguments, discards the result, and then
 * sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytwfks28Activity extends Activity {

    /**
     * Returns one constant int for any flags, long and string.
     */
    public static int mphgp0(boolean first, boolean second, long longValue, String text) {
        return 612726021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mphgp0(true, false, -2771102875969398244L, "sjh");
        setContentView(R.layout.androidx_customview_view_activity_ytwfks28);
    }
}
