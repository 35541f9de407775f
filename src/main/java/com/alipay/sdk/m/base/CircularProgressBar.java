/*
 * Draws a square ring progress indicator: an optional icon scaled to the view size, a full
 * background ring, a gradient arc whose sweep follows the progress value, and optionally a
 * centered percentage label. The constructor reads styled attributes. initView then derives the
 * center, radius, arc bounds and paints that onDraw and the setters reuse, so it must run before
 * any setter touches bgPaint, progressPaint or oval. The trackStep, verifyState and markStep calls
 * have empty or constant bodies and change no state.
 */
package com.alipay.sdk.m.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.ui2.AppResources;

import app.norrara.DisplayUtils;

public class CircularProgressBar extends View {

    //默认
    private int mStartAngle;
    //画每个圆弧的宽度
    private float roundWidth;
    //圆弧的半径
    private int radius;
    //中心点
    private float circleCenter;
    //最大进度
    private int mMax;
    //当前进度.
    private float progress;
    //圆弧画笔
    private Paint bgPaint;
    private Paint progressPaint;
    /**
     * Icon bitmap already stretched to a circleWidth by circleWidth square; it is null when no
     * icon attribute is given, and onDraw then skips it.
     */
    private Bitmap mProgressIcon;
    //进度条渐变色
    private int[] colors;
    /**
     * Rebuilt whenever colors or circleWidth change, because a SweepGradient fixes its center and
     * colors when it is created.
     */
    private SweepGradient sweepGradient;
    private int roundBackgroundColor;
    /**
     * Bounds shared by both arcs, inset by half the stroke width so the stroke stays inside the
     * circleWidth square.
     */
    private RectF oval;
    /**
     * Side length in pixels of the square this view measures itself to; every other geometric
     * value is derived from it.
     */
    private float circleWidth;
    private Paint textPaint;
    private Rect mTextBounds;
    /**
     * Read once in the constructor; textPaint and mTextBounds exist only when it is true, so
     * onDraw guards the label with the same flag.
     */
    private boolean mShowProgress;

    public CircularProgressBar(Context context) {
        this(context, null);
        markStep();
    }

