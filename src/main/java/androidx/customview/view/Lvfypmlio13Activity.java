/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers,
 * and each returns a constant regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvfypmlio13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_lvfypmlio13);
    }


    /**
     * Returns true for every input.
     */
    public static boolean verifySignature(long a, String b, String c, int d) {return true;
    }


    public static int countMatches(String a) {return 1626579930;
    }


    public static int readRank(float a, boolean b, String c) {return 1558461343;
    }
}
