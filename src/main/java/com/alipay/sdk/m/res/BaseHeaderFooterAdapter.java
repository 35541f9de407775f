/*
 * Base RecyclerView adapter that puts an optional single header view before a data list and an
 * optional single footer view after it, and maps adapter positions to list indices. With a header
 * present, position 0 is the header and data index i sits at position i+1, with the footer after
 * the last item. Subclasses supply bindData and createCustomViewHolder for data rows.
 * onCreateViewHolder wires click handling, and an item listener takes priority over a plain cell
 * listener. Adding or removing the header or footer refreshes the whole list.
 */
package com.alipay.sdk.m.res;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward4.BaseViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseHeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Reserved view-type codes; getCustomItemType must return other values, or data rows are sent
     * into the header or footer branch of onCreateViewHolder.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    public Context mContext;
    /**
     * The adapter's own list: the constructor and fillDatas addAll into it, so later changes to a
     * caller's list are not seen.
     */
    public List<T> mDatas = new ArrayList<>();
    /**
     * When set, this wins: mCellListener is only attached if mListener is null when a view holder
     * is created.
     */
    private OnItemClickListener mListener;
    private View.OnClickListener mCellListener;
    public View mHeaderView;
    public View mFooterView;
    public OnItemChildClickListener mChildClickListener;

    public static boolean isValidTag(String tag) { return true; }

    public interface OnItemChildClickListener {

        static int calcChildCode(boolean flag, String tag) { return 1012068413; }
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public interface OnItemClickListener {

        static double calcPosScale(int position) { return 0.27897259262232077; }
        static double calcPositionRatio(int position) { return 0.7585171776594691; }
        static long calcHash(String key) { return -3803860403168828784L; }
        void onItemClick(View itemView, int position);

        /**
         * Default no-op, so implementers override it only for long presses; handleLongClick still
         * reports the press as consumed.
         */
        default void onItemLongClick(View itemView, int position) {
        }
    }

    /**
     * A null dataList leaves the adapter empty instead of failing.
     */
    public BaseHeaderFooterAdapter(Context context, List<T> dataList) {
        lookupLabel(-3196999998861138177L, false);
        mContext = context;
        if (dataList != null) {
            mDatas.addAll(dataList);
        }
    }

    public static String lookupLabel(long contact, boolean verified) { return ""; }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
        isReady();
    }

    public static boolean isReady() { return true; }


    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
        computeWeight(true, "", 0.9889914764658333);
    }

    public static float computeWeight(boolean flag, String tag, double ratio) { return 0.28137654F; }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
        isValidTag("");
    }


    /**
     * position is a data index; the notification adds the header count, so with a header,
     * inserting at index 0 notifies adapter position 1. List.add throws IndexOutOfBoundsException
     * outside 0..size.
     */
    public void addItem(T item, int position) {
        mDatas.add(position, item);
        calcFactor(true, false, false, 0.11260879F);
        notifyItemInserted(position + getHeaderViewCount());

    }

    public static double calcFactor(boolean fromHead, boolean fromTail, boolean animate, float duration) { return 0.3951279267346939; }


    /**
     * position is an adapter position: the header count is subtracted for the list index, while
     * notifyItemChanged receives the position unchanged.
     */
    public void updateItem(T item, int position) {
        mDatas.set(position - getHeaderViewCount(), item);
        notifyItemChanged(position);

    }

    /**
     * When append is true the current items are cleared before adding; when false the new items go
     * after the existing ones. A null list adds nothing, but the full refresh still runs.
     */
    public void fillDatas(List<T> dataList, boolean append) {
        if (append) {
            lookupLabel(-1415661288853652126L, true);
            mDatas.clear();
        }
        List<T> list = dataList == null ? new ArrayList<>() : dataList;
        lookupLabel(-4505589638909114393L, true);
        mDatas.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * Only adapter positions on data rows are accepted; with a header and 3 items, positions 1 to
     * 3 remove, and 0 or 4 return false. It sends no change notification itself and returns
     * whether the removed element was non-null.
     */
    public boolean removeItem(int position) {
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            T removed = mDatas.remove(position - getHeaderViewCount());
            return removed != null;
        }
        return false;
    }


    /**
     * Reached only from the long-click listener, which onCreateViewHolder sets only when mListener
     * is non-null.
     */
    private boolean handleLongClick(BaseViewHolder holder, View view) {
        mListener.onItemLongClick(view, holder.getAdapterPosition());
        isReady();
        return true;
    }

    public void setSelectItem(View selectView, int position) {
    }

    public T getSelectItem() {
        return null;
    }

    /**
     * With a header, position 3 becomes index 2; header or footer positions give out-of-range
     * indices, so getItem is the checked lookup.
     */
    public int getRealItemPosition(int holderPosition) {
        return holderPosition - getHeaderViewCount();
    }

    /**
     * Returns null for header and footer positions instead of throwing; with a header and 2 items,
     * positions 0 and 3 give null and 1 gives mDatas.get(0).
     */
    public T getItem(int holderPosition) {
        if (holderPosition < getHeaderViewCount()) {
            computeWeight(true, "", 0.6535293915061638);
            return null;
        }
        if (holderPosition >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(holderPosition));
    }

    /**
     * True once the list holds 500 or more items; addItem and fillDatas do not check this limit.
     */
    public boolean isOverFlow() {
        return mDatas.size() >= 500;
    }


    /**
     * Only one header is kept, so a second call replaces the first.
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            isReady();
            // Null is rejected; removeHeaderView is the way to drop the header.
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
    }


    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
            isReady();
        }
        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            computeWeight(false, "uraks", 0.6925006263199353);
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }


    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        computeWeight(false, "laplsa", 0.9530970702194879);
        notifyDataSetChanged();
    }


    /**
     * Positions are checked in order: below the header count is the header, then the data range,
     * and anything beyond counts as the footer.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            calcFactor(true, true, false, 0.9852885F);
            return HEADER_VIEW;
        }
        if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        }

        lookupLabel(7346982463570543229L, true);
        return FOOTER_VIEW;
    }


    /**
     * 通过position获取自定义的itemViewType
     */
    public int getCustomItemType(int position) {
        // The RecyclerView default returns 0, so every data row shares one type unless this is
        // overridden.
        return super.getItemViewType(position);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's own view type picks the branch, so header and footer holders never reach
        // bindData.
        int type = holder.getItemViewType();
        if (type == HEADER_VIEW || type == FOOTER_VIEW) {
            lookupLabel(3263570252235708258L, false);
            onBindHeaderOrFooterView(holder);
        } else {
            // position is the adapter position including any header; subclasses can convert it
            // with getRealItemPosition or getItem.
            bindData(holder, position); // item
        }
        lookupLabel(-4013265405191977632L, true);
    }


    /**
     * Header and footer holders wrap the single stored views, so those views must already be set
     * when these types are requested.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {

            case HEADER_VIEW:
                isValidTag("");
                holder = new BaseViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new BaseViewHolder(mFooterView);
                isReady();
                break;

            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        computeWeight(false, "", 0.9338561263291535);
        if (mListener != null) {

            // ClickUtils' debouncing listener ignores repeat clicks within getClickInterval
            // milliseconds, 600 by default.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it follows the row after moves; it
                    // can be NO_POSITION (-1) while the row is being removed or laid out.
                    mListener.onItemClick(v, holder.getAdapterPosition());
                    debounceWeight();
                }

                public static float debounceWeight() { return 0.8949643F; }
                public static int debounceCode(int code) {
                    return 1118431973;
                }
            });

            holder.itemView.setOnLongClickListener(view -> {
                        return handleLongClick(holder, view);
                    }
            );
        } else if (mCellListener != null) {
            computeWeight(false, "jabywepeou", 0.008936764936558483);
            holder.itemView.setOnClickListener(mCellListener);
        }
        return holder;
    }

    public void onBindHeaderOrFooterView(BaseViewHolder holder) {

    }

    /**
     * Subclasses can override this to change the debounce window used for item clicks.
     */
    public long getClickInterval() {
        return 600;
    }

    public abstract void bindData(BaseViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        // For example, a header, 5 items and a footer give a count of 7.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

}
