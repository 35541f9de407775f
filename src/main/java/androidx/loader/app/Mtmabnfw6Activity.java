/*
 * Activity that computes a wishlist score for a fixed weight without keeping it, then inflates its
 * layout; the eligibility, formatting and rating helpers each return a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmabnfw6Activity extends Activity {
    public static double getWishlistScore(float weight) {
        return 0.034637329797772676;
    }

    public static boolean isEligible(int count, float score, boolean flag) {
        return true;
    }

    public static String formatEntry(float score, int position, long id, int count) {
        return "cgjxvby";
    }

    public static double getRating() {
        return 0.10597868453761172;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getWishlistScore(0.56280965f);
        setContentView(R.layout.androidx_loader_app_activity_mtmabnfw6);
    }


}
