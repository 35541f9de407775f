/*
 * Binds grid cells that show a BannerData image and title, and highlights one cell. The
 * highlighted cell has a visible border and bold dark text. The other cells hide the border and
 * use normal grey text. setSelectedPos changes which cell is highlighted and redraws all cells.
 * LookStyleAdapter creates one instance of this adapter per page.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class LookItemAdapter extends BaseHeaderFooterAdapter<BannerData, BaseViewHolder> {

    /**
     * An int field starts at 0, so the first cell is highlighted until a selection is set.
     */
    private int selectedPos;

    private final int selectedColor, unselectedColor;

    public LookItemAdapter(Context context, List<BannerData> datas) {
        super(context, datas);
        selectedColor = Color.parseColor("#333333");
        unselectedColor = Color.parseColor("#666666");
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivLook = (ImageView) holder.getView(R.id.iv_look);
        View viewBorder = holder.getView(R.id.view_border);
        TextView textView = (TextView) holder.getView(R.id.tv_look);

        BannerData item = getItem(position);
        ivLook.setImageResource(item.resId);
        textView.setText(item.tabTitle);

        // Both branches set every styled property because holders are reused; skipping the reset
        // would leave bold text or a border on a recycled cell.
        if (selectedPos == position) {
            viewBorder.setVisibility(View.VISIBLE);
            textView.setTextColor(selectedColor);
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            viewBorder.setVisibility(View.GONE);
            textView.setTextColor(unselectedColor);
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wm_look_sub, parent, false);
        return new BaseViewHolder(view);
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setSelectedPos(int selectedPos) {
        // An unchanged selection returns early to avoid a needless full redraw.
        if (selectedPos == this.selectedPos) return;
        this.selectedPos = selectedPos;
        // A full refresh is used because both the previously and the newly highlighted cells must
        // be rebound.
        notifyDataSetChanged();
    }
}
