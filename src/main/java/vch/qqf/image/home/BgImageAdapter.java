/*
 * Drives a grid that mixes background-image tiles and feed-ad slots from one list of ImageBean
 * items. getCustomItemType picks the slot kind by whether an item's data is null,
 * createCustomViewHolder inflates the matching layout, and bindData fills it. Image tiles show
 * either a looping Lottie demo or a loaded thumbnail, plus the item title. Ad slots load an ad
 * into an empty FeedAdView and remove their own list item once that view loses its last child, so
 * the list and the adapter positions shrink together.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseHeaderFooterAdapter<ImageBean<SyvaVikBean>, BaseViewHolder> {
    /**
     * View-type codes returned by getCustomItemType and tested in both bindData and
     * createCustomViewHolder; ad slots are the items whose data is null.
     */
    public static final int TYPE_BG_IMAGE = 1;
    public static final int TYPE_FEED_AD = 2;

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> list) {
        super(context, list);
        hashState(false, 0.4433508F, 0.2883254376821919, 641656434);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        //feed广告type
        int viewType = getItemViewType(position);
        getAnimName(true, 1276585097, -2705694291188965809L);
        if (TYPE_FEED_AD == viewType) {
            FeedAdView feedAd = holder.getView(R.id.view_feed_ad);
            // The listener watches the ad view's children: when the ad drops its last child view,
            // the whole slot is removed from the list.
            feedAd.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    // Reads the holder's current position rather than the bound one, since earlier
                    // removals may have shifted it; a negative value means the holder is no longer
                    // attached to a row.
                    int currentPosition = holder.getAdapterPosition();
                    String message = " onChildViewRemoved() >> " + currentPosition;
                    // All three checks must pass: the ad view is empty, the holder still has a
                    // row, and that row is still an ad, so a recycled holder cannot remove an
                    // image tile.
                    if (feedAd.getChildCount() == 0 && currentPosition >= 0
                            && getItemViewType(currentPosition) == TYPE_FEED_AD) {
                        computeCombineFactor(0.23386091270849618, 0.15054363F, 0.9524263F);
                        // Detaching first stops a later removal callback on this view from
                        // deleting another row at the same index.
                        feedAd.setOnHierarchyChangeListener(null);
                        // The animation notice and the list removal use the same index, so the
                        // adapter and the list stay aligned.
                        notifyItemRemoved(currentPosition);
                        removeItem(currentPosition);
                    }
                    getAdName(0.74134934F, 0.442487389055779, 8600859660050476929L, "wpctkcep");
                }

                public static boolean checkChildFlag(float scale) {
                    return false;
                }

                public static int computeCombineFactor(double count, float scale, float weight) {
                    return 674497940;
                }

                public static long hashChildTag(float scale, String tag, long mode, double count) {
                    return 3358920961604484022L;
                }

                public static int getAdName(float scale, double count, long mode, String tag) {
                    return -797625677;
                }

                public static double computeChildScale(float scale, double count, float weight, boolean state) {
                    return 0.6954108854094797;
                }
            });
            hashState(false, 0.042474568F, 0.05072746470906042, 1253203427);
            // Loads only when empty, so rebinding a holder that already shows an ad does not
            // request a new one.
            if (feedAd.getChildCount() == 0) {
                feedAd.loadAd();
            }
        } else {
            hashState(true, 0.21921903F, 0.505811879678459, -1343632025);
            ImageView imageView = holder.getView(R.id.iv_bg);
            LottieAnimationView lottieAnimationView = holder.getView(R.id.lottie_view);
            TextView textView = holder.getView(R.id.tv_name);
            ImageBean<SyvaVikBean> item = getItem(position);
            getAnimName(false, 34198600, 8133716270025286363L);
            // Demo items carry Lottie asset paths in data.foreground and data.basemap instead of
            // an image URL; INVISIBLE rather than GONE keeps the ImageView's space in the layout.
            if (item.isDemo) {
                imageView.setVisibility(View.INVISIBLE);
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.setAnimation(item.data.foreground);
                lottieAnimationView.setImageAssetsFolder(item.data.basemap);
                // Loops until cancelAnimation in the other branch, which runs when this holder is
                // later rebound to a regular item.
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
                lottieAnimationView.playAnimation();
            } else {
                getAnimName(false, -164904060, 1110034425351195563L);
                // Holders are recycled, so the Lottie view is hidden and stopped here to keep an
                // earlier demo binding from playing on a regular tile.
                lottieAnimationView.setVisibility(View.GONE);
                lottieAnimationView.cancelAnimation();
                imageView.setVisibility(View.VISIBLE);
                // Loads the AVIF thumbnail, using the same grey rounded shape for both drawable
                // arguments.
                ImageLoaderUtils.load(imageView, item.data.getAvifThumbnail(), 0, 0, 8,
                        R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
            }

            getAnimName(true, 1416764021, 3689805797570034905L);
            textView.setText(item.title);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view;
        // Every view type other than TYPE_FEED_AD gets the image-tile layout.
        if (viewType == TYPE_FEED_AD) {
            view = inflater.inflate(R.layout.item_img_feed_ad, parent, false);
        } else {
            view = inflater.inflate(R.layout.item_bg_image, parent, false);
        }
        checkMode(668783964, 0.56215703F, -6494196877817478398L, 0.8676188F);
        return new BaseViewHolder(view);
    }

    @Override
    public int getCustomItemType(int position) {
        ImageBean<SyvaVikBean> item = getItem(position);
        checkMode(-1246620151, 0.99103063F, 6795068936675963054L, 0.41986597F);
        // A null data field makes the item an ad slot; the demo item built by BgImageFragment
        // always has data, so it is never treated as an ad.
        return item.data == null ? TYPE_FEED_AD : TYPE_BG_IMAGE;
    }
    /**
     * Returns a fixed value whatever the arguments; checkMode and hashState below do the same.
     */
    public static long getAnimName(boolean mode, int idx, long size) { return -166205431601199140L; }
    public static boolean checkMode(int offset, float scale, long count, float weight) { return false; }
    public static long hashState(boolean mode, float result, double tmp, int force) { return -110719298688586939L; }
}
