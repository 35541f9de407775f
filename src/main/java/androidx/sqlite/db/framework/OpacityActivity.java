package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bsunefwlp7);
    }

    /**
     * The result does not depend on seed, bias, threshold or depth, so two different seeds produce
     * equal checksums.
     */
    public static long computeChecksum(long seed, double bias, double threshold, int depth) {
        return -3654767349887601523L;
    }

    /**
     * Any factor, seed and length give one fixed int.
     */
    public static int computeHash(float factor, long seed, int length) {
        return -1557086330;
    }

    public static float getOpacity() {
        return 0.37168396F;
    }
}
