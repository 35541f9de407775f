/*
 * Binds a single-choice list of FaceBodyBean thumbnails with an optional name, a border on the
 * selected row and a VIP badge. The selection is one position. selectPosition changes it and
 * redraws, setSelectedPosition changes it quietly, and getSelectItem returns the bean there.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.reward4.BaseViewHolder;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;

import java.util.List;

import app.norrara.DisplayUtils;
import app.pay.VipManager;
import app.util2.AdSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends BaseHeaderFooterAdapter<FaceBodyBean, BaseViewHolder> {
    /**
     * Fixed at construction, so names are shown or hidden for the whole list.
     */
    private final boolean showName;
    private final int itemMargin;
    /**
     * Defaults to 0, so the first item starts selected.
     */
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> datas, boolean showName) {
        super(context, datas);
        this.showName = showName;
        itemMargin = DisplayUtils.dp2px(context, 2.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        FaceBodyBean bean = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(bean.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Items after the first are spaced 2dp apart. The first item has no start margin.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space, so selecting another row
            // doesn't change item size.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        ImageLoaderUtils.load(ivThumb, bean.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        //vip显示
        ivVip.setVisibility(AdSwitch.isEnabled() && !VipManager.getInstance().isVerifying() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }

    /**
     * Unlike selectPosition, this doesn't redraw, so rows show the new selection only when they
     * are next bound.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    /**
     * Returns false with no redraw if the position is already selected.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
