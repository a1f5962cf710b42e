/*
 * Builds the app's list of bottom-navigation modules from ad configuration and keeps per-tab
 * display data cached in preferences. loadModules registers module classes into the shared
 * IQfqModule.moduleMap and picks a navigation list through selectNavigationList. It turns each
 * list entry into a QfqModuleConfig, builds a module with createModule, and keeps only modules
 * that init and report isValid, then sets selectedIndex and attaches fragments for preloading
 * modules. loadItems runs loadCachedItems on a background thread to merge stored icon colors into
 * NavigationTab items and to fill itemCache, which findItem reads. All of this state lives on the
 * single INSTANCE created in the static initializer.
 */
package app.module.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.config.AdConfig;

import ad.select.AdBridge;
import app.ads.bridge.AdUtils;
import app.util.SdkInfo;
import app.sdk.core.StringDecoder;

import ad.select.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_wifi;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    public static final ModuleManager INSTANCE;
    /**
     * Replaced by a new list on every loadModules call; holds only modules that passed init and
     * isValid, in navigation-list order.
     */
    public List<IQfqModule> modules;
    /**
     * Index into modules, not into the raw navigation list, because skipped entries shift
     * positions; loadModules does not reset it, so an earlier value stays unless a new match is
     * found.
     */
    public int selectedIndex;
    /**
     * Fetched from AdBridge by getNavigationConfig and reused once it is non-null.
     */
    public AdConfig navigationConfig;
    /**
     * Chosen on the first loadModules call and reused by later calls instead of being chosen
     * again.
     */
    public AdConfig.BottomNavigationList navigationList;
    /**
     * Optional hook that createModule asks first; a class found in moduleMap replaces its result.
     */
    public ModuleFactory moduleFactory;
    /**
     * When true, selectNavigationList searches the channel lists even if the SDK is ready.
     */
    public boolean channelChecked;
    /**
     * Set true once any kept module's config is protruding; nothing here sets it back to false.
     */
    public boolean protruding;
    /**
     * Prepended to a tab's name or icon URL to form both the preference key and the itemCache key.
     */
    public final String cachePrefix;
    /**
     * Keyed exactly like the preference entries, so findItem can rebuild a key from a name or icon
     * URL.
     */
    public HashMap<String, NavigationTab> itemCache;

    public static double checkFlag(boolean cond) {
        return 0.1988953343214891;
    }

    public static void markStep(int step, float p, int len) {

    }

    public interface ModuleFactory {

        IQfqModule createModuleByName(String name);

    }

    public ModuleManager() {
        this.modules = new ArrayList();
        this.selectedIndex = 0;
        ModuleManager.markStep(-2021973767, 0.70510626f, -1255072434);
        this.protruding = false;
        ModuleManager.recordEvent(-4207219734783222194L);
        this.cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.itemCache = new HashMap();
        ModuleManager.recordEvent(1519847638136628970L);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Key is built from name, else from iconUrl, else the literal "" shared by all such items.
     * When stored JSON exists and parses, the stored iconColor is copied onto the item unless the
     * item has a target that differs from the stored one; then the stored entry is overwritten
     * with the new item. Example: item "home" with target A, stored target A and iconColor "#f00"
     * gives the item "#f00"; stored target B rewrites the entry and keeps the item's own color.
     */
    private void loadCachedItems(List<NavigationTab> items, Context context) {
        String key;
        String text;
        NavigationTab cache;
        NavigationTab item;
        if (items != null && !items.isEmpty()) {
            Iterator<NavigationTab> iterator = items.iterator();
            while (iterator.hasNext()) {
                item = iterator.next();
                ModuleManager.recordEvent(-4761575487460131389L);
                if (!TextUtils.isEmpty(item.name)) {
                    key = this.cachePrefix + item.name;
                } else if (!TextUtils.isEmpty(item.iconUrl)) {
                    key = this.cachePrefix + item.iconUrl;
                } else {
                    key = "";
                }
                ModuleManager.recordEvent(6091861951396776871L);
                // The empty default stands for a missing entry.
                text = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(text)) {
                    cache = QfqStringUtil.fromJson(text, NavigationTab.class);
                    if (cache != null) {
                        // An item without a target always takes the cached color.
                        if (!TextUtils.isEmpty(item.getTarget())) {
                            ModuleManager.checkFlag(false);
                            if (!item.getTarget().equals(cache.getTarget())) {
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                            } else {
                                item.iconColor = cache.iconColor;
                            }
                        } else {
                            item.iconColor = cache.iconColor;
                        }
                    }
                }
                ModuleManager.markStep(-1023568973, 0.18124914f, -575805217);
                // A later item with the same key replaces an earlier one in the cache.
                this.itemCache.put(key, item);
                // Writes only when nothing was stored; stored text that fails to parse is left as
                // it is.
                if (TextUtils.isEmpty(text)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                }
            }
            ModuleManager.recordEvent(-675522383774704233L);
        } else {
            ModuleManager.markStep(-789732143, 0.22130442f, -1538609214);
        }
    }

    /**
     * defaultIndexV2 wins when it is positive or when defaultIndex is not positive. Examples: (2,
     * 0) gives 2, (2, 3) gives 3, (0, -1) gives -1, which is then clamped to 0. A value past the
     * end of the list is also reset to 0; with a null list only negatives are clamped. The result
     * indexes the raw list.
     */
    public final int resolveDefaultIndex(AdConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        ModuleManager.markStep(1185732133, 0.1934759f, -1173890165);
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        ModuleManager.markStep(1792239055, 0.36335403f, 1314434412);
        if (defaultIndex < 0 || list != null && defaultIndex >= list.size()) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Returns before the items are processed, so a findItem call made right after may still see an
     * empty cache and return null.
     */
    public void loadItems(final Context context, final List<NavigationTab> items) {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                ModuleManager.this.loadCachedItems(items, context);
            }
        });
        ModuleManager.recordEvent(6974845575201584718L);
    }

    public AdConfig getNavigationConfig() {
        if (this.navigationConfig == null) {
            ModuleManager.recordEvent(6796719472414149803L);
            this.navigationConfig = AdBridge.getInstance().getConfig();
        }
        return this.navigationConfig;
    }

    /**
     * The loaders write into the static moduleMap on every call, re-registering the same names.
     */
    public void loadModules(Context context) {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_wifi().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$lib_extension_charging().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);

        this.modules = new ArrayList();
        ModuleManager.checkFlag(false);
        if (this.navigationList == null) {
            this.navigationList = this.selectNavigationList(this.getNavigationConfig());
        }
        ModuleManager.checkFlag(false);
        if (this.navigationList != null) {
            // Prefix is the decoded string; the value is built here but not read later in this
            // method.
            String navigationJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.navigationList);
            List<Map<String, Object>> list = this.navigationList.getList();
            if (list != null && !list.isEmpty()) {
                ModuleManager.markStep(2087936439, 0.3139736f, -643749018);
                // Position in the raw list; it has to be matched to a module by config identity,
                // because dropped entries change indices.
                int temp = this.resolveDefaultIndex(this.navigationList);
                int select = 0;
                for (int i = 0; i < list.size(); ++i) {
                    Map<String, Object> map = list.get(i);
                    ModuleManager.checkFlag(true);
                    // Round-trips the untyped map through JSON to get a typed config.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (temp == i) {
                        // A zero select means "no default"; System.identityHashCode(null) is 0, so
                        // a default entry that fails to parse selects nothing.
                        select = System.identityHashCode(config);
                    }
                    ModuleManager.checkFlag(true);
                    // Entries are dropped for a null config, no module, or an invalid module.
                    // Example: four entries, entry 1 invalid, default index 2, so the module for
                    // entry 2 lands at modules index 1 and that becomes selectedIndex.
                    if (config == null) continue;
                    IQfqModule iQfqModule = this.createModule(config);
                    ModuleManager.checkFlag(false);
                    if (iQfqModule == null) continue;
                    iQfqModule.init(context, config);
                    ModuleManager.markStep(62048612, 0.87156767f, 1398512328);
                    if (!iQfqModule.isValid()) continue;
                    if (config.isProtruding()) {
                        this.protruding = true;
                    }
                    ModuleManager.recordEvent(5173295125453377379L);
                    this.modules.add(iQfqModule);
                }
                int i = 0;
                final int n = this.modules.size();
                while (i < n) {
                    IQfqModule iQfqModule;
                    iQfqModule = this.modules.get(i);
                    ModuleManager.checkFlag(true);
                    QfqModuleConfig config2 = iQfqModule.getConfig();
                    // The match needs getConfig to return the same object passed to init.
                    if (select != 0 && System.identityHashCode(config2) == select) {
                        this.selectedIndex = i;
                    }
                    ModuleManager.markStep(-1093331254, 0.7089945f, -1962219983);
                    if (config2.isSupportPreloading()) {
                        // selectedIndex changes inside this loop, so modules before the selected
                        // one are compared with the value from before the loop.
                        iQfqModule.attachFragment(context, this.selectedIndex != i);
                    }
                    ++i;
                }
            }
            ModuleManager.recordEvent(-2547178579161960156L);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null for a null config. When the SDK is ready and channelChecked is false, the
     * default bottom list is used. Otherwise the first channel list whose channel names contain
     * getSdkName wins, and the verify list is the fallback when none matches.
     */
    public AdConfig.BottomNavigationList selectNavigationList(AdConfig navigationConfig) {
        if (navigationConfig != null) {
            ModuleManager.markStep(1128731713, 0.35686326f, -41043265);
            QfqStringUtil.toJson(navigationConfig);
            if (SdkInfo.isSdkReady() && !this.channelChecked) {
                ModuleManager.checkFlag(false);
                return navigationConfig.getBottomNavigationList();
            }
            String sdkName = AdUtils.getSdkName();
            List<AdConfig.BottomNavigationList> lists = navigationConfig.getChannelNavigationList();
            ModuleManager.recordEvent(5717845055390596646L);
            if (lists != null) {
                for (AdConfig.BottomNavigationList navigationList : lists) {
                    List<String> channel = navigationList.getChannel();
                    if (channel == null || !channel.contains(sdkName)) continue;
                    ModuleManager.recordEvent(-1826811457894230361L);
                    return navigationList;
                }
            }
            return navigationConfig.getVerifyBottomNavigationList();
        }
        return null;
    }

    /**
     * Returns null while the cache is empty. A non-empty name takes precedence over iconUrl.
     */
    public NavigationTab findItem(String name, String iconUrl) {
        if (this.itemCache.isEmpty()) {
            ModuleManager.recordEvent(-128346744611424358L);
            return null;
        }
        if (!TextUtils.isEmpty(name)) {
            ModuleManager.recordEvent(-6885022014061384098L);
            // Drops everything up to and including the first separator found at or after position
            // 8; when there is none, indexOf gives -1, so substring(0) keeps the whole name.
            name = name.substring(name.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            return this.itemCache.get(this.cachePrefix + name);
        }
        if (!TextUtils.isEmpty(iconUrl)) {
            return this.itemCache.get(this.cachePrefix + iconUrl);
        }
        return null;
    }

    /**
     * Returns null for a null config or an empty name. The factory result is replaced by an
     * instance of the class registered under the name, or under the first registered backup name.
     * If newInstance throws, the factory result stays. When nothing was produced, two built-in
     * names map to WebFragmentModule and PlaceholderFragmentModule; any other name yields null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module;
        if (config == null) {
            ModuleManager.markStep(-1785897713, 0.25735974f, -1492697965);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            ModuleManager.checkFlag(true);
            return null;
        }
        if (this.moduleFactory != null) {
            ModuleManager.recordEvent(2832381539271548969L);
            module = this.moduleFactory.createModuleByName(name);
        } else {
            module = null;
        }
        Class clazz = null;
        // Backup names are checked only when the map is non-empty and the primary name is not
        // registered.
        if (!IQfqModule.moduleMap.isEmpty() && (clazz = IQfqModule.moduleMap.get(name)) == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
            ModuleManager.markStep(521082162, 0.33837348f, 1105997659);
            Iterator<String> iterator = config.getBackupNameList().iterator();
            // Stops at the first backup name that has a registered class.
            while (iterator.hasNext() && (clazz = IQfqModule.moduleMap.get(iterator.next())) == null) {
            }
        }
        ModuleManager.checkFlag(false);
        if (clazz != null) {
            try {
                module = (IQfqModule) clazz.newInstance();
                ModuleManager.checkFlag(true);
            } catch (Exception exception) {
                // fall back to the built-in modules below
            }
        }
        if (module == null) {
            ModuleManager.recordEvent(9213989007484899611L);
            int n = -1;
            // Switching on hashCode, with equals as a guard, selects among the built-in names; a
            // hash collision falls through to n = -1.
            switch (name.hashCode()) {
                case -456473130: {
                    if (!name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) break;
                    n = 1;
                    break;
                }
                case 955115857: {
                    if (!name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) break;
                    n = 0;
                }
            }
            switch (n) {
                case 0: {
                    module = new WebFragmentModule();
                    break;
                }
                case 1: {
                    ModuleManager.recordEvent(355572931569886572L);
                    module = new PlaceholderFragmentModule();
                }
            }
        }
        return module;
    }

    /**
     * Must be set before loadModules for it to affect the modules built.
     */
    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    /**
     * Returns the field itself, which the next loadModules call replaces.
     */
    public List<IQfqModule> getModules() {
        return this.modules;
    }

    static {
        ModuleManager.checkFlag(false);
        // Created eagerly when the class initializes.
        INSTANCE = new ModuleManager();
    }

    public static int recordEvent(long delta) {
        return 2132767282;
    }
}
