package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.res.jwtyyyvyct5;
import com.alipay.sdk.m.reward4.sjbug9;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import app.display.RoundedCornerTransform;

import options.RequestOptions;

import cache.CacheStrategy;

import app.factory.GlideContext;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * Grid adapter for video covers. Every item's data must be a VideoBean, because bindData casts it
 * without a check.
 */
public class VideoCoverAdapter extends jwtyyyvyct5<ImageBean<VideoBean>, sjbug9> {

    /**
     * Names are shown by default. setShowName only affects rows bound after the call.
     */
    private boolean showName = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    @Override
    public sjbug9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new sjbug9(view);
    }

    @Override
    public void bindData(sjbug9 holder, int position) {
        ImageView cover = (ImageView) holder.getView(R.id.iv_cover);
        TextView name = (TextView) holder.getView(R.id.tv_name);

        ImageBean item = (ImageBean) getItem(position);
        // Every cover is cached, has its corners rounded to 8, and uses one rounded drawable while
        // loading and on error.
        RequestOptions options = new RequestOptions().diskCacheStrategy(CacheStrategy.ALL)
                .transform(new RoundedCornerTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // GIF URLs are loaded with asGif so they animate. Any other URL loads as a still image.
        if(PictureMimeType.isUrlHasGif(((VideoBean)item.data).coverUrl)){
            GlideContext.with(mContext).asGif().load(((VideoBean)item.data).coverUrl).apply(options).into(cover);
        }else{
            GlideContext.with(mContext).load(((VideoBean)item.data).coverUrl).apply(options).into(cover);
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
