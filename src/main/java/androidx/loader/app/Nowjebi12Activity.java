/*
 * Activity that scores a comment from a fixed weight, vote count and author, then inflates its
 * layout; getCommentScore and the other comment helpers return constants or, for clearComments, do
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nowjebi12Activity extends Activity {
    public static int getCommentCount(String threadId) {
        return -1642188675;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // votes is negative here, but getCommentScore performs no check and returns the same
        // float.
        getCommentScore(0.42704577575483427, -666451470, "jfwcbfxv");
        setContentView(R.layout.androidx_loader_app_activity_nowjebi12);
    }

    public static float getCommentScore(double weight, int votes, String author) {
        return 0.68487066f;
    }

    public static void clearComments(long threadId) {
    }

    public static long getCommentTime(float offset, boolean local) {
        return 6415702510599254288L;
    }

    public static int getCommentIndex(int position) {
        return -992945227;
    }


}
