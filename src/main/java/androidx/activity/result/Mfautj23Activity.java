/*
 * Only inflates one layout in onCreate; both static helpers have empty bodies and ignore their
 * arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfautj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mfautj23);
    }

        public static void nsmqhyjc0(long one) {
        }

        public static void sssiwblwk0(boolean one, String two, int three, float four) {
        }
}
