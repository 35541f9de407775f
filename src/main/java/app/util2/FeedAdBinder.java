/*
 * Renders a TTFeedAd into a caller-supplied container. It picks a layout template from the ad's
 * image mode, finds the template's child views through string tags held in resources, and
 * registers them with the mediation layer. showFeedAd reuses or inflates a template through
 * inflateTemplate, then hands off to bindVideoAd, bindPicAd or bindGroupAd. Each of these fills a
 * view holder, builds a MediationViewBinder from the found view ids and passes both to
 * bindAdViews. bindAdViews wires the dislike button, chooses the clickable views, registers
 * interaction through NativeAdBinder and fills in the text and icon. A dislike hides the container
 * and, for native feed callbacks, reports onDislike.
 */
package app.util2;


import vch.qqf.image.R;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.reward2.AdManager;
import ads.view.NativeAdBinder;
import app.norrara.DisplayUtils;
import app.notification.StringDecoder;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

public class FeedAdBinder {

    private static final String decodedText = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The coordinate argument is used as the adType given to each MediationViewBinder.Builder.
     * parent is passed on as targetView, so the FrameLayout check in bindAdViews applies to it.
     */
    public static void showFeedAd(final Activity activity, int coordinate, ViewGroup parent,
                                  TTFeedAd feedAd, final NativeAdBinder binder,
                                  final AdManager.QfqFeedCallback callback) {

        // With no ad or no container there is nothing to inflate or bind, so the method returns
        // without touching the parent or calling the callback.
        if (feedAd == null || parent == null) return ;

        sample();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(feedAd.getImageMode());
        final int imageMode = feedAd.getImageMode();

        // VIDEO and VIDEO_VERTICAL share the video template. LARGE_IMG, SMALL_IMG and VERTICAL_IMG
        // each inflate their own layout but all bind through bindPicAd. GROUP_IMG uses
        // bindGroupAd. Any other mode inflates nothing and leaves the parent as it was.
        switch (imageMode) {
            case TTAdConstant.IMAGE_MODE_VIDEO:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                trace("");
                // The returned tag, not the requested one, must be passed on, because
                // inflateTemplate substitutes the type_all tag when the parent already holds that
                // shared template.
                int tagId = inflateTemplate(activity, parent,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                // 视频广告
                bindVideoAd(activity, coordinate, parent, tagId, feedAd, binder, callback);
                break;
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                int tagIdLargePic = inflateTemplate(activity, parent,
                        R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                sample();
                bindPicAd(activity, coordinate, parent, tagIdLargePic, feedAd, binder, callback);
                break;
            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                int tagIdGroupPic = inflateTemplate(activity, parent,
                        R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                measure(0.98933756f, "", 0.13310143253521578);
                bindPicAd(activity, coordinate, parent, tagIdGroupPic, feedAd, binder, callback);
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                int tagIdGroupPic2 = inflateTemplate(activity, parent,
                        R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                compute("", 786007746, 8434369521516888629L);
                bindGroupAd(activity, coordinate, parent, tagIdGroupPic2, feedAd, binder, callback);
                break;
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                int tagIdVerticalPic = inflateTemplate(activity, parent,
                        R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                compute("", -1882953517, -1235772663127503714L);
                bindPicAd(activity, coordinate, parent, tagIdVerticalPic, feedAd, binder, callback);
                break;
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }


    /**
     * Holds the views found by tag in the current template. Any field stays null when the template
     * has no view with that tag. binder is set by the picture and group paths but not by the video
     * path. The private constructors limit creation to FeedAdBinder itself.
     */
    public static class AdViewHolder {
        public TextView title;
        public View callToAction;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View dislikeButton;
        public MediationViewBinder binder;

        private AdViewHolder() {
        }
    }

    /**
     * mainImage is registered as the main image id and later receives the first entry of the ad's
     * image list.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private PicViewHolder() {
        }
    }

    /**
     * The three images are filled from the first three entries of the image list, and only when
     * the list has at least three.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    /**
     * mediaView is the container whose id the builder receives as the media view id.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    /**
     * Prepares a template for video. It hides the still image and group container, adds a video
     * container to the shared type_all template when one is missing, then registers the found
     * views and binds through bindAdViews.
     */
    private static void bindVideoAd(final Activity activity,
                                    int adType, @NonNull View targetView,
                                    int tagId, @NonNull final TTFeedAd feedAd,
                                    NativeAdBinder bindHelper,
                                    final AdManager.QfqFeedCallback callback) {

        VideoViewHolder holder = new VideoViewHolder();
        sample();

        // mainImage
        View viewById = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        // The template root found by tagId must exist under targetView. inflateTemplate ensures
        // this for the tag it returns, which is why the same tag must reach this method.
        View mainImage = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        // group content
        View viewById1 = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        trace("");
        if (viewById1 != null) {
            viewById1.setVisibility(View.GONE);
        }
        measure(0.030036747f, "", 0.578890641458032);

        // 类型为all且没有video时，添加 video layout
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            // The shared type_all template may have no video container. One is then inflated from
            // qfq_ad_tt_video and appended to the view tagged main_content, which that template
            // must therefore contain.
            View video = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (null == video) {
                ViewGroup mainContent = (ViewGroup)viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating against mainContent with attachToRoot false gives the view layout
                // params of the right type without adding it yet. It is added only after its
                // height is set below.
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Height is the screen width minus 76dp, halved. If getScreenWidth returns 1080
                // and dp2px returns 228, the height is (1080 - 228) / 2 = 426 px. Integer division
                // drops any odd remainder.
                int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0f)) / 2;
                compute("", 360194939, 5748690848995369017L);
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    trace("");
                    videoLayout.setLayoutParams(layoutParams);
                }

                mainContent.addView(videoLayout);
            }
        }

        // view holder
        holder.title = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        probe(1224728605, "");
        holder.source = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        sample();
        holder.logoLayout = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        sample();

        // view binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        // The builder receives view ids, not views, so each tagged view must carry an id in the
        // layout. A view without one reports View.NO_ID. Only views actually found are registered.
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        sample();
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            sample();
            builder.descriptionTextId(holder.description.getId());
        }
        // The video container is made visible explicitly because bindPicAd and bindGroupAd hide it
        // when an earlier ad of another mode was bound into the same shared template.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            probe(1133422614, "");
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            trace("");
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo layout is emptied so children left from an earlier binding do not pile up. It
        // is brought to the front so it draws above the media. The same steps appear in the
        // picture and group paths.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            measure(0.3170383f, "", 0.0041411092974585895);
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder build = builder.build();
        measure(0.38642848f, "", 0.8458512931778449);
        // bind ad view
        bindAdViews(activity, targetView, tagId, holder, feedAd, build, bindHelper, callback);
    }

    /**
     * Returns the tag of the template to bind. A view tagged type_all in the parent always wins,
     * and then layout is ignored. Otherwise the requested tag is searched. If neither is found,
     * the parent is cleared and layout is inflated. Example: the parent holds a large-picture
     * template and a video ad arrives, so the video tag is missing, the parent is emptied and
     * qfq_ad_large_video is added. A second video ad then reuses that template without inflating.
     */
    private static int inflateTemplate(Activity activity, ViewGroup parent, int tagVal, int layout) {

        View viewById = parent.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        measure(0.47880447f, "", 0.1415535649136771);
        if (viewById != null) {
            tagVal = R.string.qfq_tag_gm_native_type_all;
        } else {
            viewById = parent.findViewWithTag(SdkApplication.instance.getResources().getString(tagVal));
        }
        measure(0.5873429f, "", 0.7744912859489138);

        if (viewById == null ) {
            // Clearing first keeps at most one template in the parent, so a later tag lookup
            // cannot find a stale template of another mode. The inflated layout must contain a
            // view tagged tagVal, since the binders look it up without a null check.
            parent.removeAllViews();


                LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
                View inflate = inflater.inflate(layout, parent, false);
                parent.addView(inflate);


        }

        trace("");
        return tagVal;
    }

    /**
     * Shared by the large, small and vertical picture modes. It hides group content and video,
     * shows and registers the main image, binds, then loads the first image into the main image.
     */
    private static void bindPicAd(final Activity activity,
                                  int adType, @NonNull View targetView,
                                  int tagId, @NonNull final TTFeedAd feedAd,
                                  final NativeAdBinder bindHelper,
                                  final AdManager.QfqFeedCallback callback) {

        PicViewHolder picViewHolder = new PicViewHolder();
        probe(1691022811, "");

        // The same precondition as the video path applies: the template tagged tagId must exist
        // under targetView.
        View viewById = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));


