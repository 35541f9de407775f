/*
 * An activity that sets its layout on creation; its static helpers return fixed literals, with
 * isTopicVisible always false and the two int lookups fixed negative values, and showHints has an
 * empty body, so no helper depends on its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffrmpr9Activity extends Activity {

    public static boolean isTopicVisible(long topicId , boolean visible , boolean pinned , float opacity) {
        return false;
    }

    public static int lookupArticle(int articleId , String slug) {
        return -53874312;
    }

    public static int countResults(boolean exact , double threshold) {
        return -930469733;
    }

    public static double rankTopics(float weight , long first , long second) {
        return 0.6784216251533927;
    }

    public static void showHints(float alpha , boolean animated , boolean repeat , double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showHints does nothing, so the alpha, flags and delay given here have no influence
        // before the layout appears.
        showHints(0.84659475F, true, false, 0.8385713901652107);
        setContentView(R.layout.androidx_core_content_activity_ffrmpr9);
    }
}
