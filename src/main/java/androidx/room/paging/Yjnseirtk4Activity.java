/*
 * Inflates one layout in onCreate after calling hideConnectivityBanner. The show and hide methods
 * have empty bodies, isOfflineBanner always returns false and bannerAnimationScale returns a fixed
 * float, so no banner state is kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjnseirtk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hideConnectivityBanner();
        setContentView(R.layout.androidx_room_paging_activity_yjnseirtk4);
    }

    public static void hideConnectivityBanner() {
    }

    public static boolean isOfflineBanner(double d, String str, String str2, String str3) {
        return false;
    }

    public static void showConnectivityBanner(double d) {
    }

    public static float bannerAnimationScale(long j) {
        return 0.6447022f;
    }
}
