/*
 * Activity that calls makeToken with literals, ignores the constant long it returns, then inflates
 * its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owrgg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-277719867, "dpohnqnxv", true, "dbnvjc");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_owrgg18);
    }

    /**
     * None of the four parameters is read, so null strings are accepted.
     */
    public static long makeToken(int offset, String padding, boolean flag, String label) {
        return 2875742455319457246L;
    }
}
