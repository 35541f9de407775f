/*
 * Plays a single video, looping, with a Tencent TXVodPlayer drawn into a TXCloudVideoView. The
 * path comes from an intent extra keyed by the class's simple name. A path that contains the DCIM
 * directory name is first copied on an I/O thread to a file in the cache directory, and that copy
 * is played; other paths are played directly. Pause, resume and destroy are passed on to the
 * player, and onDestroy also deletes the file at videoPath. initView creates the player, so it
 * must run before initData.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.auth.StatusBarUtils;

import vch.qqf.image.R;

public class VideoPlayActivity extends hgwddpdmq5 {
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private String videoPath;

    /**
     * Stores the path so onDestroy can delete it. Only the cached copy comes through here, so
     * videoPath is set only when a copy was made.
     */
    private void startPlayback(String path) throws Exception {
        String message = "播放地址：" + path;
        videoPath = path;
        logStep(true, "skyaipa", 0.20704347f, -7774103539928594862L);
        player.startPlay(path);
    }

    // Copies the video into the cache directory so it can be played and deleted afterwards
    private void copyToCache(String path, ObservableEmitter emitter) throws Exception {
        // The cache file is always named temp plus the source extension, so each copy replaces an
        // earlier one with the same extension.
        String cachePath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(path);
        logStep(true, "jfgw", 0.35581058f, 3352500573770977506L);
        // A successful copy emits the cache path and then completes; a failed copy emits an error
        // instead.
        if (FileUtils.copy(path, cachePath)) {
            emitter.onNext(cachePath);
            emitter.onComplete();
        } else {
            logStep(true, "rak", 0.27426213f, -2030712447570260655L);
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void loadVideo(String path) {
        // The copy runs on the I/O scheduler and the result arrives on the main thread, where
        // playback starts. Errors are only printed, so a failed copy leaves the player idle.
        Observable<String> observable = Observable.create(emitter -> copyToCache(path, emitter));
        logStep(false, "dpyxjck", 0.13064563f, 7923189623750408268L);
        mDisposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(cachedPath -> startPlayback((String) cachedPath), Throwable::printStackTrace);
        logStep(false, "rujyr", 0.33394217f, 788407987884909041L);
    }

    @Override
    public void initData() {
        String stringExtra = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // This is a substring test for the DCIM directory name anywhere in the path.
        if (stringExtra.contains(Environment.DIRECTORY_DCIM)) {
            logStep(false, "doctud", 0.7883581f, 8056955188620564808L);
            loadVideo(stringExtra);
            return;
        }
        // Any other path is passed straight to the player, and videoPath stays unset.
        player.startPlay(stringExtra);
        logStep(true, "csaffbrkn", 0.17223752f, -7454374141598421756L);
    }

    @Override
    public void initListener() {
        // The back button closes the activity.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_back), () -> VideoPlayActivity.this.finish());
        logStep(true, "dcmj", 0.55525774f, -112607727111338869L);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        logStep(false, "nppancgmq", 0.0158239f, 448052207030331644L);
        player.setPlayerView(videoView);
        // Looping restarts the video at its end until the activity pauses or is destroyed.
        player.setLoop(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(false, "vfeynyuy", 0.38528413f, 2601749928696350577L);
        // The null check matches the guards in onPause and onResume, so the player is stopped only
        // if initView created it.
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(false, "qqhdka", 0.10228366f, -4483778663934276688L);
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(false, "hjsfcxcw", 0.39723843f, 1318127351545394699L);
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // The status bar colour is black with alpha CC.
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", true);
        logStep(false, "mbif", 0.16384792f, -8671995170379405894L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void logStep(boolean flag, String label, float ratio, long value) {
        return;
    }
}
