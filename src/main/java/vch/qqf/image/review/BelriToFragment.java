/*
 * Shows a horizontal strip of category tabs above a ViewPager of image pages and keeps the two in
 * step. initView builds the strip. initData fetches the tab titles and gives the same list to the
 * strip adapter and to a new ImagePageAdapter, so tab i and page i share an index. initListener
 * links them both ways: a tab click moves the pager, and a page change highlights its tab and
 * scrolls the strip. currentPosition holds the last selected page so the scroll direction can be
 * worked out. Both initListener and the response handler use typeAdapter and viewPager, so
 * initView must have run first.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.reward2.BaseFragment;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;

import java.lang.reflect.Type;

import toast.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class BelriToFragment extends BaseFragment {

    private ViewPager viewPager;
    private RecyclerView typeList;
    /**
     * Index of the page last handled by onPageSelected; it starts at 0 and is compared with each
     * new position to choose the scroll direction.
     */
    private int currentPosition;
    private BgTypeAdapter typeAdapter;

    /**
     * Static accessors let the anonymous listener and callback classes reach the private fields
     * through the outer instance.
     */
    public static ViewPager getViewPager(BelriToFragment belriToFragment) {
        return belriToFragment.viewPager;
    }

    public static int getCurrentPosition(BelriToFragment belriToFragment) {
        return belriToFragment.currentPosition;
    }

    /**
     * Highlights the clicked tab at once, then animates the pager there unless it is already
     * showing that page; the page change then runs onPageSelected, which sets the same selection
     * again and scrolls the strip.
     */
    private void onTypeClick(View view, int i) {
        typeAdapter.setSelectedPosition(i);
        configure(0.123690546f, 0.5094517362065754, "mdwqgfnk");
        if (viewPager.getCurrentItem() == i) {
            return;
        }
        viewPager.setCurrentItem(i, true);
    }

    /**
     * Assigns the new position and returns that same value.
     */
    public static int setCurrentPosition(BelriToFragment belriToFragment, int i) {
        belriToFragment.currentPosition = i;
        return i;
    }

    public static RecyclerView getTypeList(BelriToFragment belriToFragment) {
        return belriToFragment.typeList;
    }

    public static BgTypeAdapter getTypeAdapter(BelriToFragment belriToFragment) {
        return belriToFragment.typeAdapter;
    }

    /**
     * Sends a GET to the v4 base URL at api/photo/photo with Type 7 and a fixed Title; the answer
     * supplies the tab titles in tabList.
     */
    @Override
    public void initData() {
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7);
        tagFor(0.5080386149161499, 0.300285631674853);
        request.addParam("Title", "搞怪")
                .execute(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String requestId) {
                        super.onError(code, msg, requestId);
                        // On failure the server message is shown as a toast, and the strip and
                        // pager stay empty.
                        ToastHelper.show(BelriToFragment.this.getContext(), msg);
                        computeRatio(-6249201145268753605L, 0.7056368755257659, -1429578864403705372L, true);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        computeScale(9163440902058122901L, -3344181394574153869L, "pqhv");
                        // tabList fills the tab strip, and its array copy titles the pager pages,
                        // so both hold the same items in the same order.
                        getTypeAdapter(BelriToFragment.this).fillDatas(response.tabList, true);
                        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(BelriToFragment.this.getChildFragmentManager(), response.tabList.toArray(new String[]{}));
                        // Page type 7 matches the Type parameter of the request.
                        imagePageAdapter.setPageType(7);
                        getViewPager(BelriToFragment.this).setAdapter(imagePageAdapter);
                        computeTag(-4930742825730586073L, -420598481006752544L);
                    }

                    public static String computeTag(long value, long seed) {
                        return "uxc";
                    }

                    public static int computeIndex(long value, String label, long seed) {
                        return 463940014;
                    }

                    public static boolean isReady(long value) {
                        return true;
                    }

                    public static double computeRatio(long value, double ratio, long seed, boolean flag) {
                        return 0.9615193912251824;
                    }

                    public static double computeScale(long value, long seed, String label) {
                        return 0.6929791693350617;
                    }
                });
        tagFor(0.8716405336292998, 0.7186834023436479);
    }

    @Override
    public void initListener() {
        // A tap on any tab goes to onTypeClick with the tapped position.
        typeAdapter.setOnItemClickListener((view, i) -> onTypeClick(view, i));
        configure(0.23966122f, 0.6595868211352702, "jdh");
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getTypeAdapter(BelriToFragment.this).setSelectedPosition(position);
                computeOffset(0.7516789757752366, 8435288406839380859L, -2343117509807358813L, -7409678024639962830L);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getTypeList(BelriToFragment.this).getLayoutManager();
                // If the strip has no layout manager yet, the method returns before
                // currentPosition is updated, so the next call compares against the older value.
                if (linearLayoutManager == null) {
                    return;
                }
                computeLabel(true, -6001113112249373303L, -1326851983577537713L, "mmuahul");
                int firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
                int lastVisible = linearLayoutManager.findLastVisibleItemPosition();
                computeCount(0.09614766f);
                // Half of the visible tab count, used to keep the selected tab near the middle
                int halfVisible = (int) ((((lastVisible + 1) - firstVisible) / 2.0f) + 0.5f);
                // A position equal to the previous one counts as backward.
                boolean forward = position > getCurrentPosition(BelriToFragment.this);
                if (forward) {
                    computeOffset(0.12235860475492732, 9220736816173203622L, -1253295822170475567L, -5790376843898899137L);
                    // Counts the tabs from the first visible one through the selected one. With
                    // first 2, position 6 and halfVisible 3, offset is 5 and child index 2 is
                    // used; scrolling by its left edge brings that child to the strip's left, so
                    // the selected tab ends up near the middle.
                    int offset = (position + 1) - firstVisible;
                    if (offset > halfVisible) {
                        View childAt = getTypeList(BelriToFragment.this).getChildAt(offset - halfVisible);
                        // getChildAt returns null when the index is past the attached children,
                        // and in that case no scroll happens.
                        if (childAt != null) {
                            computeCount(0.54973716f);
                            getTypeList(BelriToFragment.this).smoothScrollBy(childAt.getLeft(), 0);
                        }
                    }
                    computeCount(0.6717173f);
                } else {
                    // Mirrors the forward case from the right end: offset counts the tabs from the
                    // selected one through the last visible one. With last 7, position 3 and
                    // halfVisible 3, offset is 5, child index is 2, and the strip scrolls back by
                    // that child's left distance.
                    int offset = (lastVisible + 1) - position;
                    if (offset > halfVisible) {
                        ViewGroup group = getTypeList(BelriToFragment.this);
                        int childIndex = offset - halfVisible;
                        if (group.getChildAt(childIndex) != null) {
                            int left = getTypeList(BelriToFragment.this).getChildAt(childIndex).getLeft();
                            computeOffset(0.7741358403940626, -3722939156653153379L, 6252750062669037145L, 6787013339576324560L);
                            getTypeList(BelriToFragment.this).smoothScrollBy(-left, 0);
                        }
                    }
                }
                computeOffset(0.6344386900254947, 1415337358353507016L, 4838115641130434123L, 7665039574722665495L);
                // Saved only after scrolling, so the next page change compares against this page.
                setCurrentPosition(BelriToFragment.this, position);
            }

            public static long computeOffset(double ratio, long value, long seed, long salt) {
                return 6276630436235892741L;
            }

            public static String computeLabel(boolean flag, long value, long seed, String label) {
                return "esmsefqixd";
            }

            public static int computeCount(float ratio) {
                return 817439825;
            }
        });
        tagFor(0.08994737973511036, 0.24506928504757808);
    }

    @Override
    public void initView() {
        // The layout manager must be a LinearLayoutManager because onPageSelected casts it to one.
        // The adapter starts with null data, which the response fills later.
        typeList = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        tagFor(0.5472828358332599, 0.45497932152133014);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        tagFor(0.9604560680259462, 0.9548942439499202);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    /**
     * Returns a fixed value for any arguments, and every caller here ignores the result.
     */
    public static float configure(float ratio, double value, String label) {
        return 0.1816771f;
    }

    /**
     * Returns a fixed string whatever the arguments, and callers ignore it.
     */
    public static String tagFor(double value, double ratio) {
        return "qtpadwhsk";
    }

}
