/*
 * Activity that sets its layout and then calls buildTag; every static helper here returns a fixed
 * value regardless of its parameters, and none reads or writes shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bddykfpww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_bddykfpww9);

// The returned string is dropped, so this call changes nothing on screen.
Bddykfpww9Activity.buildTag("gxpnqmj", 913648867, 4944706058352951885L);
    }


    public static String buildCaption(int a, int b, double c, String d) {return "dar";
    }


    public static int countItems(double a) {return 340132363;
    }


    public static long readDelay(boolean a, long b) {return -3316677595924232839L;
    }


    public static String buildTag(String a, int b, long c) {return "gqpx";
    }
}
