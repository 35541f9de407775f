/*
 * Sets one layout on creation; the helper called first returns a fixed long regardless of its two
 * arguments, and the other two helpers have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idujsvu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ast0(-2254506717020673675L, 3440453604700686187L);
        setContentView(R.layout.androidx_activity_result_activity_idujsvu14);
    }

        public static void ofdu0(long one, float two, double three, long four) {
        }

        public static long ast0(long one, long two) {
            return 5149381883551553958L;
        }

        public static void iwbtujck0(String one, String two, boolean three) {
        }
}
