/*
 * On creation, hands a local double and string to an empty static method, then shows a fixed
 * layout; two other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohyvidp3Activity extends Activity {

    /**
     * Reads neither argument, so the values chosen in onCreate do nothing.
     */
    public static void grepqmukw0(double height, String volume) {
    }

    public static int omyfucqpe0(long volume) {
        return -1465935015;
    }

    /**
     * The body is empty.
     */
    public static void ymal0(String duration) {
    }

    public static String bngpb0(String imgPath, int limit) {
        return "bwbsqjueoe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double height = 0.8946935478274695;
        String volume = "vlwsviw";
        grepqmukw0(height,volume);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_ohyvidp3);
    }

}
