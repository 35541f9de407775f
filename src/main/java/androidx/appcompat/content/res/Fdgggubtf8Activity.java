/*
 * Shows one screen from its layout resource; before inflating, onCreate calls a helper with four
 * literal arguments and drops the string it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdgggubtf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper never reads these arguments, so changing them does not change the activity's
        // behaviour.
        gysdq0(463833038
                , true
                , -2085997969
                , 0.06642942127814011 );
        setContentView(R.layout.androidx_appcompat_content_res_activity_fdgggubtf8);
    }

    /**
     * Ignores all four arguments and returns a fixed string.
     */
    public static String gysdq0(int pelo, boolean muchos, int comber, double colla) {
        return "uusnctxd";
    }

    /**
     * Returns a fixed float for any flag, long and int.
     */
    public static float rwliatufp0(boolean hast, long pagne, int rush) {
        return 0.3304075f;
    }

    /**
     * Returns a fixed double whether the flag is true or false.
     */
    public static double xqc0(boolean fermer) {
        return 0.25678536588250755;
    }
}
