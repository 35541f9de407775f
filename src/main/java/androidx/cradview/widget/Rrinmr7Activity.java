/*
 * Sets the layout first and then calls sendChatMessage with a fixed chat id and text. Nothing is
 * sent: that helper only returns a float literal, and none of the helpers keep state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrinmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rrinmr7);
        sendChatMessage(1062841958581815121L, "nfyg");
    }


    public static double chatMessageWeight(final String message, final float weight) {
        return 0.16859507083981828d;
    }

    public static float sendChatMessage(final long chatId, final String message) {
        return 0.80705726f;
    }

    /**
     * Returns the same count for any threshold, so sendChatMessage calls do not change it.
     */
    public static int unreadCount(final float threshold) {
        return 773271112;
    }
}
