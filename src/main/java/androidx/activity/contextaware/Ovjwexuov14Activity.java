/*
 * Calls vatckmfnmb0 and discards the string it returns, then inflates a fixed layout; the helpers
 * return constants, and rwwgkym0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovjwexuov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            vatckmfnmb0(true, "peejun");
        setContentView(R.layout.androidx_activity_contextaware_activity_ovjwexuov14);
    }


    public static float cftvaygoa0() {
        // The cast narrows a double literal to float, and the result never varies.
        return (float)0.07006019;
    }


    public static int ngukkypuwm0(final boolean isFlag) {
        return (int)164552142;
    }


    public static void rwwgkym0(final String key, final String prefix) {
    }


    public static String vatckmfnmb0(final boolean isFlag, final String label) {
        return "wyrpam";
    }

}
