/*
 * Shows pages of BannerData, each page rendered as its own three-column RecyclerView backed by a
 * LookItemAdapter. Selection is remembered per page in a SparseIntArray keyed by page position. A
 * tap inside a page's grid records the selection, highlights the cell, and reports a flattened
 * index across all pages to the child click listener. Because each page keeps its own entry,
 * several pages can show a highlighted cell at once.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;
import com.alipay.sdk.reward3.GridSpacingItemDecoration;

import java.util.List;

import vch.qqf.image.bean.BannerData;

public class LookStyleAdapter extends BaseHeaderFooterAdapter<List<BannerData>, BaseViewHolder> {

    /**
     * SparseIntArray.get returns 0 for a missing key, so a page never selected highlights its
     * first cell.
     */
    private final SparseIntArray selectedPositions = new SparseIntArray();

    private OnItemChildClickListener childClickListener;

    public LookStyleAdapter(Context context, List<List<BannerData>> dataList) {
        super(context, dataList);
    }

    private void onInnerItemClick(int pagePos, LookItemAdapter adapter,
                                  BaseViewHolder holder, View view, int innerPos) {
        // The selection is stored before the listener runs, so the listener sees the new value
        // through getSelectedPos.
        selectedPositions.put(pagePos, innerPos);
        adapter.setSelectedPos(innerPos);
        if (childClickListener == null) return;
        int spanCount = getItem(0).size();
        // The first page's cell count is the stride: with 6 cells per page, page 1 cell 2 reports 8.
        childClickListener.onItemChildClick(view, holder, pagePos * spanCount + innerPos);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        RecyclerView recyclerView = (RecyclerView) holder.itemView;

        LookItemAdapter adapter = (LookItemAdapter) recyclerView.getAdapter();
        // Each rebind restores this page's stored selection into the shared inner adapter, because
        // the holder may last have shown another page.
        adapter.setSelectedPos(selectedPositions.get(position));
        // The listener is replaced on every bind so the captured page position matches the page
        // currently bound to this holder.
        adapter.setOnItemClickListener((v, pos) ->
                onInnerItemClick(position, adapter, holder, v, pos));

        List<BannerData> list = getItem(position);
        adapter.fillDatas(list, true);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        RecyclerView myRv = new RecyclerView(mContext);
        myRv.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
        myRv.setItemAnimator(null);
        // The column count is fixed at 3, independent of how many items a page holds.
        myRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        myRv.addItemDecoration(new GridSpacingItemDecoration(
                3, 0.0F, 0.0F, 32.0F, 104)
        );
        // The adapter starts without data; bindData fills it for whichever page the holder shows.
        LookItemAdapter myAdapter = new LookItemAdapter(mContext, null);
        myRv.setAdapter(myAdapter);
        return new BaseViewHolder(myRv);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        this.childClickListener = onItemChildClickListener;
    }

    public int getSelectedPos(int pagePos) {
        return selectedPositions.get(pagePos);
    }

    /**
     * This sets the selection without calling the click listener; notifyItemChanged rebinds the
     * page so bindData pushes the new selection into its grid.
     */
    public void updateSelectedPos(int pagePos, int pos) {
        selectedPositions.put(pagePos, pos);
        notifyItemChanged(pagePos);
    }
}
