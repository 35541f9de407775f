/*
 * Inflates one layout resource in onCreate after calling an empty static method; both static
 * methods have no body, so calling them changes no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpudbkn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpudbkn20Activity.btskg0(3722843008880865005L, 0.6041348f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wpudbkn20);
    }

    public static void btskg0(long input, float input2) {

    }

    public static void mdqotpylt0(float input, float input2, double input3, String input4) {

    }
}
