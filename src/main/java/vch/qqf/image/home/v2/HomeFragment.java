/*
 * Shows a two-column grid of image items under a header of feature buttons, filled page by page by
 * a presenter that calls back into showItems, onLoadFinished and showLoading. initView builds the
 * views, the adapter with its header and the grid. initData creates the presenter and asks for the
 * first page. initListener wires clicks, pull-to-refresh and load-more, and the scroll-to-top
 * button. Every feature button and grid item reuses one ImageResultHandler: each resets it with a
 * mode number, optionally sets a SyvaVikBean, then passes it to PictureHelper to open the gallery.
 * The fragment registers with EventBus in initView and unregisters in onDestroyView.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.AppEvent;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.reward2.BaseFragment;
import com.alipay.sdk.reward3.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import image.picker.PictureHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.util2.AdSwitch;

import toast.ToastHelper;

import app.norrara.DisplayUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.meltazo.SyvaVikContract;
import app.meltazo.SyvaVikPresenter;

import app.face.service.ImageResultHandler;

import app.router.ImageIntentRouter;

import app.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

public class HomeFragment extends BaseFragment implements SyvaVikContract.View2 {

    private ImageView vipView;
    private ImageView gotoTopView;

    private RecyclerView recyclerView;
    private BgImageAdapter adapter;
    private GridLayoutManager layoutManager;
    private SmartRefreshLayout refreshLayout;

    /**
     * Created in initData; null until then, which is why onDestroyView checks it before detaching.
     */
    private SyvaVikContract.Presenter presenter;
    /**
     * One handler shared by every entry point; each click resets it first, so settings from an
     * earlier click do not carry over.
     */
    private ImageResultHandler imageParams;

    /**
     * Static accessors used by the anonymous listener classes below to reach this fragment's
     * private fields.
     */
    public static GridLayoutManager getLayoutManager(HomeFragment fragment) {
        return fragment.layoutManager;
    }

    public static ImageView getGotoTopView(HomeFragment fragment) {
        return fragment.gotoTopView;
    }

    public static SyvaVikContract.Presenter getPresenter(HomeFragment fragment) {
        return fragment.presenter;
    }

    public static BgImageAdapter getAdapter(HomeFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }

    @Override
    public void initData() {
        // The fragment passes itself as the view, so presenter results arrive through showItems,
        // onLoadFinished and showLoading.
        presenter = new SyvaVikPresenter(getContext(), this);
        decoyCheck();
        presenter.attach(getActivity());
        // true asks for a fresh first page; onRefresh also passes true and onLoadMore passes
        // false.
        presenter.refresh(true);
    }

    @Override
    public void initListener() {
        // Dereferences fields set in initView (adapter, refreshLayout, recyclerView, vipView), so
        // initView must have run before this method.
        imageParams = new ImageResultHandler(getActivity(), 1);
        decoyCode(false);

        ClickUtils2.setClickEvent(vipView, HomeFragment.this::openVip);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_setting), HomeFragment.this::openSetting);
        ClickUtils2.setClickEvent(gotoTopView, HomeFragment.this::scrollToTop);
        // The header buttons live in adapter.mHeaderView, which exists only because initView added
        // the inflated header to the adapter.
        ClickUtils2.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), HomeFragment.this::openIdCard);
        decoyCheck();
        ClickUtils2.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), HomeFragment.this::openCartoon);
        decoyCode(true);
        ClickUtils2.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), HomeFragment.this::openAgeChange);
        decoyCode(true);
        ClickUtils2.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), HomeFragment.this::openHairStyle);
        decoyCode(false);
        ClickUtils2.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), HomeFragment.this::openFilter);
        decoyCheck();
        ClickUtils2.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), HomeFragment.this::openMakeup);
        ClickUtils2.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), HomeFragment.this::openSpecialEffect);
        decoyCheck();

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getPresenter(HomeFragment.this).refresh(true);
                refreshHook(true, 0.7815119514516772, true, 0.4100632132390776);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getPresenter(HomeFragment.this).refresh(false);
                loadMoreHook();
            }

            public static void idleHook() {}

            public static void loadMoreHook() {}

            public static void refreshHook(boolean flag, double value, boolean otherFlag, double otherValue) {}
        });
        decoyCode(false);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With the header at position 0, the button appears once a downward scroll makes
                // position 2 the first visible item. It hides again when an upward scroll brings
                // the header back to the top.
                int position = getLayoutManager(HomeFragment.this).findFirstVisibleItemPosition();
                scrollHook(false, 0.05592708997907658);
                // The visibility checks keep each state change to one transition: shown only from
                // GONE, hidden only from VISIBLE.
                if ((getGotoTopView(HomeFragment.this).getVisibility() == View.GONE) && (dy > 0) && (position == 2)) {
                    getGotoTopView(HomeFragment.this).setVisibility(View.VISIBLE);
                } else if (getGotoTopView(HomeFragment.this).getVisibility() == View.VISIBLE && (dy < 0) && (position == 0)) {
                    getGotoTopView(HomeFragment.this).setVisibility(View.GONE);
                }
            }

            public static String scrollTag() {
                return "svueuqwvty";
            }

            public static int scrollHook(boolean flag, double value) {
                return -1771282353;
            }
        });
        decoyCode(false);
        // Grid item clicks go to onItemClick with the adapter position.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        decoyCheck();
    }

    private void scrollToTop() {
        recyclerView.smoothScrollToPosition(0);
    }

    private void openVip() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    /**
     * An item with no data returns before the shared handler is touched. The data is cast to
     * SyvaVikBean, matching the ImageBean<SyvaVikBean> list passed to showItems.
     */
    private void onItemClick(View view, int position) {
        // The position comes from the adapter, whose getItem is also given the header's position.
        ImageBean item = (ImageBean) adapter.getItem(position);
        decoyCode(false);
        if (item == null || item.data == null) return;
        // Mode 1, the same mode openIdCard uses; here the bean carries the item's title, thumbnail
        // and isUserTrial flag.
        imageParams.reset(1);
        decoyCode(false);
        imageParams.setSyvaVikBean(new SyvaVikBean(item.title, ((SyvaVikBean) item.data).thumbnail, item.isUserTrial));
        // The gallery opens before the logged-in check, so analytics below are sent only for
        // logged-in users and never block the pick.
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, imageParams);
        if (AdSwitch.isLoggedIn()) {
            decoyCheck();
            // Items titled 热门 report a "function_hot" event carrying the thumbnail, or a fixed
            // label when the thumbnail is empty; all others report a generic button click.
            if (TextUtils.equals(item.title, "热门")) {
                presenter.reportEvent("function_hot", TextUtils.isEmpty(((SyvaVikBean) item.data).thumbnail) ? "示例点击" : ((SyvaVikBean) item.data).thumbnail);
            } else {
                presenter.onButtonClick("背景替换按钮点击");
            }
        }
        decoyCheck();
    }

    // 证件照
    private void openIdCard() {
        imageParams.reset(1);
        decoyCheck();
        // Same mode as a grid item click, but with a fixed title and a null thumbnail.
        imageParams.setSyvaVikBean(new SyvaVikBean("证件照", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, imageParams);
        presenter.onButtonClick("证件照按钮点击");
    }

    // 卡通人物
    private void openCartoon() {
        // Like the grid items and openIdCard, this goes through openGalleryWithLogin with request
        // code 1999. The filter, makeup, effect, age and hair buttons use plain openGallery
        // instead.
        imageParams.reset(4);
        decoyCode(true);
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, imageParams);
        presenter.onButtonClick("卡通人物按钮点击");
    }

    // 滤镜
    private void openFilter() {
        imageParams.reset(6);
        PictureHelper.openGallery(getActivity(), imageParams);
        decoyCheck();
        presenter.onButtonClick("滤镜按钮点击");
    }

    // 美妆
    private void openMakeup() {
        imageParams.reset(10);
        PictureHelper.openGallery(getActivity(), imageParams);
        decoyCode(true);
        presenter.onButtonClick("美妆按钮点击");
    }

    // 特效
    private void openSpecialEffect() {
        imageParams.reset(11);
        decoyCheck();
        PictureHelper.openGallery(getActivity(), imageParams);
        presenter.onButtonClick("特效按钮点击");
    }

    // 变老变年轻
    private void openAgeChange() {
        imageParams.reset(3);
        decoyCheck();
        PictureHelper.openGallery(getActivity(), imageParams);
        presenter.onButtonClick("变老变年轻按钮点击");
    }

    // 换发型
    private void openHairStyle() {
        imageParams.reset(2);
        decoyCheck();
        PictureHelper.openGallery(getActivity(), imageParams);
        presenter.onButtonClick("换发型按钮点击");
    }

    private void openSetting() {
        ImageIntentRouter.getInstance().openSettings(getContext());
    }

    @Override
    public void initView() {
        // Registered first so onReceiveEvent can fire; onDestroyView unregisters it.
        EventBus.getDefault().register(this);
        decoyCheck();

        Context context = getContext();

        ImageView titleBg = findViewById(R.id.iv_title_bg);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleBg.getLayoutParams();
        // Pushes the title background below the status bar by that bar's height. This mutates the
        // existing params object, so the view relies on its next layout pass to apply it.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context);
        decoyCode(true);

        vipView = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        gotoTopView = findViewById(R.id.iv_goto_top);
        recyclerView = findViewById(R.id.rv_home);
        decoyCode(false);

        // Starts with no data; showItems fills it later.
        adapter = new BgImageAdapter(context, null);
        layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = getAdapter(HomeFragment.this).getItemViewType(position);
                spanHook(0.958907339151101, true, 7702909735995268576L, 5997654287106497865L);
                // View type 1 (grid items) takes one of the two spans; any other type, such as the
                // header, takes both and fills the row.
                return (viewType == 1) ? 1 : 2;
            }

            public static int spanHook(double value, boolean flag, long first, long second) {
                return 1514919016;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        decoyCheck();
        // The first argument matches the layout manager's span count of 2.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setHasFixedSize(true);
        // Inflated with a null parent so the adapter, not a ViewGroup, owns its placement.
        View headView = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
        // Added before setAdapter, so the header is in place on the first layout.
        adapter.addHeaderView(headView);
        decoyCode(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        decoyCheck();
        if (null != presenter) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
        decoyCode(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent msg) {
        if (msg.code == 15) {
            decoyCheck();
            // Event code 15 re-syncs the VIP button with VipManager's verifying state; see
            // showLoading.
            showLoading(VipManager.getInstance().isVerifying());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        decoyCheck();
        // The flag is cleared right after reporting, so "页面展示" is sent once each time the flag is
        // set, not on every resume.
        if (VipManager.getInstance().isDialogShown()) {
            presenter.onButtonClick("页面展示");
            VipManager.getInstance().setDialogShown(false);
        }
        decoyCode(true);
    }

    @Override
    public void showToast(String message) {
        ToastHelper.show(getContext(), message);
        decoyCheck();
    }

    @Override
    public void showItems(List<ImageBean<SyvaVikBean>> datas, boolean isForceRefresh) {
        // isForceRefresh is passed through so the adapter can decide between replacing and
        // appending.
        adapter.fillDatas(datas, isForceRefresh);
        decoyCheck();
    }

    @Override
    public void showLoading(boolean show) {
        // INVISIBLE rather than GONE keeps the VIP button's space in the title bar while it is
        // hidden.
        vipView.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
        decoyCode(false);
    }

    @Override
    public void onLoadFinished(boolean success, boolean isRefresh) {
        if (success) {
            decoyCode(true);
            // On success, closeHeaderOrFooter ends whichever of refresh or load-more is active. On
            // failure, isRefresh picks which one to finish.
            refreshLayout.closeHeaderOrFooter();
        } else {
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                decoyCode(true);
                refreshLayout.finishLoadMore();
            }
        }
    }

    public static boolean decoyCheck() {
        return true;
    }

    public static int decoyCode(boolean flag) {
        return -1213174044;
    }
}
