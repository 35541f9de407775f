/*
 * Sets this activity's layout on creation; getMessageLimit and formatMessage return fixed
 * literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwwvn8Activity extends Activity {

    public static int getMessageLimit() {
        return 1396597262;
    }

    public static String formatMessage(boolean enabled , int count , String label) {
        return "dqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage returns "dqy" for any flag, count or label, including the ones passed
        // here.
        formatMessage(false, 109817942, "wfv");
        setContentView(R.layout.androidx_core_content_activity_mwwvn8);
    }
}
