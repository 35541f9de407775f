/*
 * Activity that applies a bio limit through a static helper on creation and then shows its layout;
 * every helper returns a constant and none reads shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcukv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBioLimit(0.8591934F);
        setContentView(R.layout.androidx_core_widget_activity_gcukv3);
    }

    public static String formatAvatarUrl(double baseScore, float ratio) {
        return "tsgvouayyg";
    }

    public static double avatarScale(boolean defaultAvatar) {
        return 0.9275356961526667;
    }

    public static int countFriends(boolean defaultAvatar) {
        return -2126133209;
    }

    public static float computeBadgeLevel(float x, double y, int min) {
        return 0.7973508F;
    }

    /**
     * Returns one fixed negative int whatever bonus is given; onCreate does not keep it.
     */
    public static int applyBioLimit(float bonus) {
        return -1135372956;
    }
}
