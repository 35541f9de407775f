/*
 * Sets a fixed layout on creation and calls no helper; its one static method takes two arguments
 * and does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhayoiex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mhayoiex12);
    }

    public static void gsv0(double ratio, String text) {}
}
