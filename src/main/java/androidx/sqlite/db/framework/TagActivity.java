package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.7300422036862506, 0.25563246F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pqlid24);
    }

    /**
     * Returns the same string whatever length and base are.
     */
    public static String getTag(double length, float base) {
        return "syemwblbiu";
    }
}
