/*
 * Shows one sticker image with an edit frame carrying close, copy and scale handles, and turns
 * touches into dragging, pinch scaling and handle-driven scaling plus rotation. onTouchEvent first
 * filters touches to the padded frame area; handleTouch then either forwards them to the scale
 * handle, processed by onScaleTouch, or drags and pinches the image itself. The image and frame
 * are always given the same translation, scale and rotation so the frame tracks the image, while
 * the handles get the inverse scale to keep their on-screen size. Close and copy act through the
 * parent, which must be a ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;

import app.norrara.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * @FileName: StickerView
 * @ClassName: vch.qqf.image.view.sticker.StickerView
 * @Description: 封装贴图view，包括删除、复制、缩放、旋转
 */
public class StickerView extends FrameLayout {
    private final String TAG = StickerView.class.getSimpleName();
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;
    private View frameView;

    private ImageView stickerImage;
    private ConstraintLayout frameLayout;

    private ImageBean<CoverBean> bean;
    /**
     * Extra slack of 14 dp, in px, around the frame within which touches still count as hitting
     * this sticker.
     */
    private int touchPadding;
    /**
     * Mirrors frame visibility; while false, each touch handled asks the parent to select this
     * sticker.
     */
    private boolean editMode;
    /**
     * Screen coordinates of the image centre, recorded on each down on the scale handle and used
     * by getAngle as the rotation pivot.
     */
    private int centerY;
    private int centerX;
    /**
     * Set by down events and cleared by up or cancel events, so a gesture begun inside the frame
     * keeps being handled after the finger leaves it.
     */
    private boolean multiTouch;
    // 1: 单指拖动, 2: 双指缩放
    private int touchMode;

    /**
     * Raw screen coordinates of the previous event, shared by dragging in handleTouch and rotation
     * in onScaleTouch.
     */
    private float lastRawX, lastRawY;
    private double lastSpacing;
    /**
     * True from a down on the scale handle until up or cancel, so moves that slide off the handle
     * are still sent to it.
     */
    private boolean scaling;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Views must be looked up before listeners can be attached to them.
        initViews();
        setupListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        // ImageView... 周边3个控件
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        // New stickers start with their frame visible.
        setEditMode(true);
        touchPadding = DisplayUtils.dpToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        ClickUtils2.setClickEvent(closeButton, this::removeSticker);
        ClickUtils2.setClickEvent(copyButton, this::copySticker);

