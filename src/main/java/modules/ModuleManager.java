package modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.NavigationConfig;
import androidx.core.graphics.TemplateConfig;

import com.alipay.sdk.m.g0.RouteRegistry;
import com.alipay.sdk.m.pages.NavigationItem;
import com.bytedance.android.openliveplugin.process.AdConfigHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.norrara.AdSdkManager;
import app.sdk.QfqRequestParams;

/**
 * Builds the main screen's bottom tabs: the route tables map route names to page classes, and
 * the bottom navigation list of the SDK config (the ad config answer of SDK init) gives the page
 * configs, in tab order. A config whose name has no route, or whose page is not valid, is left
 * out.
 */
public class ModuleManager {

    /**
     * Route tables, looked up by name: a table that is not in the build is skipped.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alipay.sdk.ui2.NativeRouteTable",
            "com.alipay.sdk.home.GameRouteLoader",
            "com.alipay.sdk.m.reflect.WebWalkRouteRegistry",
            "com.alipay.sdk.m.pages2.ToolRouteTable",
    };

    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Makes the page of a tab name that no route table knows (given by the Application,
     * SdkApplication.getQfqModuleCreator); answers null for a name it does not make either.
     */
    public interface ModuleCreator {
        NavigationItem create(String name);
    }

    private final List<NavigationItem> tabs = new ArrayList<>();
    private boolean routesLoaded;
    private ModuleCreator moduleCreator;
    private List<QfqRequestParams> tabDotList;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setModuleCreator(ModuleCreator creator) {
        moduleCreator = creator;
    }

    /**
     * Called from Application start: loads the route tables and keeps the Application's tab dot
     * list (SdkApplication.createTabDotList, null when it gives none). The tabs themselves are built
     * by init once the SDK config is there.
     */
    public synchronized void initTabs(Context context, List<QfqRequestParams> tabDots) {
        tabDotList = tabDots;
        loadRoutes();
    }

    /**
     * Loads the route tables once, then rebuilds the tabs from the current config.
     */
    public synchronized void init(Context context) {
        loadRoutes();
        tabs.clear();
        List<NavigationConfig> configs = getNavigationConfigs();
        if (configs == null) {
            return;
        }
        for (int i = 0; i < configs.size(); i++) {
            NavigationConfig config = configs.get(i);
            if (config == null || TextUtils.isEmpty(config.getName())) {
                continue;
            }
            config.setTmpPos(i);
            NavigationItem module = createModule(context, config);
            if (module != null) {
                tabs.add(module);
            }
        }
    }

    /**
     * Creates and initialises the page registered for the config's name (or, for a name with no
     * route, the one the module creator makes), or returns null when there is no page or the page
     * is not valid.
     */
    public NavigationItem createModule(Context context, NavigationConfig config) {
        loadRoutes();
        Class<? extends NavigationItem> cls = NavigationItem.moduleMap.get(config.getName());
        if (cls == null && moduleCreator == null) {
            return null;
        }
        try {
            NavigationItem module = cls != null ? cls.newInstance() : moduleCreator.create(config.getName());
            if (module == null) {
                return null;
            }
            module.init(context, config);
            return module.isValid() ? module : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public synchronized List<NavigationItem> getTabs() {
        return new ArrayList<>(tabs);
    }

    /**
     * The config template, which carries the WeChat app id; null before the config has arrived.
     */
    public TemplateConfig getWeChatInfo() {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    private List<NavigationConfig> getNavigationConfigs() {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getSourceNavigationList() == null) {
            return null;
        }
        return config.getSourceNavigationList().getList();
    }

    private void loadRoutes() {
        if (routesLoaded) {
            return;
        }
        routesLoaded = true;
        Map<String, Class<? extends NavigationItem>> routes = new HashMap<>();
        for (String name : ROUTE_TABLES) {
            try {
                Object table = Class.forName(name).newInstance();
                if (table instanceof RouteRegistry) {
                    ((RouteRegistry) table).loadInto(routes);
                }
            } catch (Throwable e) {
                // The table is not in the build.
            }
        }
        for (Map.Entry<String, Class<? extends NavigationItem>> entry : routes.entrySet()) {
            NavigationItem.registerModule(entry.getKey(), entry.getValue());
        }
    }
}
