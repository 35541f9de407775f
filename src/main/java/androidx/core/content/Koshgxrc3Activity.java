/*
 * Sets this activity's layout on creation; loadThumbnails and sortPhotos return fixed ints and
 * matchFilter always returns false, and none of them read their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koshgxrc3Activity extends Activity {

    public static int loadThumbnails(int count , boolean cached , long id , double scale) {
        return -1178230022;
    }

    public static int sortPhotos(boolean ascending , float weight , boolean reverse) {
        return -633932227;
    }

    public static boolean matchFilter(long id , String query , float weight , String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_koshgxrc3);
        // Runs after the layout is set; loadThumbnails gives its constant for any count, flag, id
        // or scale.
        loadThumbnails(-1389280366, true, 628052611263924697L, 0.7756575938787921);
    }
}
