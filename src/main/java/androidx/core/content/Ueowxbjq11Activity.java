/*
 * An activity that sets its layout on creation; its static share helpers either do nothing, as
 * shareItem does, or return fixed literals, with isShareAllowed always false, so none depend on
 * their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueowxbjq11Activity extends Activity {

    public static void shareItem(boolean flag , boolean pinned , String name , int count) {
    }

    public static int getShareCount(boolean includeHidden) {
        return 490466427;
    }

    public static double computeShareRate(boolean shared , String channel , float weight) {
        return 0.4695618543622484;
    }

    public static boolean isShareAllowed(double score , int level) {
        return false;
    }

    public static long getShareToken(int length , String prefix) {
        return 201526778022761342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shareItem has an empty body, so this call leaves no state behind before setContentView
        // runs.
        shareItem(true, false, "dhbcv", -1483929446);
        setContentView(R.layout.androidx_core_content_activity_ueowxbjq11);
    }
}
