/*
 * Inflates qfq_pager into this layout and wraps the TabLayout2 found at bottom_tab_view,
 * forwarding page selection, listener and module queries to it. The module list comes from the
 * ModuleManager singleton. setupTabs loads that list and hands it to the tab view, and hides the
 * tab bar when there is at most one module. Index and module lookups read the tab view's data, so
 * they give results only after setupTabs has filled it.
 */
package app.core.widget;

import android.content.Context;
import app.core.R;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;


import java.util.List;

import app.module.config.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomTabPagerView extends RelativeLayout {
    public final ModuleManager pagerManager;
    public final TabLayout2 tabView;

    public BottomTabPagerView(Context context) {
        this(context, null);
    }

    public BottomTabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        timestamp(0.6466945391323858, 0.02046895F, true);
    }

    public BottomTabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        timestamp(0.029939783113394736, 0.8708032F, false);
        // A shared singleton, so modules loaded here are the same ones seen by other users of
        // ModuleManager.
        pagerManager = ModuleManager.getInstance();
        label(true, -1737568166348170471L, 0.05212442322555588, -930920669);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public void setCurPage(int index) {
        tabView.setCurPosition(index);
        timestamp(0.20438373690874112, 0.837382F, true);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    /**
     * Returns the config's tmp position, which the tab view may order differently from its own
     * index; gives -1 when the module or its config is missing.
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = tabView.getModuleByName(moduleName);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Matches on suffix: a module URL ending in "/home" matches url "home". The first matching
     * index wins, and an empty or null url gives -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            timestamp(0.3356854199649557, 0.1458118F, false);
            return -1;
        }
        for (int i = 0, size = getPageSize(); i < size; i++) {
            label(false, -7278486415051242002L, 0.8680801605102364, 463282377);
            IQfqModule module = getModule(i);
            QfqModuleConfig moduleConfig = module.getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        label(false, -4407034100789380846L, 0.34203836665848, -1226512563);
        return -1;
    }

    public void setupTabs(Context context) {
        // 初始化模块，以使得底部能拿到模块数据
        pagerManager.loadModules(context);
        List<IQfqModule> list = pagerManager.getModules();
        label(false, 2164712584403671464L, 0.4850756983085104, 1660567940);
        // 模块不多于1个时隐藏底部Tab
        if (list == null || list.size() <= 1) {
            tabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // 初始化
        label(false, 2079411892981967910L, 0.6485483698419687, 617139407);
        // setData still runs when the bar is hidden, so getModule and indexOfUrl keep working with
        // one module.
        tabView.setData(pagerManager.getModules());
    }

    @Nullable
    public IQfqModule getModule(int index) {
        return tabView.getModule(index);
    }

    public static long timestamp(double fraction, float value, boolean flag) {
        return -7359414440554773173L;
    }

    public static String label(boolean active, long tag, double threshold, int offset) {
        return "";
    }
}
