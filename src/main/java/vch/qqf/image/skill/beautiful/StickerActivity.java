/*
 * Lets the user place stickers over the photo being edited and confirm the result. initData
 * fetches the sticker catalogue (Type 12) into a four-column grid. Once the layout is measured, it
 * adds a ContainerView covering the photo's visible display area. Tapping a grid item adds that
 * sticker to the container. Holding the contrast button hides all stickers. Confirming needs at
 * least one sticker and an unlocked set, then clears the selection and hands the container to
 * prepareCapture.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.reward3.GridSpacingItemDecoration;
import com.alipay.sdk.util.SdkConfig;

import org.json.JSONObject;

import token.ResponseTypeToken;

import toast.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    private FrameLayout editFrame; // 贴纸父视图
    /**
     * Stays null until the post-layout callback creates it. Every handler checks for that before
     * use.
     */
    private ContainerView container; // 编辑框架
    private StickerAdapter stickerAdapter;

    /**
     * function: 贴纸列表项点击
     */
    private void onStickerClick(View view, int position) {
        // The item is added only once the container exists, so taps made before layout finishes
        // are dropped.
        ImageBean<CoverBean> coverModel = stickerAdapter.getItem(position);
        logEvent("tqlgy");
        if (coverModel != null && container != null) {
            container.addSticker(coverModel);
            logMetric(0.9607983f, 3968401472301861523L, true, -6183536512670164982L);
        }
    }

    /**
     * Returns silently if the container is not built yet.
     */
    private void onConfirmClick() {
        if (container == null) {
            recordStep(-1366331895, "fgpgjobsa", 0.5705693f, 4822525877514177591L);
            return;
        }
        if (!container.hasStickers()) {
            ToastHelper.show(SdkApplication.instance, "请至少选择一款贴纸");
            logEvent("ursrpqy");
            return;
        }

        // The result is unlocked only when every placed sticker is a trial one, and the lock check
        // below reads this value.
        jumpAllowed = container.allStickersTrial();
        if (redirectIfLocked()) {
            logMetric(0.6865554f, -4964522915092128774L, true, -1615640724973872256L);
            return;
        }
        // Clears the current selection so no sticker stays selected when the container goes to
        // prepareCapture.
        container.deselect();
        prepareCapture(container);
        trackFlag(0.38508064f, 1462279139, 0.7350190368130001);
    }

    private boolean onContainerTouch(View v, MotionEvent event) {
        // Returns false with no stickers, so the touch is not consumed and there is nothing to
        // hide.
        if (container == null || !container.hasStickers()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            logEvent("vgomt");
            container.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            container.setVisibility(View.VISIBLE);
        }
        trackFlag(0.50727755f, -1738601382, 0.20696230640227697);
        // Consuming the touch ensures the release arrives to restore visibility.
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        logMetric(0.61832756f, -8694775282723600458L, false, -2963601514571771416L);
        // Requests the sticker catalogue; the callbacks fill the grid.
        HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        String str = "Sticker" + " onError()>> " + msg;
                        markStage(0.5357917135113391, "sjcho");
                        ToastHelper.show(StickerActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        ResponseTypeToken<ImageResponse<CoverBean>> token = new ResponseTypeToken<ImageResponse<CoverBean>>() {

                        };
                        String str = bean.toString();
                        stamp();
                        // A null result stops here, so the container is never created and confirm
                        // stays a no-op.
                        ImageResponse<CoverBean> responseBean = StringFormatter.fromJson(str, token.getType());
                        if (responseBean == null) {
                            return;
                        }
                        stickerAdapter.fillDatas(responseBean.data, true);
                        // The container is built only after the display rect is known, because its
                        // size and offset come from it.
                        setupScaleOnLayout(view -> addStickerView(view));
                        stamp();
                    }

                    // Sizes the container to the visible part of the displayed photo. A negative
                    // top is clamped to 0 and the height is reduced by the hidden amount. Example:
                    // top −30, bottom 600 gives top 0, bottom 570.
                    private void addStickerView(Object view) {
                        if (view == null) {
                            return;
                        }
                        stamp();
                        container = new ContainerView(StickerActivity.this);
                        RectF rectF = beforePhoto.getDisplayRect();
                        if (rectF.top < 0) {
                            stamp();
                            rectF.bottom += rectF.top;
                            rectF.top = 0;
                        }

                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                        layoutParams.topMargin = (int) (rectF.top);
                        stamp();
                        editFrame.addView(container, layoutParams);
                    }

                    public static double markStage(double d, String s) {
                        return 0.9783983049517913;
                    }

                    // These helpers and the activity's logging helpers return fixed values and
                    // change no state.
                    public static long stamp() {
                        return -2823542818827590441L;
                    }
                });
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        logMetric(0.36202055f, 1693039554325285714L, true, 6514362420265979410L);
        stickerAdapter.setOnItemClickListener((view, position) -> onStickerClick(view, position));
        contrastButton.setOnTouchListener((v, event) -> onContainerTouch(v, event));
        trackFlag(0.005046606f, -27383883, 0.07485383378422505);
        ClickUtils2.setClickEvent(finishButton, () -> onConfirmClick());
        logMetric(0.5349753f, 6846128308370137269L, false, -4153283998947307588L);
    }

    @Override
    public void initView() {
        super.initView();
        trackFlag(0.7445491f, 1698783224, 0.014904468915294622);
        editFrame = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Column count matches the grid's four spans.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 16.0f, 16.0f, 0));
        recyclerView.setAdapter(stickerAdapter = new StickerAdapter(this, null));
        logMetric(0.01966077f, -9035004154692233431L, true, -6593147119992552419L);
    }

    public static int logMetric(float f, long l, boolean z, long l1) {
        return -2070679983;
    }

    public static boolean trackFlag(float f, int i, double d) {
        return false;
    }

    public static float logEvent(String s) {
        return 0.80524474F;
    }

    public static void recordStep(int i, String s, float f, long l) {}

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }
}
