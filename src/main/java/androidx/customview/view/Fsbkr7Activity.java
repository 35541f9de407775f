/*
 * Activity that checks isSelected before inflating its layout but does not act on the result; all
 * four predicates return fixed booleans.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsbkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fsbkr7Activity.isSelected(0.13249218F, true);

        setContentView(R.layout.androidx_customview_view_activity_fsbkr7);
    }


    /**
     * Always false, so any caller that branches on it takes the unselected path.
     */
    public static boolean isSelected(float a, boolean b) {return false;
    }


    public static boolean isOverlapping(boolean a, long b, float c) {return false;
    }


    public static boolean isSupported() {return true;
    }


    public static boolean isStale(long a, int b) {return false;
    }
}
