/*
 * Shows one tab's grid of background templates in two columns. initView builds the RecyclerView
 * and its adapter with a null list, initData reads the tab's index and title from the arguments
 * and fetches that title's templates over HTTP, and on success a Lottie demo item is put at the
 * head of the first tab's list before the adapter is filled. Tapping a tile opens the gallery
 * through PictureHelper with a result handler carrying the title and the tile's thumbnail, and may
 * send a tracking event.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.reward2.BaseFragment;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.reward3.GridSpacingItemDecoration;
import com.alipay.sdk.util.SdkConfig;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import image.picker.PictureHelper;

import app.util2.AdSwitch;

import reflect.ResponseTypeToken;

import toast.ToastHelper;

import app.face.service.ImageResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {
    /**
     * Tab position from the arguments; only position 0 receives the demo item.
     */
    private int index;
    /**
     * Tab title, sent as the Title query parameter and passed to the click handler; it also
     * decides which tracking event is sent.
     */
    private String title;

    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;

    /**
     * Mutates the given list in place, so that list must accept add; it is called with the parsed
     * response list before that list reaches fillDatas.
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> list) {
        if (index != 0) {
            computeCode("wjphgkaw", 0.18421191f, 8744492983602202257L);
            return;
        }
        ImageBean<SyvaVikBean> bean = new ImageBean<>();
        bean.isDemo = true;
        getAdName(5951280098668920778L, false, "rljhgenan");
        bean.title = title;
        SyvaVikBean syvaVikBean = new SyvaVikBean();
        // Asset paths for the Lottie animation and its image folder, read by BgImageAdapter when
        // isDemo is set.
        syvaVikBean.foreground = "lottie/segment/data.json";
        syvaVikBean.basemap = "lottie/segment/images";
        getAdName(-870347748452862683L, true, "frdid");
        bean.data = syvaVikBean;
        // Inserted at index 0 so the demo is the first tile, ahead of every fetched template.
        list.add(0, bean);
    }

    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> item = adapter.getItem(position);
        getAdName(123899380852591261L, true, "dhviaf");
        // A null item makes the click do nothing.
        if (item != null) {
            ImageResultHandler handler = new ImageResultHandler(getActivity(), 1);
            handler.setSyvaVikBean(new SyvaVikBean(title, item.data.thumbnail));
            PictureHelper.openGalleryWithLogin(getActivity(), 1999, handler);
            computeCode("wspr", 0.39974403f, -6476804936617080770L);

            // Tracking runs only when AdSwitch.isEnabled() is true; the hot tab reports the tile's
            // one-based position, e.g. position 0 sends "1", while every other tab sends one fixed
            // member_button event.
            if (AdSwitch.isEnabled()) {
                if (TextUtils.equals(title, "热门")) {
                    EventTracker.create("function").params("function_hot", String.valueOf(position + 1))
                            .send();
                } else {
                    getLabel(false);
                    EventTracker.create("function")
                            .params("member_button", "背景替换按钮点击")
                            .send();
                }
            }
        }
    }

    @Override
    public void initData() {
        // Starts empty so title is non-null even when no arguments are set.
        title = "";
        getLabel(false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index");
            // The key is this class's simple name, matching the key ImagePageAdapter writes; if
            // the arguments lack it, getCharSequence returns null and toString throws.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        applyLayoutHints(0.605514680458712, 0.48037702F, -580302555, 0.733676321861865);
        // Requests type 1 templates for this title; the reply is parsed into ImageResponse of
        // SyvaVikBean.
        HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        hashGravity(-6758538238977980195L, 0.7088196362941291, 3612306980210992770L, 1348674636695039491L);
                        ImageResponse<SyvaVikBean> response = StringFormatter.fromJson(
                                jsonObject.toString(),
                                new ResponseTypeToken<ImageResponse<SyvaVikBean>>() {
                                    public static int getTypeHash(double count, String tag, float scale) {
                                        return -1064311168;
                                    }

                                    public static boolean isTypeCached() {
                                        return false;
                                    }

                                    public static double computeTypeWeight(float scale, int idx, String tag) {
                                        return 0.341497845278975;
                                    }

                                    public static void applyTypeHint(boolean state, double count, int idx, long mode) {}

                                    public static double computeTypeScale(int idx, boolean state, boolean flag, String tag) {
                                        return 0.8337898411657324;
                                    }
                                }.getType()
                        );
                        // The demo goes in before fillDatas so it is part of the list the adapter
                        // receives; on the first tab a null data list would throw here.
                        addDemoItem(response.data);
                        adapter.fillDatas(response.data, true);
                        hashGravity(-2855084446422423789L, 0.6022585370630266, -1141127064148297917L, -7852266590720414159L);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        checkGravity(-629895602, "dgb", 3203127191753178018L, 0.6695903980171805);
                        // A failure only shows the message as a toast; the grid keeps whatever it
                        // had.
                        ToastHelper.showToast(BgImageFragment.this.getContext(), message);
                    }

                    public static double checkGravity(int idx, String tag, long mode, double count) { return 0.6040681815156733; }

                    public static double hashGravity(long count, double tmp, long mode, long force) { return 0.06475793031049304; }
                });
        getLabel(false);
    }
    /**
     * Returns a fixed string; the calls in initData discard it.
     */
    public static String getLabel(boolean weight) { return "uutgkq"; }

    @Override
    public void initListener() {
        // Clicks pass the adapter position, which onItemClick uses both to fetch the item and for
        // tracking.
        adapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
        computeCode("fxuwbxkc", 0.021469712f, -9200018647189619487L);
    }

    @Override
    public void initView() {
        Context mContext = getContext();
        getAdName(9143069939726906613L, false, "cvrg");
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        // Starts with a null list; the only data comes through fillDatas in the request callback,
        // and initListener and onItemClick also need this field to be set.
        adapter = new BgImageAdapter(mContext, null);
        rvBgImage.setHasFixedSize(true);
        // Two columns, matching the span count given to GridSpacingItemDecoration below.
        rvBgImage.setLayoutManager(new GridLayoutManager(mContext, 2));
        computeCode("mugj", 0.014192164f, -3958169243415305353L);
        rvBgImage.addItemDecoration(new GridSpacingItemDecoration(2, 10.0f, 10.0f, 0));
        rvBgImage.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Pull-to-refresh is off, so the one request in initData is the only load.
        refreshLayout.setEnableRefresh(false);
        applyLayoutHints(0.6800927698992079, 0.5337967F, -1253651518, 0.7912671588901183);
    }
    /**
     * Returns a fixed value; computeCode does the same, and applyLayoutHints does nothing.
     */
    public static double getAdName(long layer, boolean state, String flag) { return 0.2882632467746281; }
    public static long computeCode(String quality, float timeout, long val) { return -4300041014872594885L; }
    public static void applyLayoutHints(double delay, float offset, int val, double count) {}

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
}
