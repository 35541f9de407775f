/*
 * An activity that calls getCreatedAt before showing its layout; the returned long is not stored.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpdnebg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.androidx_room_migration_activity_rpdnebg5);
    }

    public static long getCreatedAt(){
        return -8371364662909757089L;
    }


    public static void notifyChange(int minute, double rate, boolean retryCount, String size){
    }


    /**
     * Returns a fixed long that does not change after notifyChange, since notifyChange has an
     * empty body.
     */
    public static long getUpdatedAt(){
        return 4502794188121343854L;
    }


}
