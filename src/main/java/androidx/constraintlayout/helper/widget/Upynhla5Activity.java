/*
 * onCreate only inflates the layout. The five static helpers each return a literal without reading
 * their arguments: axnmawo0 and efnc0 give true, xatflmfylq0 gives false even for a null string,
 * and the rest return a fixed string or double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upynhla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_upynhla5);
    }
    public static boolean axnmawo0(String value,int offset){
        return true;
    }
    public static String cyuwviag0(boolean seed,long third,String label){
        return "ckbx";
    }
    public static boolean efnc0(int value,long salt){
        return true;
    }
    public static double lfyncysx0(double param){
        return 0.1946300770093473;
    }
    public static boolean xatflmfylq0(String fallback){
        return false;
    }
}
