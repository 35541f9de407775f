/*
 * Shows a fixed layout on create after calling a static method whose body is empty, so the call
 * changes nothing before the layout is inflated.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygbbxju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxmlmuqu0(2214983853826491073L);
        setContentView(R.layout.androidx_activity_result_activity_ygbbxju2);
    }

    public static int kcik0(boolean flag, String tag, double ratio) {
        return 375873649;
    }

    public static void sxmlmuqu0(long timestamp) {
    }
}
