/*
 * Binds a list of ItemData font-scale options into item views. Each item shows its description,
 * with the text size scaled from a 16 base by FontScaleManager. The selected item gets a
 * highlighted background and every other item a normal one. The adapter also records the position
 * of the last selected item it bound.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.base.ItemData;
import com.alipay.sdk.launch.FontScaleManager;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import app.norrara.DisplayUtils;

public class FontSizeAdapter extends BaseHeaderFooterAdapter<ItemData, BaseViewHolder> {

    /**
     * -1 until a selected item is bound; it is updated only inside bindData, so it reflects the
     * last selected item that was bound.
     */
    private int mSelectedPos = -1;
    private final int mMargin;

    public FontSizeAdapter(Context context, List<ItemData> list) {
        super(context, list);
        // 8dp is converted to pixels once and reused for every item.
        mMargin = DisplayUtils.dipToPx(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        TextView tvScale = (TextView) viewHolder.getView(AppResources.id.tv_scale);
        ItemData itemData = getItem(position);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Positions 0, 3, 6 and so on get no left margin; all others get the 8dp margin.
        layoutParams.leftMargin = (position % 3 == 0) ? 0 : mMargin;

        // 字体大小根据scale适配
        tvScale.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, itemData.scale, 16.0F));
        tvScale.setText(itemData.desc);

        // Both branches set a background, so a reused item view never keeps an earlier item's
        // selection style.
        if (itemData.isSelected) {
            mSelectedPos = position;
            tvScale.setBackgroundResource(AppResources.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(AppResources.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(AppResources.layout.item_font_size, parent, false);
        return new BaseViewHolder(itemView);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }
}
