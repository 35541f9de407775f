package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioCalculationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ofxkfphja1);
        computeRatio(-4528629753255062609L, 691350611512146218L);
    }

    /**
     * No arithmetic is done on threshold or delay, so any pair, a zero delay included, returns the
     * same float.
     */
    public static float computeRatio(long threshold, long delay) {
        return 0.09256148F;
    }
}
