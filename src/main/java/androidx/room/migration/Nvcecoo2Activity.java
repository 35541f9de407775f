/*
 * An activity that sets its layout and then calls getRange with fixed arguments, discarding the
 * float it returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvcecoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_nvcecoo2);
        getRange(true, "fardjlgrn", 536532308);
    }

    public static float getRange(boolean threshold, String age, int rate){
        return 0.1076293F;
    }


    /**
     * Returns the same long on every call rather than a sequence of values.
     */
    public static long getSequence(){
        return 4138693407414810928L;
    }


}
