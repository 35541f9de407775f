/*
 * Computes a constant float that is discarded, then shows the activity's fixed layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnkbs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpwbmhsoab0();

        setContentView(R.layout.androidx_fragment_app_activity_rnkbs8);
    }

    /**
     * Always yields the same float and reads no state.
     */
    public static float jpwbmhsoab0() {
        return 0.06956667f;
    }

}
