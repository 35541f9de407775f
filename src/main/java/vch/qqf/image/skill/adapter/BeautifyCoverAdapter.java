/*
 * Binds cover options as an image or a built-in placeholder, a title, a selection overlay and a
 * VIP badge. One position at a time is selected. selectPosition changes it and redraws, and
 * isFirstSelected reports whether the first item is the one selected.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends BaseHeaderFooterAdapter<CoverBean, BaseViewHolder> {
    private final int itemMargin;
    /**
     * Defaults to 0, so the first cover starts out selected.
     */
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> datas) {
        super(context, datas);
        itemMargin = DisplayUtils.dp2px(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        View viewSelected = holder.getView(R.id.rl_selected);
        TextView tvText = holder.getView(R.id.tv_title);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets the 8dp leading margin. Every other item is set back to 0
        // because holders are reused.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;
        CoverBean coverBean = getItem(position);

        // A null or empty cover shows the built-in original image instead of loading anything.
        if (TextUtils.isEmpty(coverBean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            ImageLoaderUtils.load(ivCover, coverBean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }

        tvText.setText(coverBean.title);
        viewSelected.setVisibility( position == selectedPosition ? View.VISIBLE : View.GONE);
        //vip显示
        ivVip.setVisibility(AdSwitch.isEnabled() && !VipManager.getInstance().isVerifying() && !coverBean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(view);
    }

    public boolean isFirstSelected() {
        return selectedPosition == 0;
    }

    /**
     * Returns false and does nothing when the position is already selected. Otherwise it returns
     * true after redrawing every row.
     */
    public boolean selectPosition(int position) {
        if(selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
