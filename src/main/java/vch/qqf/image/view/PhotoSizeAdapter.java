/*
 * List adapter that shows each IdPhotoSize's name and highlights the one chosen through
 * setSelectedSize. Selection is a single stored reference compared with equals during binding, and
 * changing it rebinds every row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends BaseHeaderFooterAdapter<IdPhotoSize, BaseViewHolder> {
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseViewHolder holder, int realPosition) {
        TextView textView = (TextView) holder.getView(R.id.tv_size);
        View view = holder.getView(R.id.view_divider);
        IdPhotoSize photoSize = getItem(realPosition);
        textView.setText(photoSize.name);
        // An object equal to the selection is highlighted too, even if it is a different instance.
        textView.setSelected(photoSize.equals(selectedSize));
        // Rows are reused, so the divider is set both ways; with getItemCount() of 3 only real
        // position 2 hides it.
        if (realPosition == getItemCount() - 1) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(itemView);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        notifyDataSetChanged();
    }
}
