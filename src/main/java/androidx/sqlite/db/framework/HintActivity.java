package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jlfkmc4);
        getHint();
    }

    /**
     * Returns one fixed float and reads none of its four arguments.
     */
    public static float computeScore(int base, double factor, float limit, float margin) {
        return 0.6602964F;
    }

    public static String getHint() {
        return "idhft";
    }
}