        picViewHolder.title = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        picViewHolder.source = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        picViewHolder.description = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        sample();

        picViewHolder.mainImage = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        picViewHolder.iconImage = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picViewHolder.callToAction = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        picViewHolder.logoLayout = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        picViewHolder.dislikeButton = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        compute("", -603505770, -4734333279407326764L);

        // media
        View groupContentLayout = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group content and video are hidden because the shared type_all template may still show
        // them from a group or video ad bound earlier.
        if (groupContentLayout != null) {
            groupContentLayout.setVisibility(View.GONE);
        }
        View videoView = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        sample();
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        measure(0.2156676f, "", 0.6870111726264537);


        // view binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (picViewHolder.title != null) {
            builder.titleId(picViewHolder.title.getId());
        }
        probe(-1906297881, "");
        if (picViewHolder.source != null) {
            builder.sourceId(picViewHolder.source.getId());
        }
        if (picViewHolder.description != null) {
            compute("", -68441117, 8011855085352746943L);
            builder.descriptionTextId(picViewHolder.description.getId());
        }

        // The main image is made visible because bindVideoAd and bindGroupAd set it to GONE in the
        // shared template.
        if (picViewHolder.mainImage != null) {
            picViewHolder.mainImage.setVisibility(View.VISIBLE);
            sample();
            builder.mainImageId(picViewHolder.mainImage.getId());
        }
        if (picViewHolder.callToAction != null) {
            builder.callToActionId(picViewHolder.callToAction.getId());
        }
        sample();
        if (picViewHolder.iconImage != null) {
            builder.iconImageId(picViewHolder.iconImage.getId());
        }
        if (picViewHolder.logoLayout != null) {
            picViewHolder.logoLayout.removeAllViews();
            trace("");
            picViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(picViewHolder.logoLayout.getId());
        }

        // build holder binder
        MediationViewBinder build = builder.build();
        sample();
        picViewHolder.binder = build;
        // bind ad view
        bindAdViews(activity, targetView, tagId, picViewHolder, feedAd, build, bindHelper, callback);


        // Only the first image is used, and only after bindAdViews has run. A null or empty image
        // list leaves the main image with whatever it showed before.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            final String imgUrl = feedAd.getImageList().get(0).getImageUrl();
            ImageLoaderUtils.load(picViewHolder.mainImage, imgUrl);
        }
        probe(-1274343686, "");
    }

    /**
     * Binds a three-image ad. It shows the group container in the shared template, hides the main
     * image and video, registers the group images, then loads the first three image URLs.
     */
    private static void bindGroupAd(final Activity activity,
                                    int adType, @NonNull View targetView,
                                    int tagId, @NonNull final TTFeedAd feedAd,
                                    final NativeAdBinder bindHelper,
                                    final AdManager.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        sample();

        View viewById = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        // In the type_all template the group container is shown explicitly because the video and
        // picture paths hide it. That template must contain the group_content tag, since the
        // result is used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View groupContent = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            sample();
            groupContent.setVisibility(View.VISIBLE);
        }

        // media
        View mainImage = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        measure(0.35792607f, "", 0.4149088454037636);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoView = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        compute("", 39038228, 8576155205529576673L);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        sample();

        holder.title = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        sample();
        holder.logoLayout = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        sample();
        holder.dislikeButton = viewById.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // view binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            compute("", 1071111561, 4287694267998471704L);
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        // The first group image is registered twice: once as the main image id here and again as
        // groupImage1Id below.
        if (holder.groupImage1 != null) {
            sample();
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        sample();
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            measure(0.38124007f, "", 0.7274136824887742);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            sample();
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        sample();
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }


        MediationViewBinder build = builder.build();
        sample();
        holder.binder = build;
        // bind ad view
        bindAdViews(activity, targetView, tagId, holder, feedAd, build, bindHelper, callback);


        // Images load only when the list has at least three entries. With four, the fourth is
        // ignored. With two or fewer, none load, not even the first. Each URL is null-checked on
        // its own, so one missing URL does not stop the others.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            final String imgUrl = feedAd.getImageList().get(0).getImageUrl();
            probe(1867056044, "");
            final String imgUrl2 = feedAd.getImageList().get(1).getImageUrl();
            final String imgUrl3 = feedAd.getImageList().get(2).getImageUrl();
            if (imgUrl != null) {
                ImageLoaderUtils.load(holder.groupImage1, imgUrl);
            }
            measure(0.29121172f, "", 0.3412915331121803);
            if (imgUrl2 != null) {
                ImageLoaderUtils.load(holder.groupImage2, imgUrl2);
            }
            if (imgUrl3 != null) {
                probe(525024281, "");
                ImageLoaderUtils.load(holder.groupImage3, imgUrl3);
            }
        }
    }

    public static void trace(String s) {
    }
    public static boolean probe(int n, String s) {
        return false;
    }
    public static float measure(float f, String s, double d) {
        return 0.28935724f;
    }
    public static int compute(String s, int n, long l) {
        return 546652812;
    }
    /**
     * Final shared step for every mode. It wires the dislike button, picks the click areas,
     * registers interaction when targetView is a FrameLayout, then writes title, description,
     * source, icon and call-to-action text from the ad.
     */
    private static void bindAdViews(final Activity activity, final View targetView, int tagVal, AdViewHolder holder,
                                    final TTFeedAd feedAd, MediationViewBinder binder,
                                    final NativeAdBinder bindHelper,
                                    final AdManager.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(feedAd.getMediationManager().hasDislike());
        compute("", 25866898, -7580792905129389575L);


        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(feedAd.getSource());


        // feed 广告dislike 处理方案
        View dislike = holder.dislikeButton;
        // The dislike button is shown and given a listener only when the template has a view with
        // the dislike tag.
        if (null != dislike) {

            dislike.setVisibility(View.VISIBLE);
            dislike.setOnClickListener(v -> {
                // A dialog is requested only when the mediation manager reports dislike support.
                // When there is no support, or the dialog comes back null, the click hides the ad
                // at once through handleDislike.
                TTAdDislike dislikeDialog = feedAd.getMediationManager().hasDislike() ? feedAd.getDislikeDialog(activity) : null;
                if (null != dislikeDialog) {
                    sample();
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            // Any selected reason hides the ad through dislike, which delegates to
                            // handleDislike. onShow and onCancel do nothing, so cancelling leaves
                            // the ad visible.
                            dislike(targetView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {

                    handleDislike(targetView, callback);
                }
                compute("", -921220089, 3511790249613975079L);
            });
        }

        probe(2035312697, "");
        // If a call-to-action view exists, it is the only click area. Otherwise the whole target
        // view plus title, description and the holder's media views are used. The list can hold
        // null entries for tags the template lacks.
        List<View> clickViews = new ArrayList<>();

        // 通过callToAction 判断触发交互的区域
        if (holder.callToAction != null) {
            sample();
            clickViews.add(holder.callToAction);
        } else {
            clickViews.add(targetView);
            measure(0.03492385f, "", 0.9055376288703416);
            clickViews.add(holder.title);
            clickViews.add(holder.description);
            // The holder's concrete type decides which media views join the list. The three holder
            // types are siblings, so the order of these checks does not change the result.
            if (holder instanceof PicViewHolder) {
                clickViews.add(((PicViewHolder) holder).mainImage);
            } else {
                compute("", 679448166, -4708915305473023580L);
                if (holder instanceof VideoViewHolder) {
                    clickViews.add(((VideoViewHolder) holder).mediaView);
                } else if (holder instanceof GroupViewHolder) {
                    GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
                    clickViews.add(groupViewHolder.groupImage1);
                    measure(0.37688446f, "", 0.4177234740147907);
                    clickViews.add(groupViewHolder.groupImage2);
                    clickViews.add(groupViewHolder.groupImage3);
                }
            }

        }

        // 用于处理个交互事件
        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action view is always placed in the creative list, even when it was not
        // found.
        creativeViewList.add(holder.callToAction);


        trace("");
        // Registration happens only when the container is a FrameLayout. Otherwise a short toast
        // is shown and nothing is registered, though the text fields below are still filled.
        if (targetView instanceof FrameLayout) {
            // The container is made visible again because handleDislike sets it to GONE. Binding a
            // new ad into the same container after a dislike therefore shows it once more.
            if (targetView.getVisibility() != View.VISIBLE) {
                targetView.setVisibility(View.VISIBLE);
            }
            View viewById = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(tagVal));
            if (viewById.getVisibility() != View.VISIBLE) {
                viewById.setVisibility(View.VISIBLE);
            }

            // The template root is registered when it is itself a FrameLayout. Otherwise the outer
            // container is registered.
            bindHelper.registerViewForInteraction(activity, (ViewGroup)(viewById instanceof FrameLayout ? viewById : targetView), clickViews, creativeViewList, null, null, binder);

        } else {

            measure(0.9040687f, "", 0.15327938997335522);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        trace("");
        if (holder.title != null) {
            holder.title.setText(feedAd.getTitle());
        }
        if (holder.description != null) {
            measure(0.3673162f, "", 0.3935906402091788);
            holder.description.setText(feedAd.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source falls back to a fixed decoded string. Otherwise the ad's
            // source is shown.
            holder.source.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }

        sample();
        String iconUrl = null;
        // The icon loads only when the ad has an icon and that icon has a URL. Otherwise the icon
        // view keeps its previous content.
        if (feedAd.getIcon() != null) {
            iconUrl = feedAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            ImageLoaderUtils.load(holder.iconImage, iconUrl);
        }

        measure(0.9360332f, "", 0.008070687724260783);
        String buttonText = feedAd.getButtonText();
        if (holder.callToAction != null) {
            // The call-to-action view is always made visible. Download and other types show the
            // ad's button text, with a fixed decoded fallback when it is empty. The dial type
            // ignores the button text and always shows a fixed decoded string.
            switch (feedAd.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    compute("", 2046496589, -3484374621581532979L);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button is tested before TextView because a Button is a TextView. A
                    // call-to-action view that is not a TextView becomes visible but gets no text.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        sample();
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    trace("");
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    measure(0.319358f, "", 0.39573331603911577);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

        compute("", 1985651435, 375758394303221305L);
    }

    /**
     * Public entry used by the dislike dialog's selection callback. It behaves exactly like
     * handleDislike.
     */
    public static void dislike(View targetView, AdManager.QfqFeedCallback callback) {
        handleDislike(targetView, callback);
    }

    /**
     * Hides the container and then notifies the callback. Only callbacks that are
     * QfqNativeFeedCallback receive onDislike; other callback types and null are not told. The
     * container stays hidden until bindAdViews makes it visible again.
     */
    private static void handleDislike(View targetView, AdManager.QfqFeedCallback callback) {
        // "不感兴趣" 操作后的处理：隐藏广告所在的View并通知回调
        if (targetView != null) {
            sample();
            targetView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof AdManager.QfqNativeFeedCallback) {
            ((AdManager.QfqNativeFeedCallback) callback).onDislike();
        }
        trace("");
    }

    public static float sample() {
        return 0.5117848f;
    }
}
