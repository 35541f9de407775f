/*
 * Shows a horizontal list of makeup covers fetched from the server and applies the chosen cover to
 * the user's photo through a remote image service. The adapter is created in initView and then
 * used by initListener and by the cover callback, so initView must run before either of them.
 * Cover data arrives with a synthetic "原图" entry put at index 0. A click either reverts to the
 * original photo or looks up the option in urlCache. On a cache miss it calls the service, caches
 * the returned URL and hands it to loadEditedPreview through sourcePath.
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
 * 美妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps a key such as "{2}", built from the zero-based makeup option, to the result URL. It
     * lives as long as the activity, so tapping the same cover again reuses the result without a
     * request.
     */
    private HashMap<String, String> urlCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        checkFlag(0.8434225F, 4365683442916400339L, "lfapyobpjl");
        urlCache = new HashMap<>();
        loadCoverList();
    }

    @Override
    public void initListener() {
        super.initListener();
        logMetric(0.27769554F, 0.4697493286248524);
        adapter.setOnItemClickListener((view, position) -> onAdapterItemClick(view, position));
        logEvent("ydmp");
    }

    /**
     * 处理Adapter的项点击事件。
     *
     * @param view     被点击的View对象
     * @param position 点击位置
     */
    private void onAdapterItemClick(View view, int position) {
        // Clears every item's flag first, so after notifyDataSetChanged only the tapped cover
        // shows as selected.
        for (ImageBean imageBean : adapter.mDatas) {
            ((CoverBean) imageBean.data).setSelected(false);
        }
        ImageBean imageBean = (ImageBean) adapter.getItem(position);
        checkFlag(0.6004968F, 2181099840617150357L, "pekq");
        ((CoverBean) imageBean.data).setSelected(true);
        adapter.notifyDataSetChanged();
        // Index 0 is the "原图" entry prepended in loadCoverList. Clearing sourcePath and swapping
        // which photo view is visible shows the original without any request.
        if (position == 0) {
            // 原图
            sourcePath = null;
            logMetric(0.17376554F, 0.9453928572139881);
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
        } else {
            this.jumpAllowed = imageBean.isUserTrial;
            checkFlag(0.2607044F, 1493970385093424825L, "jbdbmaqyhs");
            // Subtracts one because of the prepended entry: tapping position 3 requests option 2,
            // cached as "{2}". The input is always the original imagePath, so choosing a new cover
            // replaces the previous makeup rather than stacking on it.
            requestFaceImage(imagePath, position - 1);
        }
    }

    @Override
    public void initView() {
        super.initView();
        logEvent("qrjqtvmyjr");
        // 封面
        recyclerView = findViewById(R.id.recyclerView);

        // Orientation 0 is horizontal, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
        // Starts with no data; the list is filled only when the cover request succeeds.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 获取封面列表集合
     */
    private void loadCoverList() {
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/photo");
        checkFlag(0.6422875F, 1309293716435419598L, "ldnmbdi");
        request.addParam("Type", 10)//10是美妆。
                .addParam("Title", "美妆").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                packFlags(0.4477796F, -2046141822315627266L, 0.9065881741392131);
                ImageResponse<CoverBean> resultEntity = StringFormatter.fromJson(response.toString(), new ResponseTypeToken<ImageResponse<CoverBean>>() {
                    public static int tokenHash(long seed) {
                        return 50449996;
                    }
                }.getType());
                // On a failed parse or an empty list it returns early, leaving the adapter empty,
                // without even the "原图" entry.
                if (resultEntity == null || resultEntity.data == null || resultEntity.data.isEmpty())
                    return;
                List<ImageBean<CoverBean>> models = resultEntity.data;
                // 原图
                ImageBean<CoverBean> selectCover = new ImageBean<>();
                blendWeight(0.4908110265923509, -249295970, false);
                selectCover.data = new CoverBean();
                selectCover.isUserTrial = true;
                selectCover.data.setSelected(true);
                selectCover.data.content = "原图";
                blendWeight(0.34672278144698077, 1194049560, true);
                // Inserted at index 0 already selected, so the list opens with the original
                // marked. This shift is why the click handler passes position minus one.
                models.add(0, selectCover);
                adapter.fillDatas(models, true);
                // Reached only when covers arrived.
                setupScale();
            }

            public static double blendWeight(double weight, int seed, boolean enabled) {
                return 0.2317844578320909;
            }

            public static int packFlags(float ratio, long key, double factor) {
                return 529873824;
            }

            public static float scaleFor(int level) {
                return 0.99491394F;
            }
        });
        logMetric(0.6170064F, 0.7259716334121591);
    }

    /**
     * 发起人脸美妆请求，结果按选项缓存
     */
    private void requestFaceImage(String imageFile, final int options) {
        logMetric(0.53213304F, 0.9935003559486183);
        // For example, options 2 gives the key "{2}", shared by the lookup here and the put in
        // onImageLoaded.
        String format = String.format("{%d}", options);
        String value = urlCache.get(format);
        // On a hit the cached URL is shown at once, with no progress dialog and no request.
        if (!TextUtils.isEmpty(value)) {
            sourcePath = value;
            computeKey(9101659035034255097L, 1469575228, 5340171517922855920L, true);
            loadEditedPreview();
            String log = "format:" + format + " : " + value;
            return;
        }

        computeKey(3828690967547581804L, 148299997, -1213171689327289640L, true);
        editHelper.show();
        // Results are observed on the main thread because both callbacks touch views and the
        // dialog.
        Observable<String> observable = ImageServiceFactory.createService(2).applyBackground(imageFile, "whole", options, 0.5f)
                .observeOn(AndroidSchedulers.mainThread());
        logEvent("ywbbap");
        // The lambda captures the key computed before the request, so the result is cached under
        // the option that produced it.
        observable.subscribe(url -> onImageLoaded(format, url), e -> onError(e));
        logMetric(0.023753643F, 0.5582085063995448);
    }

    /**
     * Only the dialog and a toast change; sourcePath keeps its previous value, so the former
     * preview stays on screen.
     */
    private void onError(Throwable e) throws Exception {
        editHelper.dismiss();
        checkFlag(0.28558373F, 2747764695250828971L, "uvkqgnr");
        e.printStackTrace();
        ToastHelper.showToast(FaceMakeUpActivity.this, e.getMessage());
    }

    /**
     * Caches before previewing, so the next tap on this cover takes the cache path in
     * requestFaceImage.
     */
    private void onImageLoaded(String format, String url) throws Exception {
        editHelper.dismiss();
        computeKey(9117958017575900852L, 344665146, 7279119176583423583L, false);
        urlCache.put(format, url);
        sourcePath = url;
        String log = "s: " + format + " : " + url;
        loadEditedPreview();
    }

    public static void logEvent(String id) {
    }

    /**
     * Ignores its arguments and always returns false; the other static helpers below likewise
     * return constants or do nothing.
     */
    public static boolean checkFlag(float f, long id, String tag) {
        return false;
    }

    public static int computeKey(long key, int offset, long salt, boolean enabled) {
        return 1744462926;
    }

    public static void logMetric(float f, double threshold) {
    }
}
