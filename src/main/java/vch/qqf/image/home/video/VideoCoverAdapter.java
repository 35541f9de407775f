/*
 * Binds grid cells for video covers. Each cell loads the item's VideoBean cover URL with Glide
 * into a rounded image, and shows the item title below it unless showName has been turned off. Row
 * storage, getItem and click dispatch come from the base header/footer adapter.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import app.display.RoundedCornerTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends BaseHeaderFooterAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Read on every bind, so a change made through setShowName shows only in cells that are bound
     * after the call.
     */
    private boolean showName = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView cover = (ImageView) holder.getView(R.id.iv_cover);
        TextView name = (TextView) holder.getView(R.id.tv_name);

        ImageBean item = (ImageBean) getItem(position);
        // Caches both the source and the transformed images on disk, rounds the corners by 8, and
        // uses the same grey rounded shape while loading and when loading fails.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornerTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // URLs that are detected as GIF load through asGif so the cover animates; all other URLs
        // load as static images.
        if(PictureMimeType.isUrlHasGif(((VideoBean)item.data).coverUrl)){
            Glide.with(mContext).asGif().load(((VideoBean)item.data).coverUrl).apply(options).into(cover);
        }else{
            Glide.with(mContext).load(((VideoBean)item.data).coverUrl).apply(options).into(cover);
        }

        if(showName){
            name.setVisibility(View.VISIBLE);
            name.setText(item.title);
        }else{
            name.setVisibility(View.GONE);
        }
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }
}
