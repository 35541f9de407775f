/*
 * Drives the home-screen menu. It shows a horizontal strip of tabs kept in step with a ViewPager
 * of image pages, and routes each feature tile to the picture picker or a web page through one
 * shared ImageResultHandler. It also switches sections on or off from VipManager flags and
 * re-lays-out the header when an EventBus event arrives. initView must run before initListener,
 * which uses the adapter and views it creates. initListener must run before initData, which uses
 * the presenter made there. The presenter reports back through showTabs, showToast and
 * setPageShown.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.m.yrjwmcqj3;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.reward2.BaseFragment;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.m.ui3.AppEvent;
import com.bytedance.ads.convert.broadcast.common.CoinInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import image.picker.PictureHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.syvavik.SyvaVikContract;
import app.syvavik.SyvaVikPresenter;

import app.router.ImageIntentRouter;

import toast.ToastHelper;

import app.norrara.DisplayUtils;

import app.pay.VipManager;

import app.face.service.ImageResultHandler;

import app.ads6.CoinCenter;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements SyvaVikContract.View2 {
    private TextView moneyText;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView hundredRedpacketText;
    private TextView withdrawNoLieText;
    private ImageView vipIcon;
    private ImageView idCardImage;
    private ImageView festivalImage;
    private ImageView sightsImage;
    private ImageView hundredRedpacketImage;
    private ImageView picFrameImage;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout withdrawLayout;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private FrameLayout container;
    private RecyclerView bgTypeList;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imagePager;
    private SyvaVikContract.Presenter presenter;
    /**
     * One handler shared by every picker tile. Each open method first calls reset with its own
     * mode number, so the handler's state reflects the tile tapped last.
     */
    public ImageResultHandler bgEditor;
    /**
     * Page index last handled by onPageSelected, starting at 0. It is compared with the newly
     * selected page to tell which way the strip should scroll.
     */
    private int currentPage;

    /**
     * The returned layout is inflated into the container in initView, where 0 skips inflation.
     * updateMenuVisibility toggles the tile views only while this still returns
     * layout_home_base_menu.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initListener() {
        // The presenter is created here rather than in initView, and initData calls it, so
        // initData must follow this method.
        presenter = new SyvaVikPresenter(getContext(), this);
        bgEditor = new ImageResultHandler(getActivity(), 1);
        ClickUtils2.setClickEvent(vipIcon, () -> onVipClick());
        ClickUtils2.setClickEvent(idCardImage, () -> openIdPhoto());
        ClickUtils2.setClickEvent(picFrameImage, () -> openPhotoFrame());
        ClickUtils2.setClickEvent(festivalImage, () -> openFestivalBg());
        ClickUtils2.setClickEvent(sightsImage, () -> openScenicSpot());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_fix), () -> openOldPhotoFix());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_change_age), () -> openAgeChange());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_comic), () -> openCartoonPerson());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_withdraw), () -> openWallet());
        ClickUtils2.setClickEvent(hundredRedpacketImage, () -> openCashPage());
        ClickUtils2.setClickEvent(bgLottieView, () -> openWithdrawRecord());
        ClickUtils2.setClickEvent(walkLottieView, () -> openWithdrawPage());
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeClick(view, position));
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getBgTypeAdapter().setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) getBgTypeList().getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // 可见item数量的一半（四舍五入）
                int centerPosition = (int) ((lastVisibleItem - firstVisibleItem + 1) / 2f + 0.5f);
                // Moving forward. tabPosition is the 1-based place of the selected tab counted
                // from the first visible item. For example, first=2 and position=5 give 4, which
                // exceeds 3, so child 1's left edge is the scroll distance.
                if (position > getCurrentPage()) {
                    int tabPosition = position + 1 - firstVisibleItem;
                    // getChildAt indexes only the attached, visible children, so the null check
                    // covers an offset past the last one.
                    if (tabPosition > centerPosition && getBgTypeList().getChildAt(tabPosition - centerPosition) != null) {
                        // 向右滚动，使选中的tab靠近中间
                        int left = getBgTypeList().getChildAt(tabPosition - centerPosition).getLeft();
                        getBgTypeList().smoothScrollBy(left, 0);
                    }
                } else {
                    // Moving back or staying put. The place is counted from the right edge
                    // instead. For example, last=7 and position=3 give 5, so child 2's left edge
                    // is scrolled by as a negative, leftward amount.
                    int tabPosition = lastVisibleItem + 1 - position;
                    if (tabPosition > centerPosition && getBgTypeList().getChildAt(tabPosition - centerPosition) != null) {
                        // 向左滚动，使选中的tab靠近中间
                        int left = getBgTypeList().getChildAt(tabPosition - centerPosition).getLeft();
                        getBgTypeList().smoothScrollBy(-left, 0);
                    }
                }
                // Saved only after the comparison, so the next selection is compared with this
                // page.
                setCurrentPage(position);
            }
        });
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so events reach only a fragment whose
        // view exists.
        EventBus.getDefault().register(this);
        Context context = getContext();
        container = findViewById(R.id.fl_container);
        int baseMenuLayoutId = getBaseMenuLayoutId();
        if (baseMenuLayoutId != 0) {
            // Attached directly into the container, so the ids looked up below can be found in the
            // inflated menu.
            LayoutInflater.from(context).inflate(baseMenuLayoutId, container, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);
        bgTypeList = findViewById(R.id.rv_bg_type);
        // The adapter starts with no data. showTabs fills it later.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);
        imagePager = findViewById(R.id.vp_image);
        // 功能区
        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);
        hundredRedpacketImage = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initData() {
        presenter.requestImages(null);
        presenter.bindActivity(getActivity());
        // Runs after the presenter is bound. The withdraw row and tiles follow the VIP state read
        // at this moment.
        updateMenuVisibility();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        // Only events with code 15 are handled. The flag passed on is isVerifying, not isVip.
        if (event.code == 15) {
            setPageShown(VipManager.getInstance().isVerifying());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after one report, so later resumes do not report the page view
        // again.
        if (VipManager.getInstance().isDialogShown()) {
            presenter.reportClick("页面展示");
            VipManager.getInstance().setDialogShown(false);
        }
    }

    private void showBalance(CoinInfo<?> info) {
        // A null info or ext leaves the previous text in place.
        if (info != null && info.ext != null) {
            moneyText.setText(StringFormatter.format("%s:%s%s",
                    ResourceTextResolver.getDecodeText(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(info.ext.getCash()).stripTrailingZeros().toPlainString(),
                    ResourceTextResolver.getDecodeText(getContext(), R.string.common_yuan)));
        }
    }

    @Override
    public void showToast(String msg) {
        ToastHelper.show(getContext(), msg);
    }

    @Override
    public void showTabs(List<String> options) {
        // Both the tab strip and the pager are built from the same list, so tab index equals page
        // index. onBgTypeClick and onPageSelected rely on that to map positions one-to-one.
        bgTypeAdapter.fillDatas(options, true);
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), options.toArray(new String[0]));
        imagePager.setAdapter(adapter);
    }

    @Override
    public void setPageShown(boolean isVip) {
        // When the flag is true, the icon is hidden. INVISIBLE when the user is VIP keeps its
        // layout space, and GONE otherwise frees it. The status-bar offset then goes to the icon
        // for a VIP and to the whole container otherwise. When the flag is false, the icon is
        // shown and takes the offset. The cast requires the host activity to be MainActivity.
        int statusHeight = DisplayUtils.getStatusBarHeight(getContext());
        View view;
        if (isVip) {
            ((MainActivity) getActivity()).refreshFeedbackEntry();
            vipIcon.setVisibility(VipManager.getInstance().isVip() ? View.INVISIBLE : View.GONE);
            view = VipManager.getInstance().isVip() ? vipIcon : container;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            view = vipIcon;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The height is added to the current margin, not assigned, so each call pushes the chosen
        // view down by another status-bar height.
        layoutParams.topMargin += statusHeight;
        view.setLayoutParams(layoutParams);
    }

    private void updateMenuVisibility() {
        if (VipManager.getInstance().isVip()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // The observer is bound to the view lifecycle, so balance updates stop when the view
            // is destroyed.
            CoinCenter.getInstance().observeCoinInfo(getViewLifecycleOwner(), userInfo -> showBalance(userInfo));
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // An override returning another base layout stops here, after only the withdraw row has
        // been set.
        if (getBaseMenuLayoutId() != R.layout.layout_home_base_menu) {
            return;
        }
        // The two branches are mirror images. VIP users see the red-packet and lottie entries plus
        // the withdraw note. Everyone else sees the frame, scenic and festival tiles instead.
        if (VipManager.getInstance().isVip()) {
            hundredRedpacketImage.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);

            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The four labelled tiles follow one pattern: reset to mode 1, attach a bean carrying the
     * tile's label, open the login-gated gallery with request code 1999, then log the click. They
     * differ only in the label.
     */
    private void openIdPhoto() {
        bgEditor.reset(1);
        bgEditor.setSyvaVikBean(new SyvaVikBean("证件照", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, bgEditor);
        presenter.reportClick("证件照按钮点击");
    }

    private void openPhotoFrame() {
        bgEditor.reset(1);
        bgEditor.setSyvaVikBean(new SyvaVikBean("相框", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, bgEditor);
        presenter.reportClick("相框按钮点击");
    }

    private void openScenicSpot() {
        bgEditor.reset(1);
        bgEditor.setSyvaVikBean(new SyvaVikBean("风景名胜", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, bgEditor);
        presenter.reportClick("风景名胜按钮点击");
    }

    private void openFestivalBg() {
        bgEditor.reset(1);
        bgEditor.setSyvaVikBean(new SyvaVikBean("节日祝福", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, bgEditor);
        presenter.reportClick("节日祝福按钮点击");
    }

    /**
     * Unlike the labelled tiles, this one sets no bean and opens the gallery without the login
     * gate.
     */
    private void openHairstyle() {
        bgEditor.reset(2);
        PictureHelper.openGallery(getActivity(), bgEditor);
        presenter.reportClick("换发型按钮点击");
    }

    /**
     * This is the only tile using mode 1001 and request code 2047.
     */
    private void openOldPhotoFix() {
        bgEditor.reset(1001);
        PictureHelper.openGalleryWithLogin(getActivity(), 2047, bgEditor);
        presenter.reportClick("老照片修复按钮点击");
    }

    private void openAgeChange() {
        bgEditor.reset(3);
        PictureHelper.openGallery(getActivity(), bgEditor);
        presenter.reportClick("变老变年轻按钮点击");
    }

    private void openCartoonPerson() {
        bgEditor.reset(4);
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, bgEditor);
        presenter.reportClick("卡通人物按钮点击");
    }

    private void onVipClick() {
        // The branch depends on the verifying flag, not on VIP status.
        if (VipManager.getInstance().isVerifying()) {
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    private void onBgTypeClick(View view, int position) {
        // The highlight moves at once. The pager changes only when a different page is chosen.
        // That change then fires onPageSelected, which re-selects the tab and scrolls the strip.
        getBgTypeAdapter().setSelectedPosition(position);
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }

    private void openWallet() {
        WalletRewardManager.openWalletDialog(getContext(), "相机首页");
    }

    private void openCashPage() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), yrjwmcqj3.class, "bbyq/8");
    }

    /**
     * This handler and openWithdrawPage open the same path, so both lottie views lead to one page.
     */
    private void openWithdrawRecord() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), yrjwmcqj3.class, "bbyq/6");
    }

    private void openWithdrawPage() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), yrjwmcqj3.class, "bbyq/6");
    }

    private int getCurrentPage() {
        return currentPage;
    }

    /**
     * The return value is unused by this class's only caller, onPageSelected.
     */
    private int setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        return currentPage;
    }

    private RecyclerView getBgTypeList() {
        return bgTypeList;
    }

    private BgTypeAdapter getBgTypeAdapter() {
        return bgTypeAdapter;
    }
}
