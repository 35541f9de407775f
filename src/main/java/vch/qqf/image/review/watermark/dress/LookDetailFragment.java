/*
 * Builds an article detail page at runtime from a bundled JSON asset. initData reads the string
 * argument stored under this class's simple name and loads "look/<value>.json" from assets. It
 * parses that JSON into an Article and passes it to renderArticle. renderArticle appends views to
 * containerLayout, which initView must already have set. The page gets a header chip, an optional
 * intro, and, for each content entry, a numbered title row, an optional image and the body text.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.app.AssetUtils;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.reward2.BaseFragment;

import app.norrara.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

/**
 * 详情页
 */
public class LookDetailFragment extends BaseFragment {

    private LinearLayout containerLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_look_detail;
    }

    @Override
    public void initView() {
        containerLayout = findViewById(R.id.ll_container);
    }

    @Override
    public void initListener() {
        
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments nothing is rendered and the container keeps only what the layout
        // defines.
        if (bundle == null) return;

        // The argument key is the class's simple name, so callers must store the asset's base name
        // under that same key.
        String article = bundle.getString(LookDetailFragment.class.getSimpleName());
        String json = AssetUtils.getAssetsJson(StringFormatter.format("look/%s.json", article));
        Article data = StringFormatter.fromJson(json, Article.class);
        // A null parse result leaves the page without article views.
        if (data == null) return;

        renderArticle(data);
    }

    private void renderArticle(Article article) {
        Context context = getContext();
        // Gaps are converted from dp to pixels once and reused for every margin, padding and line
        // spacing below.
        int smallGap = DisplayUtils.dp2px(context, 6.0F);
        int largeGap = DisplayUtils.dp2px(context, 12.0F);

        // 大标题
        int textColor = Color.parseColor("#333333");
        // Despite its name, this lighter grey is used for the intro and body text, not for titles.
        int titleColor = Color.parseColor("#666666");
        TextView header = new TextView(context);
        header.setText(article.type);
        header.setTextColor(textColor);
        header.setTextSize(16.0F);
        header.setTypeface(null, Typeface.BOLD);
        header.setBackgroundResource(R.drawable.shape_ffe476_radius_4);
        int vPadding = DisplayUtils.dp2px(context, 4.0F);
        int hPadding = DisplayUtils.dp2px(context, 8.0F);
        header.setPadding(hPadding, vPadding, hPadding, vPadding);

        // -2 is WRAP_CONTENT, so the header chip is only as wide as its text.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        params.topMargin = largeGap;
        header.setLayoutParams(params);
        containerLayout.addView(header);

        // 副标题
        if (!TextUtils.isEmpty(article.intro)) {
            TextView intro = new TextView(context);
            intro.setText(article.intro);
            // The first argument is extra spacing in pixels added between lines; a multiplier of 1
            // keeps the normal line height.
            intro.setLineSpacing(smallGap, 1.0F);
            intro.setTextSize(12.0F);
            intro.setTextColor(titleColor);
            intro.setPadding(0, largeGap, 0, 0);

            containerLayout.addView(intro);
        }

        // 文章内容
        int index = 1;
        int sectionColor = Color.parseColor("#FFE476");
        for (Article.Content content : article.contentList) {
            // Only the number and the title share this horizontal row; the image and body text go
            // straight into containerLayout so they span the full width below it.
            LinearLayout core = new LinearLayout(context);
            core.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            // Bottom gravity aligns the 14sp title with the baseline area of the larger 24sp
            // number.
            core.setGravity(Gravity.BOTTOM);
            core.setPadding(0, largeGap, 0, 0);
            containerLayout.addView(core);

            TextView section = new TextView(context);
            String sectionNo = String.valueOf(index);
            // The post-increment compares the old value, so entries 1 to 9 show as "01" to "09"
            // and entry 10 stays "10".
            if (index++ < 10) sectionNo = "0" + sectionNo;
            section.setText(sectionNo);
            section.setTextColor(sectionColor);
            section.setTextSize(24.0F);
            section.setTypeface(null, Typeface.BOLD);
            core.addView(section);

            TextView title = new TextView(context);
            title.setText(content.title);
            title.setTextSize(14.0F);
            title.setTextColor(textColor);
            title.setTypeface(null, Typeface.BOLD);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(-2, -2);
            // The negative margin pulls the title 10dp back over the number, so the two overlap.
            params2.leftMargin = -DisplayUtils.dp2px(context, 10.0F);
            title.setLayoutParams(params2);
            core.addView(title);

            if (!TextUtils.isEmpty(content.inset)) {
                ImageView imageView = new ImageView(context);
                // -1 is MATCH_PARENT, so the image takes the full container width.
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(-1, -2);
                params3.topMargin = largeGap;
                imageView.setLayoutParams(params3);
                containerLayout.addView(imageView);
                // The view is added before loading so the image appears in place, between the
                // title row and the body text.
                ImageLoaderUtils.load(imageView, content.inset);
            }

            TextView text = new TextView(context);
            text.setText(content.content);
            text.setLineSpacing(smallGap, 1.0F);
            text.setTextSize(12.0F);
            text.setTextColor(titleColor);
            text.setPadding(0, largeGap, 0, 0);
            containerLayout.addView(text);
        }
    }
}
