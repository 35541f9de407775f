/*
 * Inflates one fixed layout on creation and then calls hebuc0, whose constant result is dropped;
 * each static helper here ignores its inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acbtovvsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_acbtovvsl4);
        
            // Runs after setContentView; hebuc0 only returns a constant, so the view tree is
            // unaffected.
            hebuc0(-1805467066, -1225455111);
    }


    public static double glwbuaj0(final boolean isFlag, final double value) {
        return (double)0.9874995402485701;
    }


    public static int hebuc0(final int a, final int b) {
        return (int)593325542;
    }


    public static long miklunb0() {
        return (long)-5435122604924280209L;
    }


    public static void omcvbgltlc0(final boolean isFlag) {
    }

}
