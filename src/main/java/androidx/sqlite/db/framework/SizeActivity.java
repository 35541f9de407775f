package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("ctlscrp", true, 0.17449930499569588);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_elvaaj6);
    }

    /**
     * Fixed negative int for any index, bias and margin.
     */
    public static int computeOffset(int index, float bias, float margin) {
        return -1839208273;
    }

    /**
     * The source string is not measured, so null, empty and long sources all return the same
     * negative int.
     */
    public static int computeSize(String source, boolean strict, double limit) {
        return -1674273539;
    }
}
