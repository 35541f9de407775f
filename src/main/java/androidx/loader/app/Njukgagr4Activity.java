/*
 * Activity that inflates its layout, then computes a word count from fixed density, page and
 * article id values; both static helpers return constants whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njukgagr4Activity extends Activity {
    public static long getWordCount(float density, int pages, long articleId) {
        return 974621150812949783L;
    }

    public static String getArticleBody(long articleId) {
        return "vxdwhkkhd";
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_app_activity_njukgagr4);
        long wordCount;
        int pages;
        long articleId;
        pages = 1503023441;
        articleId = -5926708389867819582L;
        float density;
        density = 0.71267813f;
        // The arguments follow getWordCount's order: float density, int pages, long article id.
        wordCount = getWordCount(density, pages, articleId);
    }


}
