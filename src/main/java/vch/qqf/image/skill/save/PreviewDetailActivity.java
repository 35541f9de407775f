/*
 * Displays one image full screen in a PhotoView, taken from the "url" extra or, when that is null
 * or empty, from the bitmap held by ImageIntentRouter. Tapping the enlarge icon closes the screen
 * with the reverse shared-element transition, and the back key is swallowed, so that icon is the
 * intended way out.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.luck.picture.lib.photoview.PhotoView;

import app.router.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class PreviewDetailActivity extends hgwddpdmq5 {
    /**
     * These three static helpers ignore their arguments and return constants; the calls below
     * discard the results.
     */
    public static double computeScale() {
        return  0.783345446401063;
    }
    public static int computeDelay() {
        return  648069123;
    }
    public static long computeTimeout(long param1) {
        return  9102924663431840206L;
    }
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        computeTimeout(-5975664881572525253L);

        // TextUtils.isEmpty is true for both null and "", so a missing extra also falls back to
        // the router's bitmap.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this)
                    .load(ImageIntentRouter.getInstance().getBitmap())
                    .into(photoView);
        } else {
            Glide.with(this)
                    .load(url)
                    .into(photoView);
        }
    }

    @Override
    public void initListener() {
        // finishAfterTransition plays the shared-element animation back to the image on the
        // previous screen before this activity finishes.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        computeTimeout(-2166310787596048889L);
    }

    // Swallows the back key; every other key is reported as not handled.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
