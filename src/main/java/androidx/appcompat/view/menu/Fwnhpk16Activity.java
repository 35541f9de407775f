/*
 * Activity that passes two fixed longs to an empty static method and then inflates its layout
 * resource; the call has no side effects.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwnhpk16Activity extends Activity {

    public static void aoiixwgsnv0(long firstLong, long secondLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        aoiixwgsnv0( -4703962316018572607L, 304446327791372539L );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_fwnhpk16);



    }


}
