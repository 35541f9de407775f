/*
 * An activity that runs applyConfig once during creation, before setting its layout; the other
 * static helpers return fixed values whatever arguments they get.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akdgcl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(768639928, 0.4704238647065888, 0.19844365F);
        setContentView(R.layout.androidx_room_migration_activity_akdgcl16);
    }

    /**
     * The body is empty, so the values passed from onCreate change nothing.
     */
    public static void applyConfig(int delta, double threshold , float count){
    }


    public static long getTimestamp(float count){
        return 7316958152707959945L;
    }


    public static int computeValue(float delta , int sum , String key , boolean amount){
        return -979638781;
    }


}
