/*
 * Calls ckxrtiiv0, which returns a fixed int that is discarded, and then inflates the activity's
 * fixed layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgbdkx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            ckxrtiiv0();
        setContentView(R.layout.androidx_activity_contextaware_activity_mgbdkx1);
    }


    public static int ckxrtiiv0() {
        return (int)1880194886;
    }

}