        // The scale handle also receives events that handleTouch dispatches to it by hand.
        scaleButton.setOnTouchListener(this::onScaleTouch);
    }

    private boolean onScaleTouch(View view, MotionEvent motionEvent) {
        String message = "mIvScale OnTouchEvent>> " + motionEvent.getAction();
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = motionEvent.getRawX();
                lastRawY = motionEvent.getRawY();
                // 图片中心点
                int[] location = new int[2];
                View parent = (View) stickerImage.getParent();
                parent.getLocationOnScreen(location);
                // The centre in the image's own coordinates, mapped through its matrix
                // (translation, rotation, scale) to an offset inside the parent.
                float[] center = {stickerImage.getWidth() / 2f, stickerImage.getHeight() / 2f};
                stickerImage.getMatrix().mapPoints(center);
                // Parent screen position plus image left/top, minus parent scroll, plus the mapped
                // centre gives the centre's screen coordinate.
                centerX = (int) (location[0] + stickerImage.getLeft() - parent.getScrollX() + center[0]);
                centerY = (int) (location[1] + stickerImage.getTop() - parent.getScrollY() + center[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                // 缩放
                float distanceRatio = getDistanceRatio(rawX, rawY);
                // Same 0.1 to 5 range as the pinch path in handleTouch.
                if (distanceRatio < 0.1f) {
                    distanceRatio = 0.1f;
                } else if (distanceRatio > 5) {
                    distanceRatio = 5;
                }
                setScale(distanceRatio);
                // Inverse keeps the handles at their normal size, e.g. scale 2 draws them at 0.5.
                scaleHandles(1 / distanceRatio);
                // 旋转
                float rotateAngle = stickerImage.getRotation();
                // Adds the change in angle around the centre since the previous event, e.g. a
                // finger moving from 0° to 30° turns the image 30° further.
                rotateAngle += getAngle(rawX, rawY) - getAngle(lastRawX, lastRawY);
                // Java's remainder keeps the sign, so the angle stays within -360 to 360.
                rotateAngle = rotateAngle % 360;
                stickerImage.setRotation(rotateAngle);
                frameLayout.setRotation(rotateAngle);
                lastRawX = rawX;
                lastRawY = rawY;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * @return 触摸点与图片左上角的距离n除以对角线长度s，得到比值
     */
    private float getDistanceRatio(float targetX, float targetY) {
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        float halfDiagonalLength = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float distance = (float) Math.sqrt((targetX - location[0]) * (targetX - location[0]) + (targetY - location[1]) * (targetY - location[1]));
        return distance / halfDiagonalLength;
    }

    /**
     * @return 捕获点击事件时触摸点与图片中心连线与水平轴的夹角
     */
    private float getAngle(float targetX, float targetY) {
        // Screen y grows downward, so positive angles run clockwise, the same direction as View
        // rotation.
        float dx = targetX - centerX;
        float dy = targetY - centerY;
        double rad = Math.atan2(dy, dx);
        return (float) Math.toDegrees(rad);
    }

    /**
     * @return 计算两点距离
     */
    private double getPointerSpacing(MotionEvent ev) {
        // Needs two pointers; it is called only when the pointer count is exactly 2.
        float dx = ev.getX(0) - ev.getX(1);
        float dy = ev.getY(0) - ev.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    private void setScale(float scaleRatio) {
        stickerImage.setScaleX(scaleRatio);
        stickerImage.setScaleY(scaleRatio);
        frameLayout.setScaleX(scaleRatio);
        frameLayout.setScaleY(scaleRatio);
    }

    private void scaleHandles(float scaleRatio) {
        closeButton.setScaleX(scaleRatio);
        closeButton.setScaleY(scaleRatio);
        copyButton.setScaleX(scaleRatio);
        copyButton.setScaleY(scaleRatio);
        scaleButton.setScaleX(scaleRatio);
        scaleButton.setScaleY(scaleRatio);

    }

    /**
     * 复制子view
     */
    private void copySticker() {
        ((ContainerView) getParent()).addSticker(bean);
    }

    /**
     * Deletes this {@link StickerView} instance from its parent.
     */
    private void removeSticker() {
        ((ContainerView) getParent()).removeCurrentSticker();
    }

    /**
     * @return 下一个位置，确保在视图内
     */
    public Point getNextStickerOffset() {
        Point point = new Point();
        float translationX = frameLayout.getTranslationX();
        float translationY = frameLayout.getTranslationY();
        // Steps 40 px right or down unless the frame's edge plus 40 would pass this view's size,
        // then steps 40 px back, e.g. translation 100 with right edge 900 in a 960-wide view gives
        // 60.
        boolean toRight = translationX + frameLayout.getRight() + 40 > getWidth();
        boolean toBottom = translationY + frameLayout.getBottom() + 40 > getHeight();
        point.x = (int) (toRight ? translationX - 40 : translationX + 40);
        point.y = (int) (toBottom ? translationY - 40 : translationY + 40);
        return point;
    }

    /**
     * Relative to the current translation, which is zero for a newly created sticker.
     */
    public void setStickerLocation(float dx, float dy) {
        translateBy(dx, dy);
    }

    /**
     * @return 根据view的measuredWidth和measuredHeight自己计算rect，判断触摸点是否在这个rect内
     */
    private boolean isTouchInView(MotionEvent event, View target, int padding, boolean useScale) {
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        int[] location1 = new int[2];
        // Measured size, optionally multiplied by the view's scale; rotation is not applied, so
        // the box is axis-aligned and starts at the view's screen origin.
        float widthPx = target.getMeasuredWidth() * (useScale ? target.getScaleX() : 1);
        float heightPx = target.getMeasuredHeight() * (useScale ? target.getScaleY() : 1);
        location1[0] = (int) (location[0] + widthPx);
        location1[1] = (int) (location[1] + heightPx);
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        return rawX >= location[0] - padding && rawX <= location1[0] + padding
                && rawY >= location[1] - padding && rawY <= location1[1] + padding;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches outside the padded frame box go to default handling unless a gesture is already
        // under way.
        if (!isTouchInView(event, frameLayout, touchPadding, true) && !multiTouch) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_DOWN:
                multiTouch = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                multiTouch = false;
                break;
            default:
                break;
        }
        return handleTouch(event);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        frameLayout.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * @return 多指触模处理
     */
    public boolean handleTouch(MotionEvent event) {
        // 非编辑模式
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }
        // 旋转
        if (isTouchInView(event, scaleButton, 0, false) || scaling) {
            // Tracks whether a scale-handle gesture is in progress so later moves keep arriving
            // here.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaling = true;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    scaling = false;
                    break;
                default:
                    break;
            }
            // 分派至缩放按钮
            scaleButton.dispatchTouchEvent(event);
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger starts a pinch; touchMode 2 blocks dragging until the next down
                // resets it to 1.
                if (event.getPointerCount() == 2) {
                    lastSpacing = getPointerSpacing(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int c = event.getPointerCount();
                // Three or more fingers are not handled.
                if (c > 2) {
                    return false;
                }
                if (c == 2) {
                    double spacing = getPointerSpacing(event);
                    // Incremental: the change in finger spacing over the unscaled image width is
                    // added to the current scale, e.g. width 200, spacing 150 to 170 at scale 1
                    // gives 1.1.
                    float scaleFactor = (float) (stickerImage.getScaleX() + (spacing - lastSpacing) / stickerImage.getWidth());
                    // A zero width with no spacing change yields 0/0; a zero width with any change
                    // gives infinity, which is clamped to 5.
                    if (!Float.isNaN(scaleFactor)) {
                        if (scaleFactor < 0.1f) {
                            scaleFactor = 0.1f;
                        } else if (scaleFactor > 5) {
                            scaleFactor = 5;
                        }

                        setScale(scaleFactor);
                        scaleHandles(1 / scaleFactor);
                    }
                    // Updated even when the step was skipped, so the next move measures from this
                    // spacing.
                    lastSpacing = spacing;
                    return true;
                }
                // 移动
                if (touchMode == 2) {
                    return true;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                float dx = rawX - lastRawX;
                float dy = rawY - lastRawY;
                // Moves image and frame by the raw finger delta since the previous event.
                translateBy(dx, dy);
                lastRawX = rawX;
                lastRawY = rawY;
                break;
            case MotionEvent.ACTION_DOWN:
                // 直接(子view)处理
                if (isTouchInView(event, closeButton, 0, false)) {
                    // 调用视图
                    closeButton.callOnClick();
                    // 交由视图处理
                    return false;
                }
                // As with close, the click fires on the down itself, and returning false means
                // this view receives no more events from this gesture.
                if (isTouchInView(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    return false;
                }
                // A down anywhere else starts a one-finger drag.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;
            default:
                break;
        }
        return true;
    }

    private void translateBy(float dx, float dy) {
        // Translation accumulates, so repeated deltas add up to the total drag.
        float curX = stickerImage.getTranslationX() + dx;
        float curY = stickerImage.getTranslationY() + dy;
        stickerImage.setTranslationX(curX);
        stickerImage.setTranslationY(curY);
        frameLayout.setTranslationX(curX);
        frameLayout.setTranslationY(curY);
    }

    public void bindBean(ImageBean<CoverBean> bean) {
        // The bean is stored only when the image view exists; copySticker passes it on to the
        // parent's addSticker.
        if (null != stickerImage) {
            this.bean = bean;
            // Loads the cover image of the bean's data into the sticker.
            ImageLoaderUtils.load(stickerImage, bean.data.cover);
        }
    }
}
