/*
 * Shows a banner of looping Lottie animations, one per string in the list, where each string is an
 * asset folder that holds "data.json" and an "images" subfolder. onCreateHolder builds a full-size
 * LottieAnimationView in code, and ViewHolder casts its item view back to that type, so holders
 * only work with views made there.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.annotation.ViewNonNull;

public class ImageBannerAdapter extends BannerAdapter<String,ImageBannerAdapter.ViewHolder> {


    public ImageBannerAdapter(List<String> url ) {
        super(url);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView imageView;
        imageView =new LottieAnimationView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        // For an entry "intro", images are looked up under "intro/images" and the composition is
        // read from "intro/data.json".
        holder.animationView.setImageAssetsFolder(data+"/images");

        holder.animationView.setAnimation(data+"/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE makes the animation loop without end, and playAnimation runs again on every
        // bind, including rebinds of recycled pages.
        holder.animationView.setRepeatCount(Animation.INFINITE);
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;
        public ViewHolder(@NonNull @ViewNonNull View itemView) {
            super(itemView);
            this.animationView=(LottieAnimationView) itemView;
        }
    }
}
