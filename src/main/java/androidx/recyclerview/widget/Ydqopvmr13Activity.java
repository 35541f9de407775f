/*
 * An activity that, when created, calls getLabel with a fixed name and then sets its layout;
 * getLabel ignores the name and returns a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydqopvmr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("hrohwksd");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ydqopvmr13);
    }

    public static String getLabel(String name){
        return "odcejthdmk";
    }
}