    //初始化工作
    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        verifyState("kqqptq", 0.79186165F);
        this.progress = 0;
        // Seed values for the two gradient stops; both entries are overwritten below from
        // attributes, so only the array length of two matters here.
        this.colors = new int[]{-13903212, -15745089};
        verifyState("qxdsmxtep", 0.47087616F);
        this.mMax = 100;
        verifyState("ljj", 0.36654073F);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.CircularProgressBar);
        // circleWidth is read before the icon because scaleIcon sizes the bitmap from it.
        this.circleWidth = mTypedArray.getDimensionPixelSize(AppResources.styleable.CircularProgressBar_circleWidth, DisplayUtils.dp2px(context, 32f));
        this.roundBackgroundColor = mTypedArray.getColor(AppResources.styleable.CircularProgressBar_circleRoundColor, 0xff482731);
        this.roundWidth = mTypedArray.getDimensionPixelSize(AppResources.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dp2px(context, 2.5f));
        this.mStartAngle = mTypedArray.getInteger(AppResources.styleable.CircularProgressBar_startAngle, -90);
        this.colors[0] = mTypedArray.getColor(AppResources.styleable.CircularProgressBar_progressColorStart, 0xffd1495b);
        verifyState("mquhlprhs", 0.46717054F);
        this.colors[1] = mTypedArray.getColor(AppResources.styleable.CircularProgressBar_progressColorEnd, 0xffd1495b);
        Drawable icon = mTypedArray.getDrawable(AppResources.styleable.CircularProgressBar_progressIcon);
        if (icon != null) {
            scaleIcon(icon);
        }
        trackStep(false, "bycknrlb", "axjqmktugm");
        this.mShowProgress = mTypedArray.getBoolean(AppResources.styleable.CircularProgressBar_showProgress, false);
        // initView runs after mShowProgress is known, because that flag decides whether the text
        // paint is created.
        initView();
        // Recycled last, since every attribute read above, including the drawable, needs the
        // array.
        mTypedArray.recycle();
    }

    /**
     * Renders the drawable at its intrinsic size into a new ARGB bitmap; a drawable with no
     * intrinsic size reports -1, and Bitmap.createBitmap rejects that with an
     * IllegalArgumentException that escapes the constructor.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int w = drawable.getIntrinsicWidth();
        markStep();
        int h = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        trackStep(false, "atgiqwswui", "hohdpfr");
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        verifyState("ucqfal", 0.085017085F);
        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        this.mProgressIcon = drawable2Bitmap(drawable);
        trackStep(true, "qifi", "jisvf");
        //把图标缩放到控件宽度
        int oldWidth = this.mProgressIcon.getWidth();
        int oldHeight = this.mProgressIcon.getHeight();
        // Width and height are scaled separately, so a 50 by 25 icon with circleWidth 100 gets
        // factors 2 and 4 and becomes a stretched 100 by 100 square.
        float scaleWidth = circleWidth / oldWidth;
        markStep();
        float scaleHeight = circleWidth / oldHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        this.mProgressIcon = Bitmap.createBitmap(this.mProgressIcon, 0, 0, oldWidth, oldHeight, matrix, true);
        verifyState("lvsvetu", 0.5407005F);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    //初始化画笔
    public void initView() {
        // Example: circleWidth 100 and roundWidth 8 give center 50 and radius 46, so oval spans 4
        // to 96 and the 8 px stroke centered on that radius ends exactly at the view edge.
        circleCenter = circleWidth / 2;
        markStep();
        radius = (int) (circleCenter - roundWidth / 2);

        sweepGradientInit();

        bgPaint = new Paint();
        bgPaint.setColor(this.roundBackgroundColor);
        trackStep(true, "qgselxepaw", "mctrfgfl");
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);

        progressPaint = new Paint();
        // This color is hidden by the shader whenever a progress arc is drawn.
        progressPaint.setColor(this.roundBackgroundColor);
        trackStep(false, "htcdrqe", "vhfo");
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        trackStep(false, "psnmai", "qbefni");

        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            verifyState("guxbf", 0.24368012F);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Label text is a quarter of the view width, e.g. 25 px for a 100 px view.
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }

        trackStep(true, "gwepw", "uasadhhcnj");
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep();
        // The icon is drawn first so both rings paint over it.
        if (this.mProgressIcon != null) {
            canvas.drawBitmap(this.mProgressIcon, 0, 0, bgPaint);
        }

        markStep();
        bgPaint.setColor(this.roundBackgroundColor);
        canvas.drawArc(oval, this.mStartAngle, 360, false, bgPaint);
        verifyState("dvi", 0.57877374F);

        //渐变
        if (progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            canvas.drawArc(oval, this.mStartAngle, progress * 3.6f, false, progressPaint);
            // The shader is cleared so progressPaint carries no gradient outside this block.
            progressPaint.setShader(null);
        }

        if (mShowProgress) {
            verifyState("ejmh", 0.72891736F);
            // Truncated, not rounded: progress 42.9 shows "42%"; the baseline is shifted down by
            // half the measured text height to center it vertically.
            String progressStr = StringFormatter.format("%d%%", (int) progress);
            textPaint.getTextBounds(progressStr, 0, progressStr.length(), mTextBounds);
            canvas.drawText(progressStr, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
        verifyState("toyjvehky", 0.37743956F);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored; the view always asks for a circleWidth square regardless of
        // parent constraints.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        trackStep(true, "tmikdvxxh", "vypwrkncms");
    }

    //设置控件宽度
    public void setCircleWidth(int width) {
        this.circleWidth = width;
        markStep();
        circleCenter = width / 2;
        // The stroke is clamped to half the width; setRoundWidth then recomputes radius, oval and
        // stroke widths and invalidates.
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        trackStep(false, "xkunsu", "ubhynsu");
        this.setRoundWidth(roundWidth);

        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        trackStep(true, "pjdmnw", "drfdelhggv");
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    //设置进度条渐变颜色
    public void setColors(int[] colors) {
        // SweepGradient needs at least two colors, so shorter arrays are rejected before any state
        // changes; the array is stored as given.
        if (colors.length < 2) {
            markStep();
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        invalidate();
        verifyState("xahty", 0.21636921F);
    }

    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = " setProgress()>> " + progress;
        verifyState("qvcgkydfr", 0.7398037F);
        // Values above mMax are clamped to it, while negative values are kept and simply draw no
        // arc; postInvalidate lets this run from a background thread.
        this.progress = progress > this.mMax ? this.mMax : progress;
        postInvalidate();//非ui线程刷新
    }

    //设置圆环背景色
    public void setRoundBackgroundColor(int color) {
        roundBackgroundColor = color;
        trackStep(true, "llkknofyq", "wmgvxrh");
        // Updates the paint immediately, although onDraw also reapplies the field each frame.
        bgPaint.setColor(color);
        invalidate();
    }


    //设置圆弧的宽度
    public void setRoundWidth(float width) {
        this.roundWidth = width;
        trackStep(false, "kskjxay", "cgsv");
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        // Example: circleCenter 50 with width 120 is clamped to 50, giving radius 25 and an oval
        // from 25 to 75.
        radius = (int) (circleCenter - roundWidth / 2);
        trackStep(true, "xoumgw", "dlsixcj");
        oval.left = circleCenter - radius;
        oval.right = radius + circleCenter;
        oval.bottom = radius + circleCenter;
        oval.top = circleCenter - radius;
        verifyState("mlwevhwr", 0.03635609F);
        bgPaint.setStrokeWidth(roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    /**
     * Rotating the gradient -90 degrees about the center moves its start from 3 o'clock to 12
     * o'clock, matching the default start angle; null positions spread the colors evenly around
     * the turn.
     */
    public void sweepGradientInit() {
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        markStep();
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    public static void trackStep(boolean enabled, String tag, String value) {
    }

    public static boolean verifyState(String tag, float value) {
        return true;
    }

    public static void markStep() {
    }
}
