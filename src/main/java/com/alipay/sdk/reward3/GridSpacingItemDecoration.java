/*
 * Computes pixel offsets for each item in a vertical RecyclerView grid, giving equal gaps between
 * columns, optional outer margins on the left and right, and a row gap equal to the column gap.
 * The constructor converts the dp arguments to pixels, works out the column gap and each item's
 * share of horizontal space. getItemOffsets hands each child to setVerticalSpace, which splits
 * that share into left and right insets by span index. The bottom gap is computed once, at
 * position 0, and kept in a field for later items.
 */
package com.alipay.sdk.reward3;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.launch.SdkApplication;

import app.norrara.DisplayUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mPadding;
    private int mItemWidth;
    private int mMargin;
    /**
     * Total horizontal inset per item (left plus right): both outer margins plus all column gaps,
     * divided evenly among the spans.
     */
    private float mEachItemSpace;
    /**
     * 是否在第一行顶部和最后一行底部留出 mMargin 的间距
     */
    private boolean mNeedTopBottom;

    public GridSpacingItemDecoration(int spanCount, float spacingDp, float marginDp, int itemWidthDp) {
        this(spanCount, spacingDp, marginDp, 0, itemWidthDp, false);
    }

    public GridSpacingItemDecoration(int spanCount, float spacingDp, float marginDp, float divider, int itemWidthDp) {
        this(spanCount, spacingDp, marginDp, divider, itemWidthDp, false);
    }

    public GridSpacingItemDecoration(int spanCount, float spacingDp, float marginDp,
                                     float divider, int itemWidthDp, boolean needTopBottom) {
        Context context = SdkApplication.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = DisplayUtils.dp2px(context, marginDp);
        mItemWidth = DisplayUtils.dp2px(context, itemWidthDp);
        mNeedTopBottom = needTopBottom;
        mPadding = DisplayUtils.dp2px(context, spacingDp);

        int totalPadding = DisplayUtils.dp2px(context, divider);
        int w = DisplayUtils.getScreenWidth(context);
        float eachAreaW;
        if (mItemWidth == 0) {
            eachAreaW = mPadding;
        } else {
            // With a fixed item width, the gap is whatever screen width is left after the items,
            // both margins and the divider total, shared among the spanCount - 1 gaps.
            eachAreaW = (w - mSpanCount * mItemWidth - mMargin * 2 - totalPadding) / ((mSpanCount - 1) * 1.0F);
        }
        mPadding = (int) (eachAreaW + 0.5F);
        int totalSpace = mMargin * 2 + (mPadding * (mSpanCount - 1));
        // Example: spanCount 3, margin 0 and gap 12 px give totalSpace 24 and mEachItemSpace 8.
        mEachItemSpace = (totalSpace) / (float) mSpanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Offsets are set only for vertical orientation; otherwise outRect is left as passed in.
        // The layout manager must be a GridLayoutManager because of the cast.
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {
            setVerticalSpace(view, outRect, position, itemCount);
        }
    }

    private float fixBottom;

    private void setVerticalSpace(View view, Rect outRect, int position, int itemCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int p = position / mSpanCount;
        int totalRow = itemCount % mSpanCount == 0 ? itemCount / mSpanCount : itemCount / mSpanCount + 1;
        float left, right;
        float bottom = fixBottom;
        float top = 0;

        if (mMargin == 0) {
            // 无最左、最右的内边距的情况
            left = (spanIndex * mEachItemSpace) / (mSpanCount - 1);
            if (p == totalRow - 1) {
                // 最后一行
                bottom = 0;
            }
        } else {
            // Because of the else-if, a grid whose only row is also its first gets just the top
            // margin.
            if (position < mSpanCount) {
                // 第一行
                top = mNeedTopBottom ? mMargin : 0;
            } else if (p == totalRow - 1) {
                // 最后一行
                bottom = mNeedTopBottom ? mMargin : 0;
            }
            left = mMargin + (spanIndex * (mEachItemSpace - mMargin * 2)) / (mSpanCount - 1);
        }
        right = mEachItemSpace - left;

        // For position 0, right + eachAreaW equals the column gap (8 + 4 = 12 in the example), so
        // rows are spaced like columns. Items measured before this runs keep the initial bottom of
        // 0.
        if (fixBottom == 0 && position == 0 && totalRow > 1) {
            // 由第一个 item 计算一次底部间距，之后的 item 复用该值
            float eachAreaW = mMargin == 0 ? mEachItemSpace / (mSpanCount - 1) : mMargin + (mEachItemSpace - mMargin * 2) / (mSpanCount - 1);
            bottom = right + eachAreaW;
            fixBottom = bottom;
        }
        String spaceInfo = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void setHorizontalSpace(View view, Rect outRect, int position, int itemCount) {

    }

}
