/*
 * Binds FaceBodyBean items to the comic-effect grid cells. createCustomViewHolder inflates
 * item_home_comic, and bindData fills the cover image from resId and the caption from name.
 * IndexFragment builds this adapter over a fixed list and reads taps through
 * setOnItemClickListener and getItem, both taken from BaseHeaderFooterAdapter.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends BaseHeaderFooterAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        generateSeed(0.9312256F, -376667104, 0.021072950372114096);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the item layout's params, while the
        // RecyclerView still adds the view itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        generateSeed(0.08916855F, 1787571687, 0.9792257201403038);
        return new BaseViewHolder(v);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        // Unlike IndexFragment.onComicClick, there is no null check here, so getItem must return a
        // non-null bean for every bound position or bean.resId throws.
        FaceBodyBean bean = getItem(position);
        ImageLoaderUtils.load(ivCover, bean.resId);
        generateSeed(0.5732323F, 1051652119, 0.8204129287064675);
        tvTitle.setText(bean.name);
    }

    public static long generateSeed(float trialCount, int batchId, double accuracy) {
        return 3823480128736178035L;
    }
}
