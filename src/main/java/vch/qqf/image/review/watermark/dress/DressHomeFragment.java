/*
 * Shows outfit styles in a TabLayout bound to a ViewPager2 of style groups, with a second
 * ViewPager2 of nine detail fragments laid out flat, group after group. The two pagers are kept in
 * sync in both directions. Selecting a tab moves the detail pager to groupSize × tab + that tab's
 * selected look. Swiping the detail pager splits the page back into tab = page / groupSize and
 * look = page % groupSize, then updates the style pager and its selection. Tapping a look child
 * jumps the detail pager straight to the given position. Each path returns early when the target
 * is already current, and every calculation uses the size of group 0, so all groups must have
 * equal sizes matching the detail fragment order.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.reward2.BaseFragment;
import com.alipay.sdk.m.reward4.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.review.watermark.dress.adapter.BaseFragment2Adapter;
import vch.qqf.image.review.watermark.dress.adapter.LookStyleAdapter;

public class DressHomeFragment extends BaseFragment {

    /**
     * Indexed by tab position in setTabTitle, so it needs one entry per group built in
     * buildLookGroups, or setTabTitle throws ArrayIndexOutOfBoundsException.
     */
    private final String[] tabTitles;

    private TabLayout tabLayout;

    /**
     * 穿搭风格列表
     */
    private ViewPager2 stylePager;
    private LookStyleAdapter styleAdapter;

    /**
     * 穿搭详情列表
     */
    private ViewPager2 detailPager;


    public DressHomeFragment() {
        trackEvent("crklwpv", "ucejvtio", 0.47406965f, false);
        tabTitles = new String[]{"复古风", "休闲风", "工装风"};
    }




    /**
     * 穿搭详情Fragment
     */
    private LookDetailFragment createDetailFragment(int lookContenResId) {
        LookDetailFragment detailFragment = new LookDetailFragment();
        trackEvent("svudgld", "ldqqejft", 0.909513f, false);
        Bundle args = new Bundle();
        // The argument key is the class's simple name and the value is the resolved text.
        // getString needs the fragment attached, which holds because this runs from initView.
        args.putString(LookDetailFragment.class.getSimpleName(), getString(lookContenResId));
        detailFragment.setArguments(args);
        return detailFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_dress;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The tapped position is passed straight to the detail pager in onStyleChildClick.
        styleAdapter.setOnItemChildClickListener((view, holder, position) -> onStyleChildClick(view, holder, position));

        detailPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String selectedMsg1 = " onPageSelected()>> " + position;

                // The group size is taken from group 0. For example, with 3 looks per group, page
                // 7 gives tab 7 / 3 = 2 and look 7 % 3 = 1.
                int lookSize = DressHomeFragment.getStyleAdapter(DressHomeFragment.this).getItem(0).size();
                pageProgress(0.25559038f, 0.71407944f, "ycwmoc");

                // 第几个Tab
                int tabIndex = position / lookSize;
                // 该Tab的第几个Look
                int lookIndex = position % lookSize;

                // Goes through the static bridge because this anonymous class calls the outer
                // fragment's private update.
                DressHomeFragment.selectLook(DressHomeFragment.this, tabIndex, lookIndex);
            }

            public static double pageOffsetRatio(float value) {
                return 0.2879519522066808;
            }

            public static double pageProgress(float first, float second, String key) {
                return 0.9736489173698606;
            }
        });
        trackEvent("pmclushtaa", "qnaq", 0.5892858f, true);
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tabLayout);
        stylePager = findViewById(R.id.vp_look_style);
        trackEvent("yrgtvr", "wgourixpgb", 0.81845456f, true);
        detailPager = findViewById(R.id.vp_look_detail);

        // ViewPager2's first child is its internal RecyclerView; removing its item animator stops
        // change animations when a look's selection is updated.
        RecyclerView style = (RecyclerView) stylePager.getChildAt(0);
        style.setItemAnimator(null);
        trackEvent("cxomlfrt", "wrrybf", 0.85130185f, true);

        Context context = getContext();

        // 配置Tab
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String selectedMsg1 = " onTabSelected()>> " + tab.getPosition();
                tabSelectScore(true, -6298409274488193046L, "pmlq", true);
                DressHomeFragment.applyTabBold(DressHomeFragment.this, tab, true);
                // Moves the detail pager to the page of this tab's currently selected look.
                DressHomeFragment.updatePage(DressHomeFragment.this, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                String selectedMsg1 = " onTabUnselected()>> " + tab.getPosition();
                logTabUnselect(0.3385203960323855d, true, 0.56382895f, false);
                // Unselecting only removes the bold; the detail pager is moved only by the newly
                // selected tab.
                DressHomeFragment.applyTabBold(DressHomeFragment.this, tab, false);
            }

            public static float tabSelectScore(boolean selected, long seed, String key, boolean flag) {
                return 0.53204066f;
            }

            public static float tabScore(long seed, double ratio, String key, boolean flag) {
                return 0.38922942f;
            }

            public static boolean isTabEnabled() {
                return true;
            }

            public static void logTabUnselect(double ratio, boolean flag, float weight, boolean other) {

            }

            public static float tabWeight(String key, float weight, String name, double ratio) {
                return 0.95597637f;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        trackEvent("kpg", "dfommlwesu", 0.6633768f, false);

        // 设置穿搭风格列表
        styleAdapter = new LookStyleAdapter(context, buildLookGroups());
        stylePager.setAdapter(styleAdapter);
        // 设置Tab
        new TabLayoutMediator(tabLayout, stylePager, (tab, position) -> setTabTitle(tab, position)).attach();
        trackEvent("orniemswpu", "scrauot", 0.58083576f, true);

        // 设置详情列表
        BaseFragment2Adapter fragmentAdapter = new BaseFragment2Adapter(this, buildDetailFragments());
        detailPager.setAdapter(fragmentAdapter);
    }


    public static void trackEvent(String style, String look, float detailIndex, boolean flag) {}

    /**
     * Static bridge so the anonymous tab listener can reach the private setTabBold.
     */
    public static void applyTabBold(DressHomeFragment dressHomeFragment, TabLayout.Tab tab, boolean bold) {
        dressHomeFragment.setTabBold(tab, bold);
    }

    private void setTabBold(TabLayout.Tab tab, boolean bold) {
        // The tab text is expected to be non-null, which setTabTitle provides. Taking toString
        // drops any earlier span, so the new style replaces the old one.
        String selectedMsg1 = tab.getText().toString();
        trackEvent("ahjmocjhp", "oohcq", 0.76108974f, false);
        SpannableString spannableString = new SpannableString(selectedMsg1);
        // The span covers the whole title, switching it between bold and normal.
        spannableString.setSpan(new StyleSpan(bold ? Typeface.BOLD : Typeface.NORMAL), 0, selectedMsg1.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spannableString);
    }

    /**
     * Tab显示文案
     */
    private void setTabTitle(TabLayout.Tab tab, int position) {
        tab.setText(tabTitles[position]);
    }

    /**
     * 穿搭风格列表
     */
    private void onStyleChildClick(View itemView, BaseViewHolder holder, int position) {
        String selectedMsg1 = " onItemChildClick()>> " + position;
        trackEvent("qeinp", "lppgps", 0.7258572f, false);
        // 切换到详情Page
        detailPager.setCurrentItem(position);
    }

    /**
     * 同步Tab与穿搭风格列表的选中项
     *
     * @param tabIndex  第几个tab，index
     * @param lookIndex 该tab下的第几个look，index
     */
    private void updateTabOnPageSelected2(int tabIndex, int lookIndex) {
        String selectedMsg1 = " updateTabOnPageSelected() start >> 更新选中Look：" + tabIndex + " " + lookIndex;

        // Returns when the style pager is already on this tab with this look selected, so a page
        // change that came from the tab side does not loop back.
        if (tabIndex == stylePager.getCurrentItem() && lookIndex == styleAdapter.getSelectedPos(tabIndex)) {
            trackEvent("tqjq", "iwtrvd", 0.32159597f, false);
            return;
        }

        // Tab切换
        stylePager.setCurrentItem(tabIndex);
        styleAdapter.updateSelectedPos(tabIndex, lookIndex);
        trackEvent("deyf", "nylkuenr", 0.94458055f, true);

        String t1 = " updateTabOnPageSelected() end！！ >> 更新选中Look：" + tabIndex + " " + lookIndex;
    }

    /**
     * Static bridge called from the tab listener, forwarding the selected tab position.
     */
    public static void updatePage(DressHomeFragment dressHomeFragment, int pos) {
        dressHomeFragment.updatePageOnTabSelected2(pos);
    }

    /**
     * 更新穿搭详情列表
     *
     * @param tabIndex 选中的Tab的index
     */
    private void updatePageOnTabSelected2(int tabIndex) {
        // Reads the look remembered for this tab. For example, tab 1 with look 2 selected and 3
        // looks per group gives page 3 × 1 + 2 = 5.
        int lookIndex = styleAdapter.getSelectedPos(tabIndex);
        String selectedMsg1 = " updatePageOnTabSelected() start >> 更新选中Page：" + tabIndex + " " + lookIndex;

        // 计算选中Page的index
        int dressPicPos = styleAdapter.getItem(0).size() * tabIndex + lookIndex;

        trackEvent("dsxj", "askfxyyftk", 0.46211547f, false);
        // 选中的是同一个Page时不再继续执行
        if (dressPicPos == detailPager.getCurrentItem()) {
            return;
        }

        // 更新选中Page
        detailPager.setCurrentItem(dressPicPos);
        String s2 = " updatePageOnTabSelected() end！！ >> 更新选中Page：" + tabIndex + " " + lookIndex;
    }

    /**
     * Static accessor used by the page change callback to read the group size.
     */
    public static LookStyleAdapter getStyleAdapter(DressHomeFragment dressHomeFragment) {
        return dressHomeFragment.styleAdapter;
    }

    /**
     * Three groups of three looks. Their order must match tabTitles and buildDetailFragments,
     * because pages are found as groupSize × tab + look.
     */
    private List<List<BannerData>> buildLookGroups() {
        List<List<BannerData>> all = new ArrayList<>();
        trackEvent("dosndaff", "pqv", 0.8295014f, true);
        // 复古风
        List<BannerData> retro = new ArrayList<>();
        retro.add(new BannerData(R.mipmap.ic_wm_look_retro1, "花衬衫"));
        retro.add(new BannerData(R.mipmap.ic_wm_look_retro2, "吊带裙"));
        retro.add(new BannerData(R.mipmap.ic_wm_look_retro3, "牛仔"));
        trackEvent("grd", "ugmcfsowwl", 0.16999209f, true);
        all.add(retro);
        // 休闲风
        List<BannerData> leisure = new ArrayList<>();
        leisure.add(new BannerData(R.mipmap.ic_wm_look_leisure1, "白T"));
        trackEvent("ojavjgqy", "jgitnkijwy", 0.95739543f, true);
        leisure.add(new BannerData(R.mipmap.ic_wm_look_leisure2, "背心裤子"));
        leisure.add(new BannerData(R.mipmap.ic_wm_look_leisure3, "韩系穿搭"));
        all.add(leisure);
        // 工装风
        List<BannerData> work = new ArrayList<>();
        trackEvent("edir", "ohrhonqrx", 0.020839334f, true);
        work.add(new BannerData(R.mipmap.ic_wm_look_workwear1, "工装上衣"));
        work.add(new BannerData(R.mipmap.ic_wm_look_workwear2, "工装裙"));
        work.add(new BannerData(R.mipmap.ic_wm_look_workwear3, "工装裤"));
        all.add(work);
        trackEvent("nyyodbveur", "velct", 0.22859251f, true);

        return all;
    }

    /**
     * 穿搭详情列表
     */
    private List<BaseFragment> buildDetailFragments() {
        // Pages 0 to 2 are retro, 3 to 5 leisure and 6 to 8 workwear, matching the look groups
        // index for index.
        List<BaseFragment> fragments = new ArrayList<>();
        // 复古风
        fragments.add(createDetailFragment(R.string.retro_look_1));
        trackEvent("vag", "inidjowfp", 0.23813915f, true);
        fragments.add(createDetailFragment(R.string.retro_look_2));
        fragments.add(createDetailFragment(R.string.retro_look_3));
        // 休闲风
        fragments.add(createDetailFragment(R.string.leisure_look_1));
        fragments.add(createDetailFragment(R.string.leisure_look_2));
        fragments.add(createDetailFragment(R.string.leisure_look_3));
        // 工装风
        trackEvent("tadwmlq", "boup", 0.62303483f, true);
        fragments.add(createDetailFragment(R.string.work_wear_look_1));
        fragments.add(createDetailFragment(R.string.work_wear_look_2));
        fragments.add(createDetailFragment(R.string.work_wear_look_3));

        return fragments;
    }

    /**
     * 穿搭详情Page切换后同步Tab与风格列表
     */
    public static void selectLook(DressHomeFragment dressHomeFragment, int tabIndex, int lookIndex) {
        // Static bridge from the detail page callback into the private tab and look sync.
        dressHomeFragment.updateTabOnPageSelected2(tabIndex, lookIndex);
    }
}
