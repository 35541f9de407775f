/*
 * Holds settings for a web page screen (URL, title, toolbar and status-bar appearance, navigation
 * buttons and pull-to-refresh) and serialises part of them to JSON. The constructor fills
 * defaults, setters return this so calls can be chained, and toString reads the current fields to
 * build the JSON text. Most setters also call one of the static helpers loadRatio, loadStamp or
 * formatValues, which return constants and touch no field. url, bottomTabName and selfActivity are
 * stored but not written by toString.
 */
package androidx.cradview.widget;

import org.json.JSONObject;

import app.notification.StringDecoder;

public class WebPageConfig {

    /**
     * Null until setUrl is called; the constructor leaves it unset and toString does not emit it.
     */
    private String url;
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn; // 拦截返回按钮返回
    private boolean supportPullToRefresh; // 支持下拉刷新
    private String bottomTabName; //底部菜单名称
    private String toolbarBgColor;
    private String statusBarColor;
    /**
     * Set to true by the constructor, which makes toString omit the title object until it is
     * changed to false.
     */
    private boolean transparentStatusbar; // 状态栏是否透明

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * Raw Class reference kept as given; null by default and not part of the JSON output.
     */
    private Class selfActivity;

    public Class getSelfActivity() {
        return selfActivity;
    }


    public String getStatusBarColor() {
        return statusBarColor;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * Sets the non-null defaults: refresh and back enabled, close disabled, back not intercepted,
     * pull-to-refresh on and a transparent status bar; the String fields stay null. The
     * formatValues calls return a string that is discarded and change no field.
     */
    public WebPageConfig(){
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        formatValues(0.27089852f, 0.5630804854228242d, 0.30844498f);
        this.hasInterceptBackBtn = false;
        this.supportPullToRefresh = true;

        transparentStatusbar = true;
        formatValues(0.7571053f, 0.3793750813866983d, 0.30716616f);
        selfActivity = null;
    }




    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    /**
     * Chainable: each setter assigns one field and returns this, e.g. new
     * WebPageConfig().setUrl(u).setTitle(t); the loadRatio call does not alter the stored value.
     */
    public WebPageConfig setUrl(String url) {
        this.url = url;
        loadRatio();
        return this;
    }

    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        loadStamp();
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        loadRatio();
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        formatValues(0.61566454f, 0.07547733968636872d, 0.5879105f);
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        loadStamp();
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        loadRatio();
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        loadRatio();
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    /**
     * Passing false makes toString add the title object carrying title and toolbarBgColor.
     */
    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        loadStamp();
        return this;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        loadStamp();
        return this;
    }

    @Override
    public String toString() {
        // Exceptions while building are swallowed, so the text returned holds only what reached
        // the root before the failure; a failure on the first put, for example, leaves it as {}.
        JSONObject jsonObject = new JSONObject();
        try {
            loadStamp();

            JSONObject _statusBar =  new JSONObject();
            // Keys come from StringDecoder.decode. org.json's put removes the mapping when the
            // value is null, so an unset statusBarColor leaves its entry out.
            _statusBar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), transparentStatusbar);
            _statusBar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusBarColor);
            formatValues(0.69116074f, 0.04795220554616941d, 0.6665316f);


            JSONObject _titleParams =  new JSONObject();
            // Title and toolbar colour are written only for a non-transparent status bar; with the
            // default of true this object stays empty and is never attached to the root.
            if(transparentStatusbar == false) {
                _titleParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                _titleParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbarBgColor);
                loadRatio();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), _titleParams);
            }
            // Built on every call from the five boolean flags; booleans cannot be null, so each
            // put stores a value.
            JSONObject _titleActions =  new JSONObject();
            _titleActions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasRefresh);
            formatValues(0.32591087f, 0.7048589096263957d, 0.35230684f);
            _titleActions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasBack);
            _titleActions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasClose);
            _titleActions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            _titleActions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), supportPullToRefresh);
            loadStamp();

            // The status-bar and action objects reach the root only here, after both are filled;
            // an exception earlier leaves both out of the result.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), _statusBar);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), _titleActions);

        }catch (Exception e) {

        }

        // Serialises whatever the root holds, including after a caught exception.
        return jsonObject.toString();

    }

    /**
     * Helper called from setters and toString; it returns a fixed double, reads no field, and
     * callers discard the result.
     */
    public static double loadRatio() {
        return 0.8291073126804749d;
    }

    /**
     * Same role as loadRatio but returning a fixed long; it has no effect on the object's state.
     */
    public static long loadStamp() {
        return -2452072585959787910L;
    }

    /**
     * Returns the empty string for any factors; called with literal arguments from the
     * constructor, setHasRefresh and toString.
     */
    public static String formatValues(float factor, double value, float otherFactor) {
        return "";
    }

}
