/*
 * Plays a template video in a loop and lets the user add face images to a horizontal list. The
 * done button then sends the video url and the chosen face path to a service that returns the url
 * of a mixed video. The isMixMode flag, cleared by onMixSuccess, turns the same button from "mix"
 * into "download the mixed video". Downloading may first be gated behind a subscription page, and
 * a finished download can add a history entry. initView must run before initData, because initData
 * starts playback on the player created there.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward2.LoadingDialog;
import com.alipay.sdk.m.p.CustomDialog;
import com.alipay.sdk.m.reward4.BaseViewHolder;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import image.picker.PictureHelper;

import app.download.VideoDownloader;

import app.auth.StatusBarUtils;

import qfq.ui.dialog.AdLoadingDialog;

import app.router.ImageIntentRouter;

import toast.ToastHelper;

import app.pay.VipManager;

import app.face.service.ImageServiceFactory;
import app.face.service.HistoryStore;

import app.norrara.DisplayUtils;

import app.util2.AdSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends hgwddpdmq5 {

    /**
     * buildKey, trackStep and logEvent ignore their arguments and return either a fixed value or
     * nothing. Every call in this class discards any result, so they have no effect on the flow.
     */
    public static String buildKey(boolean param1, long param2) {
        return "sfj";
    }
    public static boolean trackStep(int param1, float param2, double param3, float param4) {
        return true;
    }
    public static void logEvent(String param1, boolean param2, long param3, boolean param4) {
    }
    /**
     * Read from the intent in initData. Its playUrl is overwritten with the mixed video url once
     * mixing succeeds.
     */
    private VideoBean videoBean;
    private AvatarAdapter avatarAdapter;
    private VideoDownloader videoDownloader;
    private TextView doneView;
    private ImageView backButton;
    private RecyclerView avatarList;
    /**
     * Blocking dialog shown while mixing; it is configured in initView and cannot be dismissed by
     * the user.
     */
    private AdLoadingDialog loadingDialog;
    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;
    /**
     * Download progress dialog. It is created on first use in startMix and reused for later
     * downloads.
     */
    private LoadingDialog progressDialog;
    /**
     * Starts true. Only onMixSuccess changes it, to false, and nothing here sets it back, so a mix
     * succeeds at most once per activity instance.
     */
    private boolean isMixMode = true;
    /**
     * Null until a face is picked or selected. startMix refuses to mix while it is null or empty.
     */
    private String faceImagePath;
    

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initData() {
        // The extra is keyed by the simple class name, "VideoMixActivity". It is required, because
        // playback starts from it on the next lines.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        buildKey(false, 7498701804085562513L);

        vodPlayer.startPlay(videoBean.playUrl);

        videoDownloader = new VideoDownloader(this);

        // When the ad switch is on and the user is neither VIP nor verifying, the subscribe page
        // opens on entry. This activity stays underneath it.
        if (AdSwitch.isEnabled() && !VipManager.getInstance().isVip() && !VipManager.getInstance().isVerifying()) {
            buildKey(true, -132278300405878772L);
            ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(backButton, this::finish);
        buildKey(false, 853852165949723950L);
        avatarAdapter.setOnChildClickListener((view, holder, position) -> {
            onAvatarClick(view, holder, position);
        });
        ClickUtils2.setClickEvent(doneView, () -> startMix());
        logEvent("mjgovfqeg", false, -3142893393235404486L, false);
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        logEvent("grsafykwmc", false, -8141017086253301880L, true);
        backButton = findViewById(R.id.iv_back);

        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this);

        videoView = findViewById(R.id.video_view);
        logEvent("iidddseak", true, -328355459437949194L, false);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        // Looping keeps the template, and later the mixed result, replaying while the user
        // decides.
        vodPlayer.setLoop(true);

        logEvent("radcpc", false, -6976682833124636358L, true);

        avatarList = findViewById(R.id.rv_image);

        // The single empty string fills position 0, the "add" slot that onAvatarClick treats as
        // the gallery opener. Added faces follow it.
        List<String> defAvatarList = new ArrayList<>();
        defAvatarList.add("");
        avatarAdapter = new AvatarAdapter(this, defAvatarList);
        avatarList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        trackStep(1805760925, 0.6628474f, 0.924705622810078, 0.027267575f);
        avatarList.setHasFixedSize(true);
        avatarList.setAdapter(avatarAdapter);


        loadingDialog = new AdLoadingDialog(this);
        buildKey(true, -5909083810126756089L);
        loadingDialog.setDismissable(false);
        loadingDialog.setEmptyText("制作中，请勿退出");
        loadingDialog.setActionLabel("观看广告预览效果");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("kgdgqp", true, -8502667798291483631L, false);
        
        if (videoDownloader != null) {
            videoDownloader.cancel();
        }

        if (vodPlayer != null) {
            logEvent("wmtmwes", true, 4158275809817499964L, false);
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
            
        
    }

    // Position 0 is the "add" slot that opens the gallery; other positions select an added face.
    private void onAvatarClick(View view, BaseViewHolder holder, int position) {
        if (position == 0) {
            trackStep(2136826336, 0.9950959f, 0.8091703287687227, 0.446123f);
            // Only the first picked item is used. If its real path resolves empty, nothing is
            // added and the current face choice stays as it was.
            PictureHelper.openGalleryWithLogin(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String imagePath = PictureHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    pickLabel(true, "dyxo", 0.7707784643134749, 0.43346838684046574);
                    if (TextUtils.isEmpty(imagePath)) {
                        return;
                    }
                    // Goes through the static accessors so the anonymous listener can reach the
                    // private fields. A newly added face becomes the face to mix immediately.
                    getAvatarAdapter(VideoMixActivity.this).addFace(imagePath);
                    pickScale(true, 0.40355915f, -1667496271, 0.763806234283487);
                    setFaceImagePath(VideoMixActivity.this, imagePath);
                }

                @Override
                public void onCancel() {

                }

                // These five static members return constants or do nothing. Only pickLabel and
                // pickScale are called, and their results are discarded.
                public static long pickStamp(boolean param1) {
                    return  3119480934666395890L;
                }
                public static float pickScale(boolean param1, float param2, int param3, double param4) {
                    return  0.021769345f;
                }
                public static String pickLabel(boolean param1, String param2, double param3, double param4) {
                    return "cpk";
                }
                public static String pickName() {
                    return "rkrwsupmoy";
                }
                public static void noopTick(long param1, int param2, int param3) {
                }
            });

            trackStep(-1812918212, 0.37805212f, 0.9213151237280147, 0.028386116f);
        } else {
            // Positions other than 0 hold faces added earlier, so this reads a real path rather
            // than the empty add slot.
            faceImagePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedIndex(position);
            trackStep(1422062399, 0.3080492f, 0.8703956899481737, 0.055521727f);

        }
    }

    /**
     * Static accessor used by the gallery listener to add a face to this instance's adapter.
     */
    public static AvatarAdapter getAvatarAdapter(VideoMixActivity videoMixActivity) {
        return videoMixActivity.avatarAdapter;
    }

    /**
     * Stores the path on the given instance and returns the same path.
     */
    public static String setFaceImagePath(VideoMixActivity videoMixActivity, String imagePath) {
        videoMixActivity.faceImagePath = imagePath;
        return imagePath;
    }

    // The first press mixes the face into the video; after a successful mix the button saves the result.
    private void startMix() {
        if (isMixMode) {
            // A toast is shown, and no request is made, until a face has been chosen.
            if (TextUtils.isEmpty(faceImagePath)) {
                ToastHelper.show(this, "请先选择要替换的人脸图片");
                trackStep(-105031097, 0.23844439f, 0.2565032115043364, 0.6799717f);
                return;
            }
            // Shows the blocking dialog with the video's cover before the request starts.
            // onMixSuccess and onMixError both dismiss it.
            loadingDialog.showWithImage(videoBean.coverUrl);
            // Sends the current play url and the face path. observeOn moves the result onto the
            // main thread, because both handlers touch views and the player.
            Observable<String> observable = ImageServiceFactory.createService(2)
                    .convertFormat(videoBean.playUrl, faceImagePath)
                    .observeOn(AndroidSchedulers.mainThread());
            logEvent("hnaiwsxij", false, -7705501692847993645L, true);
            // The subscription is kept in mDisposable, a field declared in the superclass.
            mDisposable = observable.subscribe(this::onMixSuccess, this::onMixError);

        } else {
            trackStep(1939504589, 0.83920383f, 0.038859529639781565, 0.6377753f);
            // Saving is sent to the subscribe page instead when the ad switch is on, the user is
            // neither VIP nor verifying, and first-run has been cleared, which PreviewActivity
            // does after a successful save.
            if (AdSwitch.isEnabled() && !VipManager.getInstance().isVip() && !VipManager.getInstance().isVerifying() && !VipManager.getInstance().isFirstRun()) {
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return;
            }
            if (progressDialog == null) {
                logEvent("bloafhv", false, -5871609153478089089L, true);
                progressDialog = new LoadingDialog(this);
            }
            progressDialog.show("下载中...", -1L);

            // Downloads videoBean.playUrl, which onMixSuccess has already replaced with the mixed
            // video's url.
            videoDownloader.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    progressDialog.dismiss();
                    downloadRatio(0.5420828815700549);
                    CustomDialog dialog = new CustomDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    // The success dialog can't be closed by touching outside it or by back, so its
                    // button, which goes home, is the only way out.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setOnDialogClickListener(view -> onDialogButtonClick(view));
                    downloadTag(3765904609523788729L);
                    dialog.show();

                    // As in PreviewActivity, history is written only with the ad switch off and
                    // the store enabled. It passes 5 as the first argument, the cover url as the
                    // third and the first downloaded path as the fourth.
                    if (!AdSwitch.isEnabled() && HistoryStore.getInstance().isEnabled()) {
                        HistoryStore.getInstance()
                                .recordHistory(5, null, videoBean.coverUrl, result.get(0));
                    }
                }

                @Override
                public void onCancel() {
                    // A cancelled download only closes the progress dialog. The activity stays in
                    // save mode, so the button can be pressed again.
                    progressDialog.dismiss();
                    downloadTag(1812241205102549759L);
                }

                private void onDialogButtonClick(View view) {
                    ImageIntentRouter.getInstance().openHomePage(VideoMixActivity.this, "");
                }

                // These four static members return constants. The calls to downloadRatio and
                // downloadTag discard their results.
                public static float downloadRatio(double param1) {
                    return  0.28158087f;
                }
                public static String downloadTag(long param1) {
                    return "fionlnaw";
                }
                public static String downloadLabel() {
                    return "huqonuox";
                }
                public static boolean isDownloadReady(int param1, double param2) {
                    return false;
                }
            });
        }
    }

    /**
     * Switches to save mode by storing the new url so the later download fetches the mixed video,
     * hiding the face list, playing the result and relabelling the button. The loading dialog is
     * dismissed last.
     */
    private void onMixSuccess(String url) throws Exception {
        isMixMode = false;
        trackStep(1150740213, 0.52934587f, 0.9831977552267862, 0.65994185f);
        videoBean.playUrl = url;
        avatarList.setVisibility(View.GONE);
        vodPlayer.startPlay(url);
        doneView.setText("立即保存");
        logEvent("recocatx", false, 7003022430690145347L, true);
        loadingDialog.dismiss();
    }

    /**
     * isMixMode stays true, so pressing the button again retries the mix. The toast shows the
     * error's message, or a fixed text when the message is empty.
     */
    private void onMixError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        buildKey(false, -4224611965160929840L);
        ToastHelper.show(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }
    @Override
    public void onPause() {
        super.onPause();
        trackStep(2132520799, 0.1625036f, 0.6499780223388382, 0.5768392f);
        // The null checks cover the case where the lifecycle callbacks run without initView having
        // created the player.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(-1753838331, 0.6454409f, 0.9675657836867585, 0.7703652f);
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }


    @Override
    public void updateStatusBar() {
        // FLAG_SECURE stops this window's content from appearing in screenshots or screen
        // recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        trackStep(-1788211601, 0.41698015f, 0.7236913397631923, 0.7215623f);
        StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
    }
}
