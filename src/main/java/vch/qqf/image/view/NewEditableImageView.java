/*
 * Compound layout for placing an editable overlay image on a picture, with a layout of cancel,
 * mirror and scale handles that moves along with it. onTouchEvent routes every gesture: touches
 * that begin on the scale handle go to that handle's listener, which scales by distance and
 * rotates around the image centre; taps on the other two handles fire their clicks; one finger
 * drags and two fingers pinch. Each transform is applied to the image and the handle layout alike,
 * the handle buttons are counter-scaled, and reset returns all of them to identity.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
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
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private final String tag = NewEditableImageView.class.getSimpleName();
    private View frameView;
    private ImageView ivBackground;
    private ImageView ivForeground;
    private PhotoView pvImage;
    private ConstraintLayout editableLayout;
    private ImageView imageView;
    private ImageView cancelView;
    private ImageView overturnView;
    private ImageView scaleView;
    /**
     * Set on a down inside the scale handle and cleared on up or cancel, so the rest of that
     * gesture keeps going to the handle even after the finger leaves it.
     */
    private boolean touchLocked;
    /**
     * Raw screen coordinates of the previous event, shared by the drag path and the handle's
     * rotation path.
     */
    private float lastX;
    private float lastY;
    /**
     * 1 after a single-finger down, 2 once a second finger lands; it goes back to 1 only on the
     * next down.
     */
    private int touchMode;
    /**
     * Screen position of the image centre, captured on each handle down and used as the rotation
     * origin.
     */
    private int pivotX;
    private int pivotY;
    private double lastPinchDistance;
    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        initListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        imageView = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        cancelView = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);
        setEditViewVisibility(View.GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        ClickUtils2.setClickEvent(cancelView, () -> cancel());
        overturnView.setOnClickListener(view -> onOverturnClick(view));
        scaleView.setOnTouchListener((view, event) -> onScaleTouch(view, event));
    }

    private boolean onScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                int[] location = new int[2];
                View parent = (View) imageView.getParent();
                parent.getLocationOnScreen(location);
                float[] centre = {imageView.getWidth() / 2f, imageView.getHeight() / 2f};
                imageView.getMatrix().mapPoints(centre);
                // The centre is mapped through the image's own matrix, so its translation, scale
                // and rotation count, then shifted by the parent's screen position, the child's
                // offset and the parent's scroll; with the parent at (0, 100), left 20, top 30, a
                // 200 by 100 image and no transform, the pivot is (120, 180).
                pivotX = location[0] + imageView.getLeft() - parent.getScrollX() + (int) centre[0];
                pivotY = location[1] + imageView.getTop() - parent.getScrollY() + (int) centre[1];
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX();
                float y = event.getRawY();
                // Scale is absolute, taken from how far the finger is from the image rather than
                // added to the current scale, then held between 0.1 and 5.
                float scale = getDistanceRatio(x, y);
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5.0f) {
                    scale = 5.0f;
                }
                setScale(scale);
                scaleButtons(1 / scale);
                // Rotation is incremental: the change in angle around the pivot since the last
                // event is added to the current rotation, so a move from angle 0 to angle 90 turns
                // the image a further 90 degrees.
                float rotation = getAngle(x, y) - getAngle(lastX, lastY);
                rotation = (imageView.getRotation() + rotation) % 360;
                imageView.setRotation(rotation);
                editableLayout.setRotation(rotation);
                lastX = x;
                lastY = y;
                break;
            default:
                break;
        }
        return true;
    }


    /**
     * mIvScale 距离 = mIvEdit 距离 * ratio
     *
     * @param touchX float
     * @param touchY float
     * @return float
     */
    private float getDistanceRatio(float touchX, float touchY) {
        int[] location = new int[2];
        imageView.getLocationOnScreen(location);
        // Uses the unscaled layout size, so for a 300 by 400 image the diagonal is 500, and a
        // touch 250 pixels from the reported screen location gives a ratio of 0.5.
        float boundDistance = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() +
                imageView.getHeight() * imageView.getHeight());
        float touchDistance = (float) Math.sqrt((touchX - location[0]) * (touchX - location[0]) +
                (touchY - location[1]) * (touchY - location[1]));
        return touchDistance / boundDistance;
    }

    /**
     * 获得与中心点夹角
     *
     * @param touchX float
     * @param touchY float
     * @return float
     */
    private float getAngle(float touchX, float touchY) {
        float x = touchX - pivotX;
        float y = touchY - pivotY;
        // atan2 gives -180 to 180 degrees; because screen y grows downward, positive angles run
        // clockwise.
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    private void translate(float dx, float dy) {
        float translateX = imageView.getTranslationX() + dx;
        float translateY = imageView.getTranslationY() + dy;
        //iv_edit
        imageView.setTranslationX(translateX);
        imageView.setTranslationY(translateY);
        editableLayout.setTranslationX(translateX);
        editableLayout.setTranslationY(translateY);
    }

    /**
     * 改变缩放的元素
     *
     * @param scale float
     */
    private void setScale(float scale) {
        //iv_edit
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    /**
     * 缩放按钮保持大小 1/ratio
     *
     * @param scale float
     */
    private void scaleButtons(float scale) {
        cancelView.setScaleX(scale);
        cancelView.setScaleY(scale);
        overturnView.setScaleX(scale);
        overturnView.setScaleY(scale);
        scaleView.setScaleX(scale);
        scaleView.setScaleY(scale);
    }

    /**
     * 获取两个手指触控点的直线距离
     *
     * @param event MotionEvent
     * @return double
     */
    private double getPinchDistance(MotionEvent event) {
        // Uses pointer indices 0 and 1 in view coordinates, so callers must make sure two pointers
        // are down.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    private Bitmap flipBitmap(Bitmap source, boolean flipVertical) {
        int width = source.getWidth();
        int height = source.getHeight();
        Matrix matrix = new Matrix();
        if (flipVertical) {
            matrix.postScale(1, -1);
        } else {
            matrix.postScale(-1, 1);
        }
        // The filtered copy is mirrored within its own bounds, and the source is recycled
        // afterwards, so callers must not draw or reuse the bitmap they passed in.
        Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
        source.recycle();
        return bitmap;
    }

    private void cancel() {
        reset();
        if (cancelListener != null) {
            // The listener receives null in place of a dialog.
            cancelListener.onCancel(null);
        }
    }

    /**
     * 判断手指按下的点是否在目标view内
     *
     * @param event 触摸点
     * @param view  判断的view
     * @return true：手指按下的点在目标view内
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        int[] location = new int[2];
        //获取控件在屏幕的位置
        view.getLocationOnScreen(location);

        // The box uses the measured size at the reported screen location and ignores any scale or
        // rotation on the view; points on the edges count as inside.
        int[] rect = new int[]{location[0], location[1], location[0] + view.getMeasuredWidth(),
                location[1] + view.getMeasuredHeight()};
        float x = event.getRawX();
        float y = event.getRawY();
        return x >= rect[0] && x <= rect[2] && y >= rect[1] && y <= rect[3];
    }

    private void onOverturnClick(View view) {
        // The image is rendered at its layout size into a transparent bitmap, then mirrored left
        // to right and set back as its content, so two clicks in a row restore the original
        // orientation of what was shown.
        Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas imageCanvas = new Canvas(bitmap);
        imageCanvas.drawColor(Color.TRANSPARENT);
        imageView.draw(imageCanvas);
        imageView.setImageBitmap(flipBitmap(bitmap, false));
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches on the scale handle take priority and the whole event is forwarded to it;
        // onScaleTouch reads only raw coordinates, so the event needs no offset first.
        if (isTouchInView(event, scaleView) || touchLocked) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    touchLocked = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    touchLocked = false;
                    break;
                default:
                    break;
            }
            //将触摸事件传递给 ivScale
            scaleView.dispatchTouchEvent(event);
            return true;
        }
        switch (event.getActionMasked()) {
            // 手指第一次触碰屏幕的事件
            case MotionEvent.ACTION_DOWN:
                // Returning false from a down on either button means this view gets no further
                // events of that gesture, so the tap only fires the click.
                if (isTouchInView(event, cancelView)) {
                    cancelView.callOnClick();
                    return false;
                } else if (isTouchInView(event, overturnView)) {
                    overturnView.callOnClick();
                    return false;
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                touchMode = 1;
                break;
            // 手指第二次触碰屏幕的事件
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    lastPinchDistance = getPinchDistance(event);
                    touchMode = 2;
                }
                break;
            // 触碰过程中的移动事件
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 2) {
                    return false;
                } else if (event.getPointerCount() == 2) {
                    double pinchDistance = getPinchDistance(event);
                    // The change in finger distance is divided by the image width and added to its
                    // scale: at width 200 and scale 1, fingers moving 50 pixels further apart give
                    // 1.25.
                    float scale = (float) (imageView.getScaleX() + (pinchDistance - lastPinchDistance) / imageView.getWidth());
                    // NaN arises when the width is 0 and the distance is unchanged; an infinite
                    // result from a zero width is clamped to 5 below.
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5.0f) {
                            scale = 5.0f;
                        }
                        setScale(scale);
                        scaleButtons(1 / scale);
                    }
                    lastPinchDistance = pinchDistance;
                    break;
                } else {
                    // After a pinch, lastX and lastY still hold the first finger's down position,
                    // so single-finger moves are skipped until a new down resets touchMode, which
                    // keeps the image from jumping.
                    if (touchMode == 2) {
                        break;
                    }
                    float x = event.getRawX();
                    float y = event.getRawY();
                    translate(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                }
                break;
            // 唯一的或者正数第二根抬起手指的事件
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                break;
        }
        return true;
    }


    public void setEditViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
    }

    public void setImageMode(boolean image) {
        if (image) {
            ivBackground.setVisibility(View.VISIBLE);
            ivForeground.setVisibility(View.VISIBLE);
            pvImage.setVisibility(View.GONE);
        } else {
            ivBackground.setVisibility(View.GONE);
            ivForeground.setVisibility(View.GONE);
            pvImage.setVisibility(View.VISIBLE);

            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * Hides the editable image and handles, drops the image, and returns scale, button scale,
     * rotation and translation of both layers to identity; the background, foreground and zoomable
     * view are left as they are.
     */
    public void reset() {
        setEditViewVisibility(View.GONE);
        imageView.setImageDrawable(null);
        setScale(1);
        scaleButtons(1);
        imageView.setRotation(0f);
        editableLayout.setRotation(0f);
        imageView.setTranslationX(0f);
        imageView.setTranslationY(0f);
        editableLayout.setTranslationX(0f);
        editableLayout.setTranslationY(0f);
    }

    public void hideEditLayout() {
        // Only the handle layout is hidden; the image stays visible with its current transform.
        editableLayout.setVisibility(View.GONE);
    }
}
