/*
 * Activity that calls a no-argument static long getter before inflating its layout. All three
 * static methods return fixed constants, and their flag and text parameters never influence the
 * result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfdhc14Activity extends Activity {

    public static long hdaywtgj0() {
        return 2393239851240619732L;
    }

    public static int jqldanuek0(boolean flag, String text) {
        return -1957349550;
    }

    public static long rvdmxtneu0(boolean flag) {
        return -8597525360771504460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hdaywtgj0();

        setContentView(R.layout.androidx_appcompat_view_activity_yfdhc14);



    }


}
