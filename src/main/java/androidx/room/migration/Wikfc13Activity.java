/*
 * An activity that only sets its layout on creation; getPercent returns a constant and showNotice
 * has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wikfc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wikfc13);
    }

    public static float getPercent(int count, double weight){
        return 0.64747053F;
    }


    /**
     * Displays nothing, and all its arguments are ignored.
     */
    public static void showNotice(String count, long min, boolean retryCount){
    }


}
