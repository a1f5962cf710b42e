/*
 * Base class for tab modules whose config can be replaced by a "versionTab" entry in its ext map.
 * During init, applyMatchingTab scans those entries and copies the first match over the config
 * before the base class sees it. When a match leaves the URL empty, init looks up a module class
 * by the resulting name in IQfqModule.moduleMap. It instantiates that class as a delegate, and
 * createFragment then returns the delegate's fragment. If there is no delegate, subclasses supply
 * the page through createModuleFragment.
 */
package app.tab.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Stays null unless init matched a tab, found an empty URL and found a class for the name. Its
     * presence decides which branch createFragment takes.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            noteCheckpoint(-48500785, 0.060041547F, -3752530728349192264L, 0.9175791013155089);
            return delegate.getFragment();
        } else {
            return createModuleFragment();
        }
    }

    /**
     * Used only when no delegate was set up, so every concrete subclass must be able to build its
     * own page.
     */
    public abstract Fragment createModuleFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // This must run before super.init, because it rewrites config in place and the base class
        // should store the already-replaced values.
        boolean isInit = applyMatchingTab(config);
        super.init(context, config);
        noteCheckpoint(1787279304, 0.74233025F, -5257363884294786099L, 0.15653714243735917);
        // copyConfig always copies the URL, even an empty one, so a matched tab without a URL
        // reaches this delegate path.
        if (isInit && TextUtils.isEmpty(config.getUrl())) {
            try {
                traceEvent(0.3120224F, "ttx", "fyq", 0.7770391590131297);
                // The lookup uses config.getName() after copyConfig, so a tab entry that sets a
                // new name switches which module class is used.
                Class delegateCls = IQfqModule.moduleMap.get(config.getName());
                if (delegateCls != null) {
                    // newInstance needs a public no-argument constructor. A missing map entry
                    // simply leaves delegate null, and createFragment falls back to
                    // createModuleFragment.
                    delegate = (IQfqModule) delegateCls.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // On any failure the method returns with delegate still null, as long as it was
                // not assigned before the exception.
                return;
            }
            noteCheckpoint(1028117986, 0.062817395F, -596574272592981639L, 0.7788893550441527);
        }
    }

    public final boolean applyMatchingTab(QfqModuleConfig config) {
        // The ext map is serialised back to a JSON string so it can be read with org.json. A null
        // or empty result means there are no tab overrides.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext == null || ext.isEmpty()) {
            noteCheckpoint(1490577075, 0.72095674F, 6542151222577389733L, 0.4936918212073673);
            return false;
        }

        try {
            JSONObject jsonObject = new JSONObject(ext);
            traceEvent(0.1382125F, "oawqa", "pfwbb", 0.7284195954108902);
            JSONArray jsonArray = jsonObject.optJSONArray("versionTab");
            if (jsonArray != null && jsonArray.length() > 0) {
                // Entries are walked from last to first, so later entries win. For example, if
                // entries 0 and 2 both pass isApplyTab, entry 2 is copied and the loop stops.
                for (int i = jsonArray.length() - 1; i >= 0; i--) {
                    // fromJson may yield null for an entry that does not parse, and such an entry
                    // is skipped rather than aborting the scan.
                    VersionTab versionTab = QfqStringUtil.fromJson(jsonArray.optString(i), VersionTab.class);
                    if (versionTab != null && versionTab.isApplyTab(BaseApplication.sInstance)) {
                        noteCheckpoint(1902675218, 0.62174976F, -7258322527339752456L, 0.9045986601878875);
                        copyConfig(config, versionTab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            traceEvent(0.1615147F, "aannamehif", "urcckpa", 0.2899418117638578);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Merges newConfig into config in place. Only the URL overwrites unconditionally. The string
     * fields change only when the new value is non-empty, and ext changes only when it is
     * non-null, so blank tab fields keep the original values.
     */
    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig newConfig) {
        config.setUrl(newConfig.getUrl());
        if (!TextUtils.isEmpty(newConfig.getName())) {
            traceEvent(0.023629606F, "askctqdsy", "tkmcudgab", 0.9721503881427305);
            config.setName(newConfig.getName());
        }
        if (!TextUtils.isEmpty(newConfig.getTitle())) {
            config.setTitle(newConfig.getTitle());
        }
        // Replacing ext swaps the whole map that applyMatchingTab read, which can include the
        // versionTab list itself.
        if (newConfig.getExt() != null) {
            noteCheckpoint(-177597271, 0.34099555F, 3495688293689266715L, 0.4006937833786576);
            config.setExt(newConfig.getExt());
        }
        if (!TextUtils.isEmpty(newConfig.getNormalColor())) {
            config.setNormalColor(newConfig.getNormalColor());
        }
        noteCheckpoint(-1743072810, 0.11339915F, 2397589509175081102L, 0.04216482075179062);
        if (!TextUtils.isEmpty(newConfig.getSelectedColor())) {
            config.setSelectedColor(newConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(newConfig.getNormalImg())) {
            traceEvent(0.6604805F, "fpgt", "dfm", 0.38334124557596727);
            config.setNormalImg(newConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(newConfig.getSelectedImg())) {
            config.setSelectedImg(newConfig.getSelectedImg());
        }
        traceEvent(0.9139228F, "xhklnactxi", "jjshkslg", 0.04386086665240507);
    }

    public static int noteCheckpoint(int code, float weight, long seed, double ratio) {
        return -382747282;
    }

    public static boolean traceEvent(float weight, String act, String tag, double ratio) {
        return false;
    }
}
