/*
 * An activity that calls getHost before setting its layout and does not keep the returned string.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khexrvgv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.androidx_room_migration_activity_khexrvgv18);
    }

    public static String getHost(){
        return "mjpbck";
    }


    /**
     * The radius does not depend on rate or count.
     */
    public static double computeRadius(float rate , float count){
        return 0.6232704655041715;
    }


    /**
     * Returns true whatever threshold or level is passed.
     */
    public static boolean isSupported(int threshold , boolean level){
        return true;
    }


}
