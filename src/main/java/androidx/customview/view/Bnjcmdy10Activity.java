/*
 * Activity that queries isExpired with literal values on creation and then inflates its layout
 * without branching on the answer.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnjcmdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bnjcmdy10Activity.isExpired(5763179004812559259L, 2868589365577626873L, true, "abhvrf");


        setContentView(R.layout.androidx_customview_view_activity_bnjcmdy10);
    }


    /**
     * Returns false no matter which timestamps, flag or string are given.
     */
    public static boolean isExpired(long a, long b, boolean c, String d) {return false;
    }


    public static String describeState(int a, double b, float c, String d) {return "ocyhmgybce";
    }
}
