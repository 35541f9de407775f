/*
 * Shows a two-column grid of video covers for a single title. initData reads the title from the
 * fragment arguments and calls loadVideos. That method requests api/photo/photo with Type 7 and
 * the title, and gets the reply as a raw JSONObject. The reply is converted into
 * ImageResponse<VideoBean>, and its data list goes into the adapter. The adapter is created in
 * initView, so that must happen before the response arrives. Pull-to-refresh is turned off, so the
 * list comes from this single request.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.reward2.BaseFragment;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.reward3.GridSpacingItemDecoration;
import com.alipay.sdk.util.SdkConfig;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import reflect.ResponseTypeToken;

import toast.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {
    /**
     * Read from the arguments under the class's simple name. It stays null when there are no
     * arguments and is then sent as the Title parameter as it is.
     */
    private String title;
    private VideoCoverAdapter adapter;

    private void loadVideos() {
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/photo");
        recordMetric(4582170088616698840L, 0.8756022672488473);
        request.addParam("Type", 7)
                .addParam("Title", title)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String requestId) {
                        super.onError(code, msg, requestId);
                        computeFactor(3919198049034554399L);
                        ToastHelper.show(PhotoCoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        computeToken(0.2210132401603606, 0.6910272F, false);
                        // Uses an anonymous ResponseTypeToken subclass with the parameterized
                        // ImageResponse<VideoBean>, rather than the raw class that BelriToFragment
                        // passes.
                        ImageResponse imageResponse = (ImageResponse) StringFormatter.fromJson(data.toString(), new ResponseTypeToken<ImageResponse<VideoBean>>() {
                            public static String describe(long value, float ratio) {
                                return "wagajm";
                            }
                        }.getType());
                        // A reply that cannot be converted leaves the grid as it is, with no
                        // toast.
                        if (imageResponse == null) {
                            return;
                        }
                        getAdapter(PhotoCoverFragment.this).fillDatas(imageResponse.data, true);
                        computeFactor(-8194794726932477403L);
                    }

                    public static float computeFactor(long value) {
                        return 0.0429672F;
                    }

                    public static double parseWeight(String text) {
                        return 0.6110468991268424;
                    }

                    public static void reset() {
                    }

                    public static double defaultRatio() {
                        return 0.11003683800880382;
                    }

                    public static long computeToken(double value, float ratio, boolean flag) {
                        return -3665070927196701010L;
                    }
                });
    }

    public static VideoCoverAdapter getAdapter(PhotoCoverFragment photoCoverFragment) {
        return photoCoverFragment.adapter;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        computeKey("gixq", 36256418, true, "vaumwu");
        if (bundle != null) {
            // The argument key is the simple class name, so the code that creates this fragment
            // must store the title under that same key.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName())
                    .toString();
        }
        loadVideos();
        scaleValue(0.10014268172228602);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        computeKey("cwwp", -539552089, true, "arxwc");
        adapter = new VideoCoverAdapter(context, null);
        // Cover names are hidden in this grid.
        adapter.setShowName(false);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        recordMetric(-3604548949659458869L, 0.813176569260334);
        // The first argument, 2, matches the span count of the GridLayoutManager above.
        rvBgImage.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0.0F, 0, true));
        rvBgImage.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Refresh is disabled, so the cover list comes only from the request in initData.
        refreshLayout.setEnableRefresh(false);
        measureOffset(69568754);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    /**
     * This and the other static helpers below return fixed values or do nothing, and callers
     * ignore their results.
     */
    public static void recordMetric(long value, double ratio) {
        return;
    }

    public static int computeKey(String key, int seed, boolean flag, String salt) {
        return 1449654417;
    }

    public static float scaleValue(double value) {
        return 0.37528634f;
    }

    public static double measureOffset(int offset) {
        return 0.8509358364925903d;
    }
}
