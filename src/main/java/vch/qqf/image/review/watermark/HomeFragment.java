/*
 * Builds a home screen with an image banner at the top, a three-column grid of background
 * categories and a four-column grid of watermark categories. initView creates the banner, both
 * grid adapters with no data, and the grid layouts. initData then fills the grids, and
 * initListener creates the shared ImageResultHandler and attaches the click handlers, so both
 * depend on initView having run first. Background taps, and banner entries with skill 1, reset
 * that handler, give it a SyvaVikBean titled by the tapped item where one exists, and open the
 * gallery with request code 1999. Watermark taps, and banner entries with skill 6, open the
 * add-mark screen with a drawable resource id.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import app.norrara.DisplayUtils;
import app.face.service.ImageResultHandler;
import image.picker.PictureHelper;
import app.router.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.SyvaVikBean;

public class HomeFragment extends BaseFragment {


    /**
     * Created and given its adapter in initView; initListener attaches the click listener, so it
     * must not be touched before initView.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ChangeBgAdapter changeBgAdapter;
    private WatermarkAdapter watermarkAdapter;
    /**
     * One handler shared by the background grid and the skill-1 banner entries; each of those
     * paths calls reset before setting a new bean and opening the gallery.
     */
    private ImageResultHandler bgReplacer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_home;
    }


    @Override
    public void initData() {
        // The order of these six entries fixes their grid positions, so with three columns "相框"
        // and "古典" start the second row; each title later becomes the SyvaVikBean title when its
        // cell is tapped.
        List<BannerData> datas = new ArrayList<>();
        // 背景
        logEvent("tywa");
        datas.add(new BannerData(R.mipmap.ic_water_home_bg_wed, "一生一世"));
        datas.add(new BannerData(R.mipmap.ic_water_home_bg_sen, "风景名胜"));
        datas.add(new BannerData(R.mipmap.ic_water_home_bg_spa, "太空"));
        datas.add(new BannerData(R.mipmap.ic_water_home_bg_bir, "生日快乐"));
        logEvent("qmfjoveqer");
        datas.add(new BannerData(R.mipmap.ic_water_home_bg_pho, "相框"));
        datas.add(new BannerData(R.mipmap.ic_water_home_bg_anc, "古典"));
        changeBgAdapter.fillDatas(datas, true);
        logEvent("qxqohn");
        // 水印：美食、工作、娱乐、旅游、学习、运动、聚会、自定义
        List<BannerData> watermarks = new ArrayList<>();
        watermarks.add(new BannerData(R.mipmap.ic_water_home_wp_food, "美食"));
        watermarks.add(new BannerData(R.mipmap.ic_water_home_wp_work, "工作"));
        watermarks.add(new BannerData(R.mipmap.ic_water_home_wp_ent, "娱乐"));
        logEvent("bsocwjm");
        watermarks.add(new BannerData(R.mipmap.ic_water_home_wp_tra, "旅游"));
        watermarks.add(new BannerData(R.mipmap.ic_water_home_wp_stu, "学习"));
        watermarks.add(new BannerData(R.mipmap.ic_water_home_wp_spo, "运动"));
        watermarks.add(new BannerData(R.mipmap.ic_water_home_wp_par, "聚会"));
        prepare();
        // 自定义
        watermarks.add(new BannerData(R.mipmap.ic_water_home_wp_cos, "自定义"));
        watermarkAdapter.fillDatas(watermarks, true);

    }

    @Override
    public void initListener() {
        // Built here with the activity, so it exists before any background or banner click can
        // reach it.
        bgReplacer = new ImageResultHandler(getActivity(), 1);

        // The cast picks the generic listener type so the lambda receives a BannerData rather than
        // an Object.
        banner.setOnBannerListener((OnBannerListener<BannerData>) (data, pos) -> onBannerClick(data, pos));

        reportState(true, true);
        changeBgAdapter.setOnItemClickListener((view, position) -> onChangeBgItemClick(view, position));

        prepare();
        watermarkAdapter.setOnItemClickListener((view, position) -> onWatermarkItemClick(view, position));

        reportState(false, true);
    }

    @Override
    public void initView() {
        Context context = getContext();

        reportState(true, false);

        banner = findViewById(R.id.image_banner);

        // The cast assumes the banner's parent gives it margin layout params. The top margin is
        // the status bar height plus 10dp; for example, a 72px status bar plus 10dp at density 3
        // (30px) gives 102px.
        ViewGroup.LayoutParams lp = banner.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) lp).topMargin =
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10.0F);

        // The adapter's data comes from buildBannerList, and each page loads its item's resId into
        // the holder's image view.
        BannerImageAdapter<BannerData> adapter = new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoaderUtils.load(holder.imageView, data.resId);
                bindWeight("sbix", 7513748503796286411L);
            }

            public static float bindWeight(String key, long seed) {
                return 0.62104833F;
            }

            public static double holderRatio(int position, boolean flag) {
                return 0.8786504770769691;
            }

            public static String holderTag() {
                return "ieoa";
            }
        };
        // Tying the banner to this fragment's lifecycle lets the library follow the fragment's
        // start and stop.
        banner.setAdapter(adapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));


        RecyclerView rvChangeBg = findViewById(R.id.rv_change_bg);
        logEvent("sniwyakw");
        // The span count here and the first argument of the decoration below must both be 3, or
        // spacing would be computed for the wrong column count.
        rvChangeBg.setLayoutManager(new GridLayoutManager(context, 3));
        rvChangeBg.addItemDecoration(new GridSpacingItemDecoration(3, 0.0F, 0.0F, 32.0F, 106));
        // The adapter starts with null data; initData fills it later, and the item click listener
        // is set in initListener.
        rvChangeBg.setAdapter(changeBgAdapter = new ChangeBgAdapter(context, null));

        reportState(false, false);


        RecyclerView rvWatermark = findViewById(R.id.rv_watermark);
        rvWatermark.setLayoutManager(new GridLayoutManager(context, 4));
        // Same pairing as the background grid, with 4 columns for both the layout manager and the
        // decoration.
        rvWatermark.addItemDecoration(new GridSpacingItemDecoration(4, 0.0F, 0.0F, 32.0F, 77));
        watermarkAdapter = new WatermarkAdapter(context, null);
        logEvent("ymbjqybt");
        rvWatermark.setAdapter(watermarkAdapter);
    }


    /**
     * Two entries use skill 1, which opens the gallery, and one uses skill 6, which opens the
     * custom watermark. Only the second entry has a title, so only it gets a SyvaVikBean.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> datas = new ArrayList<>();
        logEvent("neljq");
        datas.add(new BannerData(R.mipmap.ic_water_banner, 1));
        datas.add(new BannerData(R.mipmap.ic_water_banner2, 1, "相框"));
        datas.add(new BannerData(R.mipmap.ic_water_banner3, 6));
        return datas;
    }


    /**
     * getItem can return null, and the null check returns before the shared handler is changed.
     */
    private void onChangeBgItemClick(View view, int position) {
        BannerData data = changeBgAdapter.getItem(position);
        reportState(true, true);
        if (data == null) {
            return;
        }

        // The handler is reset with the same 1 it was built with, then given this category's
        // title, before the gallery opens with it as the result handler.
        bgReplacer.reset(1);
        prepare();
        bgReplacer.setSyvaVikBean(new SyvaVikBean(data.tabTitle, null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, bgReplacer);
    }

    /**
     * The tapped cell's drawable id is passed on unchanged; for example, position 0 sends
     * ic_water_home_wp_food.
     */
    private void onWatermarkItemClick(View view, int position) {
        BannerData data = watermarkAdapter.getItem(position);

        prepare();
        if (data == null) {
            return;
        }
        ImageIntentRouter.getInstance().openAddMark(getContext(), data.resId);
        logEvent("gtnan");
    }


    /**
     * data is used without a null check, and skill values other than 1 and 6 fall through the
     * switch without doing anything.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();

        reportState(false, false);
        switch (data.skill) {
            case 1:
                // In this branch skill is 1, so the reset matches the value used by the background
                // grid.
                bgReplacer.reset(data.skill);
                // The first banner has no title, so it opens the gallery without a SyvaVikBean
                // and keeps whatever reset left.
                if (!TextUtils.isEmpty(data.tabTitle)) {
                    prepare();
                    bgReplacer.setSyvaVikBean(new SyvaVikBean(data.tabTitle, null));
                }
                PictureHelper.openGalleryWithLogin(activity, 1999, bgReplacer);
                break;
            case 6:
                // This branch ignores data.resId and always opens the custom watermark drawable,
                // the same one as the last watermark grid cell.
                ImageIntentRouter.getInstance().openAddMark(getContext(), R.mipmap.ic_water_home_wp_cos);
                break;
        }
        prepare();
    }


    public static long prepare() {
        return -1077002184011536947L;
    }

    public static int reportState(boolean first, boolean second) {
        return -294840457;
    }

    public static String logEvent(String key) {
        return "ljodcpv";
    }
}
