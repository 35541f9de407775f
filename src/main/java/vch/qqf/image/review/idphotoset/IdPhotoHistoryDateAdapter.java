/*
 * Renders photo history grouped by day. Each row shows a date and a weekday, and hosts a nested
 * three-column grid that IdPhotoHistoryPicAdapter builds over that day's pictures. A delete tap
 * inside a grid goes from the picture adapter's child-click callback to handleChildClick. That
 * method reports the day index and the picture index to the OnDeleteListener supplied by the
 * owner.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends BaseHeaderFooterAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Must be non-null by the time a delete icon is tapped, because handleChildClick calls it
     * directly.
     */
    private OnDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> mHistoryBeanList, OnDeleteListener listener) {
        super(context, mHistoryBeanList);
        this.listener = listener;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        TextView tv_week = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean bean = mDatas.get(position);
        tv_date.setText(bean.date);
        tv_week.setText(bean.week);
        // A fresh grid layout manager and picture adapter are built on every bind, so a recycled
        // row never shows the previous day's pictures.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), bean.mDataBeanList);
        recyclerView.setAdapter(adapter);
        // The row position is captured here and passed on as the parent index, so a tap on picture
        // 0 in day 2's grid reaches the listener as (2, 0).
        adapter.setOnChildClickListener((view1, holder1, childPosition) -> handleChildClick(adapter, position, view1, holder1, childPosition));
    }


    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(itemView);
    }

    private void handleChildClick(IdPhotoHistoryPicAdapter adapter,int parent, View view, BaseViewHolder holder, int position) {
        PictureHistoryBean.HistoryBean.DataBean item = adapter.getItem(position);
        // Positions that have no item are ignored.
        if (item == null) {
            return;
        }
        if (view.getId() == R.id.iv_delete) {
            listener.onItemDelete(parent, position);
        }
    }

    public interface OnDeleteListener {
        void onItemDelete(int parent, int position);
    }
}
