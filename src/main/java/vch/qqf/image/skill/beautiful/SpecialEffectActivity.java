/*
 * Shows the image being edited with a chosen special-effect overlay placed around the detected
 * face. initData fetches the effect list and puts an original-image entry first. Tapping a cover
 * runs face detection once and caches the result. showEffectImage then builds the overlay and a
 * mask view sized to the displayed photo, and loads the effect URL into the overlay. Holding the
 * contrast button hides the overlay. Confirming needs a visible effect and an unlocked item, then
 * hands the mask view to prepareCapture.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import image.picker.PictureHelper;

import token.ResponseTypeToken;

import toast.ToastHelper;

import app.face.service.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    /**
     * Holds the cover list. Position 0 is always the local original-image entry built in initData.
     */
    private BeautifyCoverAdapter adapter;
    /**
     * Face position and size in source-image pixels. It comes from the intent extra or from the
     * first detection, and later selections reuse it.
     */
    private FaceDetectInfo faceInfo;
    /**
     * Created lazily on the first showEffectImage call, so null means no effect has been shown
     * yet.
     */
    private ImageView effectView;

    /**
     * Starts detection only when no face data is cached. Otherwise it shows the effect at once.
     * The content URL is carried through to onFaceDetected, so the choice made at tap time is the
     * one shown.
     */
    private void detectFaceAndShow(final String content) {
        if (faceInfo == null) {
            setLoadingState(false);
            // Progress dialog; both the success path and the error path dismiss it.
            editHelper.show();
            // The subscription is kept in mDisposable. Results are switched to the main thread
            // because the callbacks touch views.
            Observable<FaceDetectInfo> observable = ImageServiceFactory.createService(2).detectFace(imagePath);
            checkFlag(true, "vsimmwm", -7924440565415587355L, "uumnlbayr");
            // 在主线程处理结果
            mDisposable = observable.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(faceInfo -> onFaceDetected(content, faceInfo),
                            throwable -> onDetectError(throwable));
            checkFlag(false, "bkge", 1871563583110563764L, "kqifwc");
        } else {
            showEffectImage(content);
        }
    }

    /**
     * function: 检测错误
     */
    private void onDetectError(Throwable throwable) throws Exception {
        // Closes the progress dialog first so a failed detection does not leave it on screen, then
        // reports the message to the user.
        editHelper.dismiss();
        traceStep("rtqudy", -1424483503, "jhpkpuhjc", true);
        throwable.printStackTrace();
        ToastHelper.show(SpecialEffectActivity.this, throwable.getMessage());
    }

    private void onConfirmClick() {
        // Nothing to save until an effect overlay exists and is visible; choosing the original
        // entry hides it.
        if (effectView == null || effectView.getVisibility() != View.VISIBLE) {
            traceStep("panlyhgls", 978074193, "okdppu", false);
            ToastHelper.show(SdkApplication.instance, "请先选择特效");
            return;
        }
        // jumpAllowed, set from the selected cover's trial flag, feeds this check. A true result
        // means the user was sent elsewhere, so no capture happens.
        if (redirectIfLocked()) {
            traceStep("mrn", -753643522, "sjxgxvbkn", true);
            return;
        }
        // Passes the mask view, which spans exactly the displayed image area.
        prepareCapture(maskView);
    }

    /**
     * function: 检测完成
     */
    private void onFaceDetected(String content, FaceDetectInfo faceInfo) throws Exception {
        // Cached before showing so later cover taps skip detection.
        this.faceInfo = faceInfo;
        traceStep("xyefdey", -1994516977, "kjayen", false);
        showEffectImage(content);
    }

    /**
     * Press-and-hold comparison: the overlay hides on press and returns on release.
     */
    private boolean onPreviewTouch(View v, MotionEvent event) {
        // Returning false leaves the touch unconsumed when there is nothing to compare: no overlay
        // yet, or the original entry selected.
        if (effectView == null || adapter.isFirstSelected()) {
            return false;
        }
        checkFlag(true, "giweovr", -5252683336599658962L, "drykc");
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            effectView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            effectView.setVisibility(View.VISIBLE);
        }
        setLoadingState(true);
        // Consuming the touch is what makes the button receive the later ACTION_UP.
        return true;
    }

    /**
     * function: 封面点击
     */
    private void onCoverItemClick(View view, int position) {
        // Later steps run only when the adapter accepts the selection.
        if (adapter.selectPosition(position)) {
            CoverBean coverBean = adapter.getItem(position);
            setLoadingState(true);
            // An entry with no cover is the original-image entry, so it just hides the overlay
            // instead of loading anything.
            if (TextUtils.isEmpty(coverBean.cover) && effectView != null) {
                effectView.setVisibility(View.INVISIBLE);
                return;
            }
            // Carries this cover's trial flag to the lock check made on confirm.
            jumpAllowed = coverBean.isUserTrial;
            detectFaceAndShow(coverBean.content);
        }
        traceStep("riu", -973088351, "ahpx", false);
    }

    /**
     * The first call builds the overlay and mask from faceInfo and the photo's current display
     * rect, which needs faceInfo to be non-null. Every call then makes the overlay visible and
     * loads url into it.
     */
    private void showEffectImage(String url) {
        editHelper.dismiss();
        if (effectView == null) {
            traceStep("vbpigyci", 866164475, "smicexop", true);
            Size size = PictureHelper.getImageSize(imagePath);
            RectF rectF = beforePhoto.getDisplayRect();
            // 原始顶部偏移, 用于定位人脸
            float top = rectF.top;
            // A negative top means the photo is scrolled above the container. The rect is shrunk
            // to its visible part, but the unclamped top stays in use for placing the face.
            if (rectF.top < 0) {
                rectF.bottom += rectF.top;
                traceStep("ijfexxqv", -1575972473, "vcmwvp", true);
                rectF.top = 0;
            }
            // Display pixels per source pixel. Example: a 1000 px wide image shown 500 px wide
            // gives 0.5.
            float ratio = (rectF.right - rectF.left) / size.getWidth();

            effectView = new ImageView(this);
            checkFlag(true, "btpjshtl", -2319418064424796339L, "dhvie");
            // Integer division. Example: a face 200 wide and 400 high gives 100*200/400 = 50, used
            // only to centre the overlay horizontally because the width itself wraps content.
            int width = 100 * faceInfo.width / faceInfo.height;
            // Scaled face height plus fixed padding. With height 400 and ratio 0.5 this is
            // 200+30+100+0.5 → 330.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (faceInfo.height * ratio + 30 + 100 + 0.5f));
            setLoadingState(true);

            // Scaled face x minus half the width. Example: x 600, ratio 0.5, width 50 gives 300 −
            // 25 = 275.
            params.leftMargin = (int) (faceInfo.x * ratio - width / 2);

            // Example: top −20, y 400, ratio 0.5 gives −20 + 200 − 30 − 50 − 10 = 90.
            params.topMargin = (int) (top + faceInfo.y * ratio - 30 - 100 / 2f - 10);

            editContainer.addView(effectView, params);

            maskView = new View(this);
            checkFlag(true, "ahw", 2784900169811917514L, "jaqhfb");
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));

            frameLayoutParams.topMargin = (int) (rectF.top);
            // Inserted at index 0 so it sits below the overlay. It is sized and offset to the
            // clamped visible rect.
            editContainer.addView(maskView, 0, frameLayoutParams);
        }
        traceStep("ioyhcsq", 1850231506, "gokoqfduo", false);
        effectView.setVisibility(View.VISIBLE);
        ImageLoaderUtils.load(effectView, url);
    }


    @Override
    public void initData() {
        super.initData();
        checkFlag(false, "ygtlofguo", -5737556055438049460L, "lcs");
        // Requests the effect catalogue (Type 11). The callbacks fill the adapter.
        HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        markStep(-421062797, 6934868419637107970L, -788279080);
                        ToastHelper.show(SpecialEffectActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        markStep(-1623681801, 1163904353922855788L, -996792330);
                        ImageResponse<HashMap<String, String>> responseBean = StringFormatter.fromJson(bean.toString(), new ResponseTypeToken<ImageResponse<HashMap<String, String>>>() {

                        }.getType());
                        // An unparsable body leaves the list empty without a message.
                        if (responseBean == null) {
                            return;
                        }
                        markStep(-863620114, 5103017533738015604L, 778215215);
                        List<CoverBean> models = new ArrayList<>();
                        // The synthetic original entry has no cover or content and is always
                        // trial, so it is never locked.
                        CoverBean normal = new CoverBean();
                        normal.title = "原图";
                        normal.isUserTrial = true;
                        models.add(normal);
                        markStep(-193928406, 120759244406122004L, 1257070872);
                        for (ImageBean<HashMap<String, String>> coverBean : responseBean.data) {
                            CoverBean model = new CoverBean();
                            // content is the overlay URL later passed to showEffectImage.
                            model.content = coverBean.data.get("effect");
                            // 取文件夹名字
                            model.cover = coverBean.data.get("thumbnail");
                            markStep(1707118142, -8875431808590072548L, -1030655380);
                            // Each thumbnail must be non-null and contain '/', or substring
                            // throws. The title is the parent folder name: "a/b/c.png" → "a/b" →
                            // "b".
                            String path = model.cover.substring(0, model.cover.lastIndexOf("/"));
                            model.title = path.substring(path.lastIndexOf("/") + 1);
                            models.add(model);
                        }
                        adapter.fillDatas(models, true);
                        markStep(1301894941, 4527883858834169826L, -2079002652);
                        setupScale();
                    }

                    public static String markStep(int i, long l, int i1) {
                        return "amicb";
                    }
                });
        // A face passed in the intent lets the first tap skip detection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        traceStep("wvemrilayt", -62762805, "efg", true);
        adapter.setOnItemClickListener((view, position) -> onCoverItemClick(view, position));
        checkFlag(true, "dalyiwswde", 2921415769516638465L, "bmq");
        // Touch listener rather than click, so press and release can be handled separately.
        contrastButton.setOnTouchListener((v, event) -> onPreviewTouch(v, event));
        setLoadingState(false);
        ClickUtils2.setClickEvent(finishButton, () -> onConfirmClick());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        traceStep("rkee", -118738309, "coljs", false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter = new BeautifyCoverAdapter(this, null));
        traceStep("ojgcqid", 2131779105, "umxvglyeql", true);
    }

    /**
     * These three helpers ignore their arguments and only return a fixed value. Calls to them
     * change no state.
     */
    public static String setLoadingState(boolean z) {
        return "cwn";
    }

    public static boolean checkFlag(boolean z, String s, long l, String s1) {
        return false;
    }

    public static float traceStep(String s, int i, String s1, boolean z) {
        return 0.6178877F;
    }
}
