/*
 * Hosts the video section: a horizontal tab strip of categories above a ViewPager of category
 * pages. initData fetches the category list once, fills the tab strip and builds the pager from
 * the same tab titles, so the tab index and the page index stay equal. A tab click moves the
 * pager, and a page change highlights the matching tab and scrolls the strip; currentPosition
 * remembers the last page so the scroll direction can be told. Pull-to-refresh works only while
 * the app bar is fully expanded. It reloads the current page's CoverFragment, which calls
 * finishRefresh back once its first page returns or fails.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.reward2.BaseFragment;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.norrara.DisplayUtils;

import toast.ToastHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private AppBarLayout appBar;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView typeList;
    private ViewPager viewPager;

    private BgTypeAdapter typeAdapter;

    // 当前页面
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        // The title's top margin is increased by the status bar height so the image clears the
        // status bar.
        ImageView title = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams)title.getLayoutParams()).topMargin += DisplayUtils.getStatusBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        typeList = findViewById(R.id.rv_video_type);
        // Starts empty; the tabs are filled once the category request succeeds.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        // Uses the same endpoint as CoverFragment but without Title or pn, and only the tabList of
        // the response is used here.
        HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type",5)
                .execute(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        ToastHelper.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);

                        // The tabs and the pages are both built from tabList in the same order,
                        // which keeps each tab position equal to its page position.
                        typeAdapter.fillDatas(response.tabList,true);

                        //创建pagerAdapter
                        ImagePageAdapter  pagerAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        pagerAdapter.setPageType(5);
                        viewPager.setAdapter(pagerAdapter);
                    }
                });

        // Checks membership status, but the callback ignores the result.
        VipManager.getInstance().checkVip(getActivity(), result -> {});
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);//列表底色选中状态

                //首尾按需滚动
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                int lastItem = layoutManager.findLastVisibleItemPosition();
                // Half the number of visible tabs, rounded half up. With tabs 0 to 4 visible,
                // (4+1-0)/2 + 0.5 = 3.0, so centerItem is 3.
                int centerItem = (int) ((lastItem + 1 - firstItem) / 2f + 0.5f);

                // The direction is judged against the previously selected page, which starts at 0.
                boolean isSlidingToRight = position > currentPosition;
                if (isSlidingToRight) {
                    // Counts the target's one-based slot among the visible tabs. If it is past the
                    // center, the child at index position+1-centerItem-firstItem is scrolled to
                    // the left edge. For example, with first 0, last 4 and a move to page 4, the
                    // slot is 5 > 3, so child 2 goes to the left edge.
                    int realPosition = position + 1 - firstItem;
                    if (realPosition > centerItem) {
                        View child = typeList.getChildAt((position + 1 - centerItem) - firstItem);
                        if (child != null) {
                            typeList.smoothScrollBy(child.getLeft(), 0);
                        }
                    }
                }else {
                    // Counts the target's slot from the right end. For example, with first 2, last
                    // 6, centerItem 3 and a move back to page 2, the slot is 5 > 3, so the strip
                    // scrolls right by the left offset of child 2.
                    int realPosition = lastItem + 1 - position;
                    if (realPosition > centerItem) {
                        View child = typeList.getChildAt(realPosition - centerItem);
                        if (child != null) {
                            typeList.smoothScrollBy(-child.getLeft(), 0);
                        }
                    }
                }

                // Updated last so that the next selection compares against this page.
                currentPosition = position;
            }
        });
        // The cast picks the OnOffsetChangedListener overload of addOnOffsetChangedListener for
        // the lambda.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> onOffsetChanged(layout, verticalOffset));
        refreshLayout.setOnRefreshListener(this::onRefreshCover);
    }

    private void onTypeClick(View view, int position){
        typeAdapter.setSelectedPosition(position);
        // The tab is highlighted even when its page is already showing. Otherwise the page change
        // also fires onPageSelected, which highlights the tab again and scrolls the strip.
        if(viewPager.getCurrentItem() == position){
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    /**
     * 刷新当前页面的数据
     */
    private void onRefreshCover(RefreshLayout layout){
        // Null until the category request has succeeded and set the adapter.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if(adapter == null){
            // 取消刷新状态
            finishRefresh();
            return;
        }
        // The cast assumes that the pager adapter's current fragment is always a CoverFragment.
        CoverFragment fragment = (CoverFragment)adapter.getCurrentFragment();
        if(fragment == null){
            // 取消刷新状态
            finishRefresh();
            return;
        }
        //刷新云端更新
        fragment.reload();
    }

    /**
     * Public so that CoverFragment can close the header once its first page succeeds or fails;
     * also used here when there is nothing to reload.
     */
    public void finishRefresh(){
        refreshLayout.closeHeaderOrFooter();
    }

    /**
     * Only an offset of exactly 0, meaning the app bar is fully expanded, enables refresh; any
     * amount of collapse disables it.
     */
    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset){
        // AppBarLayout展开或收缩时会调用该方法，那么verticalOffset便是列表滑动的偏移量。其中verticalOffset小于等于0
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }
}
