/*
 * Shows a horizontal list of filter covers from the server and applies the chosen filter to the
 * user's photo through a remote image service. The adapter is created in initView and then used by
 * initListener and by the cover callback, so initView must run before either of them. The cover
 * response gets a synthetic "原图" entry at index 0. A click either reverts to the original photo or
 * goes through requestFilter. There each filter's result URL is cached by its option number and
 * passed to loadEditedPreview through sourcePath.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import typetoken.ResponseTypeToken;

import toast.ToastHelper;

import app.face.service.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 图片滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps a key such as "{3}", built from the filter option, to its result URL for the life of
     * the activity, so reselecting a filter needs no request.
     */
    private HashMap<String, String> urlCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        logStep("qsal", 0.8471588114018694);
        urlCache = new HashMap<>();
        loadCoverList();
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onAdapterItemClick(view, position));
    }

    /**
     * 处理Adapter的项点击事件。
     *
     * @param view     被点击的View对象
     * @param position 点击位置
     */
    private void onAdapterItemClick(View view, int position) {
        // Every item is deselected first so only the tapped cover stays highlighted after
        // notifyDataSetChanged.
        for (ImageBean imageBean : adapter.mDatas) {
            logStep("aola", 0.03351377020914936);
            ((CoverBean) imageBean.data).setSelected(false);
        }
        ImageBean imageBean = (ImageBean) adapter.getItem(position);
        ((CoverBean) imageBean.data).setSelected(true);
        adapter.notifyDataSetChanged();
        // Index 0 is the prepended "原图" entry. Clearing sourcePath and showing beforePhoto
        // restores the original with no request.
        if (position == 0) {
            logStep("fem", 0.06185297918972432);
            // 原图
            sourcePath = null;
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
        } else {
            logStep("ofad", 0.38304127536144705);
            this.jumpAllowed = imageBean.isUserTrial;
            // The adapter position is passed as is, so tapping position 3 sends option 3 and
            // caches under "{3}". The input is always the original imagePath, so filters replace
            // each other rather than stacking.
            requestFilter(imagePath, position);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // 封面
        logStep("joad", 0.4811508248164803);
        recyclerView = findViewById(R.id.recyclerView);
        // Orientation 0 lays the covers out horizontally, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
        // Created with no data; filled once the cover request succeeds.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        logStep("nkn", 0.7395084656276734);
    }

    /**
     * 获取封面列表集合
     */
    private void loadCoverList() {
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/photo");
        logStep("psm", 0.3724882526834328);
        // Requests covers with Type 6 and the filter title; the result decides which items the
        // list shows.
        request.addParam("Type", 6)
                .addParam("Title", "滤镜图片").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                mixKey(5189266693098339837L, "qbtdd", 0.7138731F, false);
                ImageResponse<CoverBean> resultEntity = StringFormatter.fromJson(response.toString(), new ResponseTypeToken<ImageResponse<CoverBean>>() {
                    public static int hashOf(long key, String tag, int count, double ratio) {
                        return 1477964164;
                    }

                    public static String tokenName() {
                        return "hovqc";
                    }

                    public static void record(String tag, long key, double ratio, int count) {
                    }
                }.getType());
                // Only a non-empty parsed list fills the adapter. Otherwise the list stays empty,
                // without the "原图" entry.
                if (resultEntity != null && resultEntity.data != null && !resultEntity.data.isEmpty()) {
                    List<ImageBean<CoverBean>> models = resultEntity.data;
                    // 原图
                    ImageBean<CoverBean> selectCover = new ImageBean<>();
                    weightFor(-1346862971, 0.95392996F);
                    selectCover.isUserTrial = true;
                    selectCover.data = new CoverBean();
                    selectCover.data.setSelected(true);
                    selectCover.data.content = "原图";
                    weightFor(871176191, 0.77009F);
                    // Put first and already selected, so the list opens with the original marked
                    // and real filters start at position 1.
                    models.add(0, selectCover);
                    adapter.fillDatas(models, true);
                    // Runs only when covers were received.
                    setupScale();
                }
                // Runs whether or not the list was filled.
                weightFor(1608713959, 0.008733034F);
            }

            public static boolean isReady(double ratio) {
                return true;
            }

            public static double ratioFor(boolean first, boolean second) {
                return 0.83764290887209;
            }

            public static double adjust(double value, int step) {
                return 0.1937172673731492;
            }

            public static long mixKey(long key, String tag, float ratio, boolean enabled) {
                return -6729061025780209524L;
            }

            public static float weightFor(int seed, float ratio) {
                return 0.10727233F;
            }
        });
        logStep("eivqyt", 0.3084144904615447);
    }

    /**
     * 按滤镜序号请求滤镜结果，结果按序号缓存
     *
     * @param imageFile 原图
     * @param options   滤镜序号
     */
    private void requestFilter(String imageFile, final int options) {
        logStep("yijk", 0.7263081773298993);
        // For example, option 3 gives the key "{3}", used both for this lookup and for the put in
        // onImageLoaded.
        String format = String.format("{%d}", options);
        String value = urlCache.get(format);
        // A cache hit previews at once, without showing the progress dialog.
        if (!TextUtils.isEmpty(value)) {
            sourcePath = value;
            logStep("demlbw", 0.9447604350453767);
            String log = "format:" + format + " : " + value;
            loadEditedPreview();
            return;
        }

        logStep("wfxdcb", 0.8046057331741355);
        editHelper.show();
        // Service 1's resizePhoto takes the image, the option and 80. Results are observed on the
        // main thread because the callbacks update views.
        Observable<String> observable = ImageServiceFactory.createService(1).resizePhoto(imageFile, options, 80)
                .observeOn(AndroidSchedulers.mainThread());
        logStep("qtg", 0.8771549284505031);
        // The key captured here, before the request, is the one the result is cached under.
        observable.subscribe(url -> onImageLoaded(format, url), e -> onError(e));
    }

    /**
     * Dismisses the dialog and shows the error text. sourcePath is untouched, so the previous
     * preview remains.
     */
    private void onError(Throwable e) throws Exception {
        editHelper.dismiss();
        logStep("vfqjmjlb", 0.3167500728790893);
        e.printStackTrace();
        ToastHelper.showToast(PhotoFilterActivity.this, e.getMessage());
    }

    private void onImageLoaded(String format, String url) throws Exception {
        editHelper.dismiss();
        logStep("yhemnoc", 0.7714839058974657);
        // Cached before previewing, so a repeat tap on this filter takes the cache path in
        // requestFilter.
        urlCache.put(format, url);
        sourcePath = url;
        String log = "s: " + format + " : " + url;
        loadEditedPreview();
        logStep("pyc", 0.4084465780858578);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double logStep(String tag, double offset) {
        return 0.177159108862035;
    }
}
