/*
 * Draws a horizontal row of labelled points joined by line segments, with a leading run of points
 * (index 0 through the chosen index) in the highlight colour, and reports taps on a point. Callers
 * feed labels through setLabels or setLabelsAndSelection, which compute text bounds and the
 * wrap-content height, then request a redraw. onDraw lays the points across the full width and
 * records their x positions and the shared centerY. onTouchEvent reads those recorded values, so a
 * tap is only detected after at least one draw. A tap notifies the listener and moves the
 * selection.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.adrequest.ScreenUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PointProgressBar extends View {

    private int lineColor = Color.parseColor("#EBF1F6");
    private int selectedColor = Color.parseColor("#FF8D73");
    private int textColor = Color.parseColor("#5c030f09");

    public float lineWidth = ScreenUtils.dip2px(SdkApplication.instance, 2.0F);
    public float pointDiameter = ScreenUtils.dip2px(SdkApplication.instance, 8.0F);
    public float pointRadius = ScreenUtils.dip2px(SdkApplication.instance, 4.0F);
    public float textSize = ScreenUtils.dip2px(SdkApplication.instance, 12.0F);
    public float textBaseline = ScreenUtils.dip2px(SdkApplication.instance, 20.0F);


    private Paint linePaint;
    private Paint circlePaint;
    private Paint textPaint;
    private Paint selectedLinePaint;
    private Paint selectedCirclePaint;
    private Paint selectedTextPaint;
    /**
     * Set in onDraw and read by onTouchEvent for hit testing; it stays 0 until the first draw that
     * gets past the early returns.
     */
    private float centerY;


    public List<String> labels = new ArrayList<>();
    public List<Rect> textBounds;
    /**
     * Refilled on every draw; a middle or first point stores its drawn x plus half the diameter,
     * and the last point stores its drawn x minus half the diameter.
     */
    public List<Float> pointXPositions = new ArrayList<>();
    /**
     * The setters always fill this with a contiguous run starting at 0, so it is never empty after
     * any of them has been called.
     */
    public Set<Integer> selectedIndices = new HashSet<>();
    /**
     * Stays 0 until a label setter runs, so onMeasure reports a height of 0 under AT_MOST before
     * then.
     */
    public int measuredHeight;

    public int pointCount;
    public float pointSpacing;


    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    /**
     * 尺寸计算
     */
    private void measureHeight() {
        if (textBounds != null && textBounds.size() != 0) {
            // Stacks the point diameter, the text baseline offset, the point radius and half the
            // height of the first label's bounds, so that the first label's size decides the
            // height of the whole view.
            measuredHeight = (int) (pointDiameter + textBaseline + pointRadius + textBounds.get(0).height() / 2);
        } else {
            measuredHeight = (int) (pointDiameter + textBaseline + pointRadius);
        }
    }

    private void computeTextBounds() {
        // Replaced rather than cleared; onDraw draws nothing while this is null or empty, so only
        // the label setters enable drawing.
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            textPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        linePaint = new Paint();
        selectedLinePaint = new Paint();
        circlePaint = new Paint();
        textPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        linePaint.setColor(lineColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        circlePaint.setColor(lineColor);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(1);
        circlePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);


        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until both labels and a selection exist; a fresh view has an empty
        // selection until a setter is called.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty()) {
            return;
        }
        if (textBounds != null && !textBounds.isEmpty()) {
            pointCount = labels.size();
            // Spreads the points so the first and last circles touch the view edges; for example,
            // with a width of 300, a diameter of 8 and 3 labels, the spacing is (300-8)/2 = 146
            // and the drawn x values are 4, 150 and 296, while the stored positions are 8, 154 and
            // 292.
            pointSpacing = (getWidth() - pointDiameter) / (pointCount - 1);
            pointXPositions.clear();
            // 绘制刻度
            for (int i = 0; i < pointCount; i++) {
                float x;
                if (i == 0) {
                    x = i * pointSpacing + pointDiameter / 2;
                    pointXPositions.add(x + pointDiameter / 2);
                } else if (i == labels.size() - 1) {
                    x = i * pointSpacing + pointDiameter / 2;
                    pointXPositions.add(x - pointDiameter / 2);
                } else {
                    x = i * pointSpacing + pointDiameter / 2;
                    pointXPositions.add(x + pointDiameter / 2);
                }
                centerY = pointDiameter / 2 + pointRadius + textBaseline;
                // Segment i runs from the stored position of point i-1 to that of point i, so its
                // colour follows whether point i is selected.
                if (selectedIndices.contains(i)) {
                    canvas.drawText(labels.get(i), x, textBaseline, selectedTextPaint);
                    // 绘制底部横线
                    if (i != 0) {
                        canvas.drawLine(pointXPositions.get(i - 1), centerY, pointXPositions.get(i), centerY, selectedLinePaint);
                    }
                    // 绘制圆点
                    canvas.drawCircle(x, centerY, pointRadius, selectedCirclePaint);
                } else {
                    canvas.drawText(labels.get(i), x, textBaseline, textPaint);
                    // 绘制横线
                    if (i != 0) {
                        canvas.drawLine(pointXPositions.get(i - 1), centerY, pointXPositions.get(i), centerY, linePaint);
                    }
                    // Unselected circles use half the diameter as their radius, while selected
                    // ones use pointRadius.
                    canvas.drawCircle(x, centerY, pointDiameter / 2, circlePaint);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int width;
        // Every branch takes the given width; the height is measuredHeight whenever the height
        // mode is AT_MOST, and the given height size otherwise.
        if (widthMode == MeasureSpec.AT_MOST) {
            if (heightMode == MeasureSpec.AT_MOST) {
                width = widthSize;
                setMeasuredDimension(width, measuredHeight);
            } else {
                width = widthSize;
                setMeasuredDimension(width, heightSize);
            }
        } else if (heightMode == MeasureSpec.AT_MOST) {
            width = widthSize;
            setMeasuredDimension(width, measuredHeight);
        } else {
            width = widthSize;
            setMeasuredDimension(width, heightSize);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();

        // 检查点击事件
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Tests every recorded point without breaking, so a tap that falls inside two
            // overlapping boxes fires the listener once for each of them.
            for (int i = 0; i < pointXPositions.size(); i++) {
                float pointX = pointXPositions.get(i);
                // The hit area is a box reaching 50 raw pixels on each side of the stored point
                // position and of centerY.
                if (touchX < pointX + 50 && touchX > pointX - 50
                        && touchY < centerY + 50 && touchY > centerY - 50) {
                    if (viewClickListener != null) {
                        viewClickListener.onClick(i);
                    }
                    // The listener is called before the selection changes, so it runs while the
                    // old selection is still shown.
                    setSelectedIndex(i);
                }
            }
        }
        // Consuming every event, including ACTION_DOWN, is what makes Android deliver the later
        // ACTION_UP to this view.
        return true;
    }

    private OnPointClickListener viewClickListener;

    public void setOnViewClick(OnPointClickListener listener) {
        this.viewClickListener = listener;
    }

    public interface OnPointClickListener {
        void onClick(int index);
    }


    /**
     * 设置标签和选中项
     */
    public void setLabelsAndSelection(List<String> labels, int selectIndex) {
        // A null or empty list keeps the previous labels, but the text bounds and height are still
        // recomputed from whatever labels are current.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        // Any index below 1, including negative ones, selects only point 0; an index of 2 selects
        // {0, 1, 2}.
        if (selectIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int j = 0; j < selectIndex + 1; j++) {
                selectedIndices.add(j);
            }
        }
        // The bounds must be computed before measureHeight, which reads the first label's bounds.
        computeTextBounds();
        measureHeight();
        invalidate();
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
        computeTextBounds();
        measureHeight();
        invalidate();
    }

    public void setSelectedIndex(int selectIndex) {
        // Unlike setLabelsAndSelection, this does not recompute bounds or height; it only
        // repaints.
        selectedIndices.clear();
        if (selectIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int j = 0; j < selectIndex + 1; j++) {
                selectedIndices.add(j);
            }
        }
        invalidate();
    }

}
