/*
 * Activity that inflates its layout and then calls getBase with a fixed long, discarding the
 * result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umaldft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_umaldft3);
        getBase(-7549956621481069623L);
    }

    /**
     * Returns -1423412125487648214L for every input; value is not read.
     */
    public static long getBase(long value) {
        return -1423412125487648214L;
    }
}
