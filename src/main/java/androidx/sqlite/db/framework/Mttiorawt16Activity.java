/*
 * Screen whose onCreate calls computeHash with two floats and a long, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mttiorawt16Activity extends Activity {

    /**
     * Returns -147579562 for any input; no hashing of speed, min or amount takes place.
     */
    public static int computeHash(float speed, long min, float amount) {
        return -147579562;
    }
    public static float defaultOpacity() {
        return 0.25686383f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount= 0.70212924f;
        long threshold= 2472075272150737761L;
        float scale= 0.20815164f;
        // By position, the local amount is passed as speed and scale as amount.
        computeHash(amount, threshold, scale);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_mttiorawt16);
    }

}
