/*
 * Applies sharpening, skin smoothing and whitening through a remote beautify service, with one tab
 * per effect and a six-step level bar, 0 to 5. Each tab keeps its own level in levelValues:
 * switching tabs puts that level back on the bar, and tapping a level recomputes all three
 * strengths and asks for a processed image. Results are cached by their strength triple, so
 * repeating a combination reloads the stored URL without a new request.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.util2.AdSwitch;

import toast.ToastHelper;

import app.face.service.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美颜：锐化、磨皮、美白
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    private List<String> progressItems;
    /**
     * Maps a formatted strength triple, for example "{0.200000,0.000000,0.000000}", to the image
     * URL the service returned for it.
     */
    private HashMap<String, String> urlCache;
    /**
     * Level chosen on each tab, keyed by tab label; every tab starts at 0.
     */
    private HashMap<String, Integer> levelValues;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        jumpAllowed = !AdSwitch.isOn();

        progressItems = new ArrayList<>();
        // Bar labels "0" through "5".
        for (int i = 0; i < 6; i++) {
            progressItems.add(i + "");
        }
        progressBar.setLabelsAndSelection(progressItems, 0);

        urlCache = new HashMap<>();
        levelValues = new HashMap<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"),
                Color.parseColor("#FF8D73"));

        List<String> titles = Arrays.asList("锐化", "磨皮", "美白");
        // Tab labels double as levelValues keys, so they must match the literal keys read in
        // applyLevel.
        for (String title : titles) {
            levelValues.put(title, 0);
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        setupScale();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restores the level saved for this tab onto the bar.
                String label = tab.getText().toString();
                Integer level = levelValues.get(label);
                progressBar.setLabelsAndSelection(progressItems, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        progressBar.setOnViewClick(level -> applyLevel(level));
    }

    /**
     * Saves the level for the selected tab, then scales all three levels to 0–1 by dividing by 5:
     * for example sharpen 3, smooth 0 and whiten 5 give 0.6, 0.0 and 1.0.
     */
    private void applyLevel(int level) {
        TabLayout.Tab selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        String tabName = selectedTab.getText()
                .toString();
        levelValues.replace(tabName, level);

        float 锐化 = levelValues.get("锐化") / 5.0F;
        float 磨皮 = levelValues.get("磨皮") / 5.0F;
        float 美白 = levelValues.get("美白") / 5.0F;
        applyBeautify(imagePath, 锐化, 磨皮, 美白);
    }

    private void applyBeautify(String path, float 锐化, float 磨皮, float 美白) {
        String format = String.format("{%f,%f,%f}", 锐化, 磨皮, 美白);
        String imageURL = urlCache.get(format);
        // A cache hit reuses the earlier URL and skips the network call.
        if (!TextUtils.isEmpty(imageURL)) {
            //相同参数已处理过，直接使用缓存结果
            sourcePath = imageURL;
            String msg = "format:" + format + " : " + imageURL;
            loadEditedPreview();
        } else {
            // With all strengths at zero nothing is sent: the before photo is shown again and
            // sourcePath is cleared.
            if (锐化 == 0 && 磨皮 == 0 && 美白 == 0) {
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
                sourcePath = null;
                return;
            }
            editHelper.show();
            // Results are observed on the main thread because the callbacks dismiss the dialog and
            // update views.
            ImageServiceFactory.createService(2).beautify(path, 锐化, 磨皮, 美白)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(imageURL1 -> onResultReceived(format, imageURL1)
                            , throwable -> onRequestError(throwable));
        }
    }

    /**
     * Caches the URL under its triple before showing it, so choosing the same levels again is
     * served from urlCache.
     */
    private void onResultReceived(String format, String imageURL) throws Exception {
        editHelper.dismiss();
        urlCache.put(format, imageURL);
        sourcePath = imageURL;
        String msg = "s: " + format + " : " + imageURL;
        loadEditedPreview();
    }

    /**
     * Dismisses the progress dialog so the screen stays usable after a failure, then shows the
     * error message as a toast.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        throwable.printStackTrace();
        ToastHelper.show(this, throwable.getMessage());
    }
}
