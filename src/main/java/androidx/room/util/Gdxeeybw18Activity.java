/*
 * Activity that shows its layout and then calls an empty static method, so only the layout
 * inflation has any effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdxeeybw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_gdxeeybw18);

        stubVoidFromDoubleInt(0.6191357153048649, -1590443041);
    }

    public static void stubVoidFromDoubleInt(double value, int count) {

    }
}
