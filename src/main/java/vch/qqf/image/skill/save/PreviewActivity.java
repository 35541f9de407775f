/*
 * Shows a result bitmap taken from the ImageIntentRouter singleton and lets the user enlarge it,
 * save it to the gallery or leave. initView binds the views, initData reads the intent extras and
 * the shared bitmap and builds the save listener, and initListener wires the buttons. The code
 * needs initView to run before initData and initListener, because both use the bound views. A
 * successful save swaps the button row so the continue and home actions replace save, and it may
 * record a history entry.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import image.picker.PictureHelper;

import app.util2.AdSwitch;

import app.router.ImageIntentRouter;

import com.bumptech.glide.Glide;

import app.pay.VipManager;

import app.face.service.HistoryStore;

import vch.qqf.image.R;

public class PreviewActivity extends hgwddpdmq5 {

    /**
     * Each of these four static helpers ignores its arguments and returns a fixed value; every
     * call in this class discards the result, so they do not change behavior.
     */
    public static boolean checkFlag(String param1, int param2) {
        return true;
    }
    public static float warmUp() {
        return  0.6598201f;
    }
    public static int computeOffset(float param1, long param2, long param3, double param4) {
        return  -1739282734;
    }
    public static int configure(String param1, String param2) {
        return  251358753;
    }
    private TextView saveView;
    private ImageView enlargeIcon;
    private TextView continueView;
    private ImageView cancelIcon;
    private TextView homeView;
    /**
     * Read from the intent and only passed through unchanged as the second argument of
     * recordHistory.
     */
    private String syvaVikType;

    private ImageView resultImage;
    private Bitmap bitmap;
    private String displayName;
    /**
     * Defaults to 0 when the intent has no "action" extra; forwarded as the first argument of
     * recordHistory.
     */
    private int action;
    /**
     * Built in initData, handed to PictureHelper.saveBitmap by saveImage, and set to null in
     * onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;



    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        // Null when the extra is absent; used as the name argument when the bitmap is saved.
        displayName = getIntent().getStringExtra("displayName");
        checkFlag("ymdcfqtwvq" , -403090064);
        action = getIntent().getIntExtra("action", 0);
        syvaVikType = getIntent().getStringExtra("syvaVikType");
        // PreviewDetailActivity reads the same router bitmap when it gets no url, so both screens
        // show one image.
        bitmap = ImageIntentRouter.getInstance().getBitmap();
        Glide.with(this)
                .load(bitmap)
                .into(resultImage);

        warmUp();
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {

                // After a successful save, the first-run flag is cleared. VideoMixActivity's save
                // gate only applies once this flag is false.
                VipManager.getInstance().setFirstRun(false);
                scaleFactor(-704972567, -2481491443782336671L, 1057462651324469938L);
                // Hides save, enlarge and cancel and shows continue and home, so this screen
                // offers no second save.
                continueView.setVisibility(View.VISIBLE);
                homeView.setVisibility(View.VISIBLE);
                enlargeIcon.setVisibility(View.GONE);
                cancelIcon.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);
                scaleFactor(1100535610, -1709612793096770573L, 3942852892316702622L);

                // History is written only when the ad switch is off and the store is enabled. The
                // first returned path is passed as both path arguments, so result must hold at
                // least one entry.
                if (!AdSwitch.isEnabled() && HistoryStore.getInstance().isEnabled()) {
                    String path = result.get(0);
                    HistoryStore.getInstance()
                        .recordHistory(action, syvaVikType, path, path);
                }
                scaleFactor(-178210606, 3623576498782836741L, 7577159812944112402L);

            }

            // Ignores its arguments and returns a constant; the calls in onResult discard it.
            public static float scaleFactor(int param1, long param2, long param3) {
                return  0.4533447f;
            }

            // A cancelled save leaves the button row as it was, so the user can try again.
            @Override
            public void onCancel() {

            }
        };

    }

    @Override
    public void initListener() {
        // Cancel and continue both just finish the activity.
        ClickUtils2.setClickEvent(cancelIcon, this::finish);

        configure("avshd", "anrni");
        ClickUtils2.setClickEvent(enlargeIcon, () -> openResultDetail());
        ClickUtils2.setClickEvent(saveView, () -> saveImage());
        ClickUtils2.setClickEvent(continueView, this::finish);
        computeOffset(0.22860956f, -4968110186819706260L, -6161544568571686232L, 0.8128860885900294);
        ClickUtils2.setClickEvent(homeView, () -> reportCompletion());
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelIcon = findViewById(R.id.iv_cancel);
        computeOffset(0.28081566f, 2854223842569071090L, 1876586109923994296L, 0.995297567472906);
        enlargeIcon = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        homeView = findViewById(R.id.tv_back_home);

        warmUp();
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is loaded only when VipManager reports that payment is needed; otherwise the
        // view is left unloaded.
        if (VipManager.getInstance().needsPayment()) {
            feedView.loadAd();
        }
    }


    private void openResultDetail() {
        // Passes resultImage to the router as the source view of the transition into the enlarged
        // view.
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultImage);
    }


    private void reportCompletion() {
        // Opens the home page with a fixed source tag.
        ImageIntentRouter.getInstance().openHomePage(this, "camera_function_wancheng");
    }

    private void saveImage() {
        PictureHelper.saveBitmap(this, bitmap, displayName, resultCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultCallback = null;
        warmUp();
    }
}
