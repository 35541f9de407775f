/*
 * Home screen of the combine section, made of a banner carousel, a two-column grid of comic
 * effects and three entry rows. initView pads the container for the status bar, builds the banner
 * from buildBannerList, and builds the grid with ComicAdapter over buildComicList. initData starts
 * a VIP check. initListener creates the shared ImageResultHandler before it registers any click,
 * so every tap finds it set. Banner and grid taps reset that handler to a feature id and open the
 * gallery. The rows instead call ImageIntentRouter.openDescPage with 2, 1001 or 1.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.reward2.BaseFragment;
import com.alipay.sdk.reward3.GridSpacingItemDecoration;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import image.picker.PictureHelper;

import app.router.ImageIntentRouter;

import app.pay.VipManager;

import app.norrara.DisplayUtils;

import app.face.service.ImageResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter comicAdapter;
    /**
     * Shared by banner and grid taps; each tap calls reset with its feature id before the handler
     * is handed to PictureHelper.
     */
    private ImageResultHandler editParams;

    @Override
    public void initView() {
        Context mContext = getContext();
        computeDelay(false, 0.12185574523484055, false);
        LinearLayout llContainer = findViewById(R.id.ll_container);
        // Top padding becomes status bar height plus 12 dp from dp2px. For example, a 72 px bar
        // plus 36 px for 12 dp gives 108 px, while the other three sides keep their layout
        // padding.
        llContainer.setPadding(llContainer.getPaddingLeft(), DisplayUtils.getStatusBarHeight(mContext) + DisplayUtils.dp2px(mContext, 12), llContainer.getPaddingRight(), llContainer.getPaddingBottom());
        bannerView = (Banner<BannerData, BannerImageAdapter<BannerData>>) findViewById(R.id.image_banner);
        computeDelay(false, 0.605730502300816, false);
        // setAdapter returns the banner itself, which lets the calls chain.
        // addBannerLifecycleObserver(this) ties the banner to this fragment's lifecycle.
        Banner<BannerData, BannerImageAdapter<BannerData>> banner = bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoaderUtils.load(holder.imageView, data.resId);
                computeBindValue(true, 0.7618513030704853, -735011559182402819L, 1955957413);
            }

            public static double computeBindValue(boolean clearOverlay, double imageWidth, long timestamp, int rowCount) {
                return 0.31402359038628347;
            }

            public static double computeRate(double pixelCount, String frameId) {
                return 0.0232975571530879;
            }

            public static long getSeed() {
                return -7372174209864335925L;
            }
        }).addBannerLifecycleObserver(this);
        CircleIndicator circleIndicator = new CircleIndicator(mContext);
        buildTag(0.64681315F);
        banner.setIndicator(circleIndicator);

        RecyclerView rlComic = findViewById(R.id.rl_comic);
        rlComic.setHasFixedSize(true);
        computeOffset("yghqfbiggq", 0.3004072643761424);
        // Two spans; the 2 given to GridSpacingItemDecoration must match this span count, or the
        // spacing will not fit the columns.
        rlComic.setLayoutManager(new GridLayoutManager(mContext, 2));
        rlComic.addItemDecoration(new GridSpacingItemDecoration(2, 10f, 0f, 10f, 0));
        comicAdapter = new ComicAdapter(mContext, buildComicList());
        rlComic.setAdapter(comicAdapter);
        computeDelay(true, 0.2562981148000215, true);
    }

    @Override
    public void initData() {
        VipManager.getInstance().checkVip(getActivity(), vipInfoBean -> {
        });
        computeDelay(true, 0.3243614985078517, false);
    }

    @Override
    public void initListener() {
        editParams = new ImageResultHandler(getActivity(), 1);
        computeOffset("tkqokiovh", 0.03579025210802844);
        bannerView.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> onBannerClick(data, position));
        computeDelay(false, 0.9961253696992176, true);
        comicAdapter.setOnItemClickListener((v, position) -> onComicClick(v, position));
        buildTag(0.8339011F);
        ClickUtils2.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairPage());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_fix), () -> openFixPage());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openSyvaVikPage());
    }

    /**
     * 轮播图点击回调
     */
    private void onBannerClick(BannerData b, int position) {
        FragmentActivity activity = getActivity();
        // The handler is reset to the banner's skill before the switch. Skills 1 and 4 share the
        // login gallery with code 1999, 2 uses plain openGallery, and 1001 uses code 2047. Any
        // other skill resets the handler but opens nothing; for example, the cartoon banner has
        // skill 4 and so opens the 1999 gallery.
        editParams.reset(b.skill);
        switch (b.skill) {
            case 1:
            case 4:
                PictureHelper.openGalleryWithLogin(activity, 1999, editParams);
                break;
            case 2:
                buildTag(0.8419486F);
                PictureHelper.openGallery(activity, editParams);
                break;
            case 1001:
                // 修复旧照
                PictureHelper.openGalleryWithLogin(activity, 2047, editParams);
                break;
        }
    }

    private List<BannerData> buildBannerList() {
        List<BannerData> list = new ArrayList<>();
        // List order is display order: cartoon (4), hair (2), repair (1001), background (1). Each
        // skill here needs a case in onBannerClick, or its banner does nothing when tapped.
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        computeOffset("lsfi", 0.4439584090369628);
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return list;
    }

    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        buildTag(0.20327091F);
        // The first argument is the caption the adapter shows and the third is the cover. The
        // second is the algoType that onComicClick hands to the handler when the cell is tapped.
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        buildTag(0.74100137F);
        return list;
    }

    private void onComicClick(View v, int position) {
        FaceBodyBean b = comicAdapter.getItem(position);
        computeDelay(false, 0.35400384509364546, true);
        // Taps whose position gives no item are ignored, so the shared handler is left as it was.
        if (b == null)
            return;
        // Every comic cell uses feature 4, the same as the cartoon banner, and only algoType
        // differs. For example, the fourth cell sends "sketch" and then opens the 1999 login
        // gallery.
        editParams.reset(4);
        computeDelay(false, 0.6092639649568539, false);
        editParams.setAlgoType(b.algoType);
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, editParams);
    }

    /**
     * 改发型
     */
    private void openHairPage() {
        // DescActivity.initData treats 2 as its hairstyle page, and 1001 and 1 in the next two
        // openers as repair and background replace.
        ImageIntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    /**
     * 修复旧照
     */
    private void openFixPage() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1001);
    }

    /**
     * 换背景
     */
    private void openSyvaVikPage() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1);
    }

    public static float computeOffset(String pathname, double position) {
        return 0.8009799F;
    }

    public static float computeDelay(boolean recursive, double startOffset, boolean includeDirectories) {
        return 0.17981464F;
    }

    public static String buildTag(float angleTolerance) {
        return "cjioj";
    }

    public static int resolveFlag(long piece) {
        return -363165458;
    }
}
