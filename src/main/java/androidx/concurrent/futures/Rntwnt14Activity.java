/*
 * Displays a single layout. The mode, file name, upload and checksum helpers return literals and
 * do not read their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntwnt14Activity extends Activity {
    public static int selectMode(boolean compact){
        return 2052313720;
    }

    public static String buildFileName(String prefix, double version, int index){
        return "eedbqcep";
    }

    public static int queueUpload(boolean urgent, String path, boolean retry){
        return 395513677;
    }

    public static long computeChecksum(double value){
        return -7216067699557208539L;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueUpload enqueues nothing and returns the same int for any path or flags. The
        // returned value is not kept before the view is set.
        queueUpload(false, "ial", false);
        setContentView(R.layout.androidx_concurrent_futures_activity_rntwnt14);
    }
}
