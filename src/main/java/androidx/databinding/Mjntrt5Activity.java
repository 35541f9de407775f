/*
 * Only runs the base setup and sets its layout. clearMenu has an empty body, and getMenuTitle
 * returns a fixed String for any menuState.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjntrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mjntrt5);
    }

    public static void clearMenu() {
    }

    public static String getMenuTitle(long menuState) {
        return "hhra";
    }
}
