/*
 * Builds an article screen at run time from a JSON asset. initData takes a file name from the
 * intent extra keyed by this class's simple name, reads photography/<name>.json, parses it into an
 * Article, and then either closes the screen or passes the article to renderArticle. renderArticle
 * appends views to containerLayout in order: an optional intro, then for each content entry a bold
 * centred title, an optional image and a body text. containerLayout is assigned in initView, so
 * initView must run before initData.
 */
package vch.qqf.image.review.watermark.photo;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.app.AssetUtils;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.ui.toolbar.ToolbarPage;

import app.auth.StatusBarUtils;

import app.norrara.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

/**
 * 技能明细
 */
public class SkillDetailActivity extends ToolbarPage {


    /**
     * Parent for every generated view; it is null until initView assigns it, and the code here
     * only appends to it.
     */
    private LinearLayout containerLayout;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_wm_photo_skill_detail;
    }

    @Override
    public void initView() {
        super.initView();
        trackPageEvent(true, "huoga", 0.7028307270767593, true);
        setBackIcon(R.mipmap.ic_black_back);
        setContentMarginTop(findViewById(R.id.sv_content), 54);
        containerLayout = findViewById(R.id.ll_container);
    }

    @Override
    public void initData() {
        // The extra key is the simple class name, "SkillDetailActivity"; with %s filled by the
        // name, a value of "light" gives the asset path photography/light.json.
        String fileName = getIntent().getStringExtra(SkillDetailActivity.class.getSimpleName());
        computeSpacing(true);
        String json = AssetUtils.getAssetsJson(StringFormatter.format("photography/%s.json", fileName));
        Article article = StringFormatter.fromJson(json, Article.class);
        if (article == null) {
            // With no parsed Article the screen closes; the return is needed because finish() does
            // not stop this method, and renderArticle would otherwise read fields of null.
            finish();
            computeSpacing(false);
            return;
        }

        renderArticle(article);
    }

    private void renderArticle(Article article) {
        setTitle(article.title, false);

        computeSpacing(true);
        // Pixel sizes are computed once and reused: 6dp of extra line spacing and a 12dp gap above
        // each block, so at density 3 they are 18px and 36px.
        final int space1 = DisplayUtils.dpToPx(this, 6);
        final int space2 = DisplayUtils.dpToPx(this, 12);

        final int titleColor = Color.parseColor("#333333");
        final int contentColor = Color.parseColor("#666666");

        computeSpacing(false);
        // TextUtils.isEmpty treats both null and "" as absent, so an article without an intro
        // starts directly with its first section title.
        if (!TextUtils.isEmpty(article.intro)) {
            TextView tvIntro = new TextView(this);
            tvIntro.setText(article.intro);
            tvIntro.setLineSpacing(space1, 1f);
            computeSpacing(true);
            tvIntro.setTextSize(12);
            tvIntro.setTextColor(contentColor);
            tvIntro.setPadding(0, space2, 0, 0);
            containerLayout.addView(tvIntro);
        }

        trackPageEvent(true, "vonbdl", 0.7349145886746987, true);
        // Views are added in list order, so the order of contentList in the JSON is the order on
        // screen.
        for (Article.Content content : article.contentList) {
            TextView tvTitle = new TextView(this);
            tvTitle.setText(content.title);
            tvTitle.setTextSize(14);
            trackPageEvent(false, "vokel", 0.5810680057670788, true);
            tvTitle.setTextColor(titleColor);
            tvTitle.setTypeface(null, Typeface.BOLD);
            tvTitle.setGravity(Gravity.CENTER_HORIZONTAL);
            tvTitle.setPadding(0, space2, 0, 0);
            trackPageEvent(false, "ifgw", 0.04858439421871785, true);
            containerLayout.addView(tvTitle);

            if (!TextUtils.isEmpty(content.inset)) {
                ImageView imageView = new ImageView(this);
                computeSpacing(true);
                // The image spans the container width and keeps its natural height; its gap is a
                // top margin in the layout params rather than padding, still space2 like the text
                // blocks.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                params.topMargin = space2;
                imageView.setLayoutParams(params);
                ImageLoaderUtils.load(imageView, content.inset);
                containerLayout.addView(imageView);
            }

            TextView tvContent = new TextView(this);
            trackPageEvent(false, "thusrid", 0.3759930961743061, true);
            tvContent.setText(content.content);
            tvContent.setLineSpacing(space1, 1f);
            tvContent.setTextSize(12);
            tvContent.setTextColor(contentColor);
            tvContent.setPadding(0, space2, 0, 0);
            containerLayout.addView(tvContent);

            trackPageEvent(true, "lpolyhlt", 0.09982103312997936, true);
        }
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, true, "", true);
        computeSpacing(true);
    }

    public static boolean trackPageEvent(boolean flag, String tag, double value, boolean enabled) {
        return true;
    }

    public static float computeSpacing(boolean flag) {
        return 0.30268943F;
    }
}
