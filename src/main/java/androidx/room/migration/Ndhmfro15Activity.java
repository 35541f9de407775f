/*
 * An activity that passes a float and two longs to computeMean before showing its layout and drops
 * the result; its other helpers also return constants that do not depend on their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndhmfro15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.08067161F, -1549552309556483592L, 6134502840606407515L);
        setContentView(R.layout.androidx_room_migration_activity_ndhmfro15);
    }

    /**
     * No mean is taken over the arguments, so even extreme long values cannot overflow anything
     * here.
     */
    public static double computeMean(float rate, long threshold, long retryCount){
        return 0.6468746485921738;
    }


    public static String getKey(boolean sum, float delay, String age, long min){
        return "gslrn";
    }


    public static boolean isVisible(long amount , boolean capacity , int score , float retryCount){
        return true;
    }


    public static double computeDistance(float sum, float limit, int rate){
        return 0.9019507298447332;
    }


    public static String getAuthor(){
        return "sysbikx";
    }


}
