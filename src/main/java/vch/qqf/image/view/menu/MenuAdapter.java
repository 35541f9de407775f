/*
 * Builds one row per tab, each holding a nested horizontal image list, and keeps a single
 * selection across all rows as a row index and item index pair. bindData wraps each image of a
 * loaded row in a FaceBodyBean tagged with the row position, so a click inside the nested list can
 * tell which row it came from. A click goes to the optional listener first. Only when that
 * listener returns true, or none is set, is the pair updated and every row rebound to move the
 * highlight. getSelectedItem rebuilds the chosen item from the stored pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends BaseHeaderFooterAdapter<ImageResponse<SyvaVikBean>, BaseViewHolder> {
    /**
     * Starts at the first image of the first row; a negative value in either slot makes
     * getSelectedItem return null.
     */
    private final int[] selectedPosition = new int[]{0, 0}; // （ 选中的Tab position，Item position ）
    private OnItemSelectedListener listener;


    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageResponse<SyvaVikBean> replaceBean = getItem(position);
        // Rows still without data show an empty nested list. They are filled once the row is
        // replaced with loaded data.
        if (replaceBean.data == null) {
            RecyclerView emptyView = holder.getView(R.id.rv_bg_image);
            emptyView.setAdapter(null);
            return;
        }

        RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
        List<FaceBodyBean> datas = new ArrayList<>();
        for (ImageBean imageBean : replaceBean.data) {
            datas.add(new FaceBodyBean(imageBean, position));
        }
        SingleListAdapter listAdapter = new SingleListAdapter(mContext, datas, false);
        // Only the row matching the stored row index gets a highlight; e.g. selection {2, 5} gives
        // row 2 item 5, and every other row gets -1, meaning no item.
        listAdapter.setSelectedPosition(position == selectedPosition[0] ? selectedPosition[1] : -1);

        recyclerView.setHasFixedSize(true);

        // The nested list never scrolls on its own; its items are laid out in a single horizontal
        // line.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        // A new inner adapter is made on every bind, so the lambda captures this one to look up
        // the clicked item.
        listAdapter.setOnItemClickListener((view, i) -> onItemClicked(listAdapter, view, i));
        recyclerView.setAdapter(listAdapter);
    }

    private void onItemClicked(SingleListAdapter listAdapter, View view, int i) {
        FaceBodyBean selectedItem = listAdapter.getItem(i);
        if (selectedItem == null) {
            return;
        }

        boolean result = true;
        if (listener != null) {
            result = listener.onItemSelected(selectedItem);
        }

        if (result) {
            // parentPos is the row position given in bindData, so the pair points at the row that
            // holds the clicked image.
            setSelectedPosition(selectedItem.parentPos, i);
            // Rebinding every row lets the previously highlighted row recompute its index and drop
            // its highlight.
            notifyDataSetChanged();
        }
    }

    /**
     * Only stores the pair; callers must refresh the rows themselves. MenuView passes item -1 to
     * select a row without highlighting an item.
     */
    public void setSelectedPosition(int tabPos, int itemPos) {
        selectedPosition[0] = tabPos;
        selectedPosition[1] = itemPos;
    }

    public void setItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null while either index is negative or the row has no data yet; otherwise builds a
     * new bean each call, using the stored item index as-is against the row's list.
     */
    public FaceBodyBean getSelectedItem() {
        FaceBodyBean selectedItem = null;
        if (selectedPosition[0] >= 0 && selectedPosition[1] >= 0) {
            ImageResponse<SyvaVikBean> replaceBean = getItem(selectedPosition[0]);
            if (replaceBean != null && replaceBean.data != null) {
                selectedItem = new FaceBodyBean(replaceBean.data.get(selectedPosition[1]), selectedPosition[0]);
            }
        }
        return selectedItem;
    }

    /**
     * The boolean decides whether a click becomes the selection; false leaves both the selection
     * and the display unchanged.
     */
    public interface OnItemSelectedListener {
        boolean onItemSelected(FaceBodyBean imageBean);
    }
}
