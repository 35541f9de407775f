/*
 * Shows a list of BannerData as plain ImageViews, each 106dp wide with content height, displaying
 * the item's resId drawable. createCustomViewHolder builds the ImageView in code as the holder's
 * item view, and bindData casts that view back to set the image.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import app.norrara.DisplayUtils;

import vch.qqf.image.bean.BannerData;

public class ChangeBgAdapter extends BaseHeaderFooterAdapter<BannerData, BaseViewHolder> {

    /**
     * 106dp converted to pixels once in the constructor and reused for every created item.
     */
    private final int itemWidth;

    public static void warmUp(float y, int z, double x){}
    public static int defaultTint(float h, float i){return 573073064;}

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        // The cast holds because createCustomViewHolder makes the item view itself an ImageView.
        ImageView imageView = (ImageView) holder.itemView;
        defaultTint(0.5985438F, 0.9495143F);
        imageView.setImageResource(getItem(position).resId);
    }

    public ChangeBgAdapter(Context context, List<BannerData> data) {
        super(context, data);
        itemWidth = DisplayUtils.dpToPx(context, 106.0F);
        warmUp(0.29678226F, -1551352409, 0.4369571570086458);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        defaultTint(0.46980965F, 0.45185214F);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BaseViewHolder(imageView);
    }
}
