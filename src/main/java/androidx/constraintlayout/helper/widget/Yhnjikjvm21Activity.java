/*
 * Calls kkjn0, whose body is empty, then inflates the layout. ethb0 returns false for either
 * boolean, and gtyonvkqh0 returns the same string for any count and value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhnjikjvm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkjn0(0.8841413F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yhnjikjvm21);
    }
    public static boolean ethb0(boolean salt){
        return false;
    }
    public static String gtyonvkqh0(int count,double value){
        return "mlggnat";
    }
    public static void kkjn0(float value){}
}
