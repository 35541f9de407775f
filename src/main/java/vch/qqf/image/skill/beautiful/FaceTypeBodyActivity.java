/*
 * Lets the user set four face-shaping strengths, one per tab, with a point progress bar, and
 * applies each through a remote enhance call. Every combination of the four strengths is keyed as
 * "{a,b,c,d}" in resultCache, mapped to the image that has exactly those settings. When a tab that
 * already had a strength changes and the new combination is not cached, buildCacheTree searches
 * combinations reached by zeroing strengths for the nearest cached image. applyEffect and
 * onParentResult then replay the missing enhancements from that image back up to the full
 * combination, caching each step. strengths, typeBeans, resultCache, bestCacheNode, lastStrength
 * and the inherited sourcePath are shared across these steps.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.android.app.StringFormatter;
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
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美型
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;

    private List<FaceTypeBodyBean> typeBeans;
    private List<String> tabNames;
    /**
     * Holds the strength of each tab by index, kept in step with typeBeans; its four slots match
     * the four beans added in initData.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};

    /**
     * Keys "{s0,s1,s2,s3}" to an image location. It is seeded with "{0,0,0,0}" mapped to the
     * original imagePath, which every search through buildCacheTree can fall back on.
     */
    private HashMap<String, String> resultCache;

    /**
     * Set by buildCacheTree to the cached node with the smallest level, meaning the fewest
     * enhancements still to replay.
     */
    private TypeBodyReCacheBean bestCacheNode;

    /**
     * The selected tab's strength before the last change, which the shown image still has until a
     * rebuild succeeds.
     */
    private int lastStrength;

    public FaceTypeBodyActivity() {
        traceStep();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
        traceStep();
    }

    @Override
    public void initData() {
        super.initData();
        traceStep();
        jumpAllowed = !AdSwitch.isEnabled();
        tabNames = new ArrayList<>();
        // Labels "0" to "5" give six steps. Since enhance receives strength / 10, requests carry
        // 0.0 to 0.5.
        for (int i = 0; i < 6; i++) {
            tabNames.add(i + "");
        }
        traceStep();
        progressBar.setLabelsAndSelection(tabNames, 0);


        resultCache = new HashMap<>();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeds the all-zero combination with the original path, which the non-http branch in
        // applyStrength treats as the unedited photo.
        resultCache.put(format, imagePath);

        typeBeans = new ArrayList<>();

        traceStep();
        // 设置选中的下划线
        tabLayout.setSelectedTabIndicator(null);
        // 设置选项卡的模式：可滑动
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // 设置选中下划线的资源
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        // 设置字体的颜色， 表示选中 和 未选中 的颜色配置
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        traceStep();
        // The first argument is the type code later passed to enhance. Insertion order fixes which
        // strengths slot each tab uses.
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        traceStep();
        for (FaceTypeBodyBean body : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(body.getName()));
        }

        setupScale();
        traceStep();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 历史进度条
                FaceTypeBodyBean body = typeBeans.get(tab.getPosition());
                // Moves the bar to this tab's stored strength, so switching tabs shows each tab's
                // own value.
                progressBar.setLabelsAndSelection(tabNames, body.getStrength());
                isTracked("duk", -4322754641286558323L);
            }

            public static String tabLabel(long id, boolean selected, long stamp) {
                return "agwjinbewn";
            }

            public static boolean isTracked(String tag, long id) {
                return false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        progressBar.setOnViewClick(strength -> onStrengthChanged(strength));
        traceStep();
    }

    /**
     * 当美型强度调整时处理方法。
     *
     * @param strength 美型强度
     */
    private void onStrengthChanged(int strength) {
        int position = tabLayout.getSelectedTabPosition();
        int lastValue = typeBeans.get(position).getStrength();
        traceStep();
        // True only when this tab already had a non-zero strength. In that case the shown image
        // already contains this tab's old effect and cannot be enhanced further.
        boolean hadChanged = lastValue != 0;
        // Saved before the overwrite so onTypeError can put the tab back on failure.
        lastStrength = lastValue;
        typeBeans.get(position).setStrength(strength);
        applyStrength(hadChanged, position);
    }


    /**
     * 根据美化强度参数执行美化。
     *
     * @param hadProgress 判断是否是第一次滑动进度条。
     * @param position    当前处于哪个Tab。
     */
    private void applyStrength(boolean hadProgress, int position) {
        // Syncs the array before building the cache key, which reads strengths rather than
        // typeBeans.
        strengths[position] = typeBeans.get(position).getStrength();
        traceStep();
        String value = lookupCache(strengths);
        if (!TextUtils.isEmpty(value)) {
            // Only the seeded original is a non-http value. It means the combination is all zeros,
            // so the original photo is shown instead of loading a preview.
            if (value.startsWith("Http") || value.startsWith("http")) {
                sourcePath = value;
                traceStep();
                loadEditedPreview();
            } else {
                sourcePath = null;
                beforePhoto.setVisibility(View.VISIBLE);
                traceStep();
                afterPhoto.setVisibility(View.GONE);
            }
            return;
        }

        // The tab moves off zero for the first time. Its effect is applied once on top of the
        // current result, or the original if none. For example, with {3,0,0,0} shown and eyes set
        // to 2, the result is cached as {3,2,0,0}.
        if (!hadProgress) {
            // 调用美型api
            String sourcePath = TextUtils.isEmpty(this.sourcePath) ? imagePath : this.sourcePath;
            this.requestType(sourcePath, typeBeans.get(position).getType(), typeBeans.get(position).getStrength());
            return;
        }

        traceStep();
        editHelper.show("图片美化中");

        // 根据策略查询最优美型 缓存树
        bestCacheNode = null;
        // Example: {3,2,0,0} changed to {4,2,0,0} and not cached. Zeroing gives level-1 nodes
        // {0,2,0,0} (face, 4) and {4,0,0,0} (eyes, 2). If those are not cached, the search reaches
        // the seeded {0,0,0,0} at level 2. bestCacheNode is therefore non-null here, which the
        // next line relies on.
        buildCacheTree(null, strengths);

        String log = " 执行美型技能：(" + this.bestCacheNode.shapeType + "," + this.bestCacheNode.strength + ")，参考图：" + this.bestCacheNode.format;
        traceStep();

        // 已命中缓存 后台进行API 结果展示
        applyEffect(bestCacheNode.url, bestCacheNode);
    }

    /**
     * @param url 作为基础图（输入图）；可以是缓存结果或原图
     */
    private void applyEffect(String url, TypeBodyReCacheBean destNode) {
        // A null node means the replay has passed the level-1 node, so url now has every current
        // strength applied and is cached under the full combination.
        if (destNode == null) {
            traceStep();
            editHelper.dismiss();
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(format, url);
            this.sourcePath = url;
            traceStep();
            loadEditedPreview();
            String log = " 执行美型技能最后结果： " + format + ":" + url;
            return;
        }

        // 以 url 为输入执行当前节点的 shapeType和strength，结果逐级交给父节点
        traceStep();
        // Strength is scaled to a fraction, for example 4 becomes 0.4.
        ImageServiceFactory.createService(2).enhance(url, destNode.shapeType, destNode.strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newUrl -> onParentResult(destNode, newUrl), e -> onTypeError(e));
        traceStep();
    }

    private void onParentResult(TypeBodyReCacheBean bestNode, String newUrl) throws Exception {
        // 获取path 进行缓存
        if (bestNode.parentNode != null) {
            String log = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.parentNode.format + "  :" + newUrl;
            String key = bestNode.parentNode.format;
            traceStep();
            // The parent's format is this node's combination with the node's strength restored,
            // which is what newUrl now shows, so later searches can stop here.
            resultCache.put(key, newUrl);
        }

        bestNode.url = newUrl;

        // Recurses upward. Each step is a new request, so a level-2 node costs two sequential
        // calls before the result is shown.
        applyEffect(newUrl, bestNode.parentNode);
    }

    /**
     * 根据具体type和strength的组合项（1、1；2、2；3、3）执行美型。
     *
     * @param imagePath 图片路径。
     * @param type      美型类型。
     * @param strength  美型强度。
     */
    private void requestType(String imagePath, final int type, final int strength) {
        editHelper.show("图片美化中");
        traceStep();
        ImageServiceFactory.createService(2).enhance(imagePath, type, strength / (10 * 1.0f)).observeOn(AndroidSchedulers.mainThread()).subscribe(
                r -> onTypeSuccess(type, strength, r), e -> {
                    // requestType runs only when the tab was at zero, so resetting every tab of
                    // this type to 0 restores the state the shown image has.
                    resetTypeStrength(type);
                    onRequestError(e);
                });
        traceStep();
    }

    private void onTypeSuccess(int type, int strength, String path) throws Exception {
        editHelper.dismiss();
        traceStep();
        // Keyed by the current strengths, already updated by applyStrength, so the key includes
        // the change just applied.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // 获取path 进行缓存
        resultCache.put(format, path);

        this.sourcePath = path;

        String log = "执行美型技能：(" + type + "," + strength + ")，参考图：" + path;
        traceStep();
        loadEditedPreview();
    }

    /**
     * Only the rebuild chain reports here. Intermediate results already cached in onParentResult
     * stay cached.
     */
    private void onTypeError(Throwable e) throws Exception {
        editHelper.dismiss();
        // The shown image keeps the former strength, so the tab goes back to it.
        restoreStrength(tabLayout.getSelectedTabPosition(), lastStrength);
        e.printStackTrace();
        ToastHelper.showToast(FaceTypeBodyActivity.this, e.getMessage());
        traceStep();
    }

    private void resetTypeStrength(int type) {
        for (int i = 0; i < typeBeans.size(); i++) {
            if (typeBeans.get(i).getType() == type) {
                restoreStrength(i, 0);
            }
        }
    }

    private void restoreStrength(int position, int strength) {
        typeBeans.get(position).setStrength(strength);
        strengths[position] = strength;
        // The bar is redrawn only when the restored tab is the visible one; other tabs pick up the
        // value in onTabSelected.
        if (position == tabLayout.getSelectedTabPosition()) {
            progressBar.setLabelsAndSelection(tabNames, strength);
        }
    }

    private void onRequestError(Throwable e) throws Exception {
        editHelper.dismiss();
        traceStep();
        e.printStackTrace();
        ToastHelper.showToast(FaceTypeBodyActivity.this, e.getMessage());
    }

    /**
     * @param strengths 当前four-element集合
     * @return 缓存中该组合对应的结果图，没有则为空
     */
    private String lookupCache(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        traceStep();
        return resultCache.get(format);
    }

    /**
     * 递归遍历所有分支，parentNode为当前查询的节点，首个Node的parentNode为null。
     *
     * @param parentNode 输入根节点或待查子节点。
     * @param strengths  输入原始数字组合。
     */
    private void buildCacheTree(TypeBodyReCacheBean parentNode, int[] strengths) {
        // Each non-zero entry zeroed gives one child. A node's level counts how many entries were
        // zeroed, so recursion is at most four deep. The same combination can be reached by
        // several orders of zeroing, up to 4! paths for four non-zero strengths.
        String value = lookupCache(strengths);
        traceStep();
        if (TextUtils.isEmpty(value)) {
            for (int i = 0; i < strengths.length; i++) {
                int strength = strengths[i];
                traceStep();
                if (strength > 0) {
                    int[] temp = Arrays.copyOf(strengths, strengths.length);
                    // 清零
                    temp[i] = 0;
                    // 如果符合条件，需要清空，执行新地推
                    TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                    traceStep();
                    node.level = parentNode == null ? 1 : parentNode.level + 1;
                    node.shapeType = typeBeans.get(i).getType();
                    node.strength = strength;
                    node.parentNode = parentNode;
                    traceStep();
                    // Used as a resultCache key in onParentResult, so it must produce the same
                    // text as String.format in lookupCache.
                    node.format = StringFormatter.format("{%d,%d,%d,%d}", temp[0], temp[1], temp[2], temp[3]);

                    buildCacheTree(node, temp);
                }
            }
        } else {
            if (parentNode != null) {
                traceStep();
                // On a hit the node whose format is this combination receives the cached image,
                // and it has no children.
                parentNode.url = value;
            }
        }
        traceStep();
        if (parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            // The strict comparison keeps the first node found when levels tie.
            if (bestCacheNode == null || bestCacheNode.level > parentNode.level) {
                bestCacheNode = parentNode;
            }
        }
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean traceStep() {
        return false;
    }
}
