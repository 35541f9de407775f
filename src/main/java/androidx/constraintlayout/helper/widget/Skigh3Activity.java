/*
 * Inflates its layout, then calls tip0, which returns one fixed long for any value, string or
 * second long passed in. The caller ignores that result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skigh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_skigh3);
        tip0(-108276753326086526L,"mdyverbpbe",1830097821440995175L);
    }
    public static long tip0(long value,String salt,long animate){
        return -6224903065868631742L;
    }
}
