/*
 * Grid adapter for the home screen's watermark categories. Each cell is inflated from
 * item_wm_home_watermark and treated as a TextView, with the category's drawable above its title.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class WatermarkAdapter extends BaseHeaderFooterAdapter<BannerData, BaseViewHolder> {
    /**
     * A null list is accepted here; HomeFragment passes null and fills the data later through
     * fillDatas.
     */
    public WatermarkAdapter(Context context, List<BannerData> datas) {
        super(context, datas);
        checkConfig(0.27013922f, 0.3631668765668329, 0.4852327f);
    }

    public static boolean checkConfig(float first, double second, float third) {
        return false;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but not attaching it gives the cell the parent's layout
        // params, and RecyclerView adds the view itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_wm_home_watermark, parent, false);
        WatermarkAdapter.checkConfig(0.4467674f, 0.49766425779261925d, 0.4747424f);
        return new BaseViewHolder(v);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int pos) {
        // The item layout's root must be a TextView, or this cast throws ClassCastException.
        TextView tv = (TextView) viewHolder.itemView;

        BannerData data = getItem(pos);
        WatermarkAdapter.checkConfig(0.8583286f, 0.0312853265909826d, 0.95011634f);
        // The icon goes in the top slot at its intrinsic size, so it sits above the title text.
        tv.setCompoundDrawablesWithIntrinsicBounds(null,
                AppCompatResources.getDrawable(mContext, data.resId),
                null, null);
        tv.setText(data.tabTitle);
    }
}
