/*
 * onCreate only inflates the layout. ntmoqbrqo0 and rdqe0 have empty bodies, and unxar0 returns a
 * fixed int for any string, including null.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whktnvmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_whktnvmu9);
    }
    public static void ntmoqbrqo0(float seed,double count,double third){}
    public static void rdqe0(float seed,double salt){}
    public static int unxar0(String third){
        return 131981746;
    }
}
