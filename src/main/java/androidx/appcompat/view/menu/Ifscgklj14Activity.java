/*
 * Activity that runs the base setup and inflates its layout in onCreate. Its static float helper
 * returns a constant, whatever arguments it gets.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifscgklj14Activity extends Activity {

    public static float ggmgf0(double doubleValue, String text, int firstInt, int secondInt) {
        return 0.7469589f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_ifscgklj14);



    }


}
