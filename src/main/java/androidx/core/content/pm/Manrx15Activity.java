/*
 * Activity that calls maxRetries, a static method returning one fixed int, and then sets its
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Manrx15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();

        setContentView(R.layout.androidx_core_content_pm_activity_manrx15);
    }

    public static int maxRetries() {
        return 1095270328;
    }
}
