/*
 * Holds app-wide helpers behind a lazily created shared instance. It builds tab modules from a
 * bundled JSON page template, gates daily actions and popups with dates kept in MMKV, and launches
 * CharacterActivity. loadModules reads the asset through loadBottomNavigation, turns each entry
 * into a QfqModuleConfig, and creates a module through createModule, keeping it only if it is
 * valid after init. getModules returns the list from the last loadModules call, or null before the
 * first.
 */
package app.character.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.sdk.core.SdkController;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import template.page.config.model.bean.PageTemplate;

import org.json.JSONObject;

import app.wallet.WalletManager;
import app.module.config.WebFragmentModule;
import app.tab.module.UserCenterModule;

import checkin.popup.AnswerGuideDialog;
import checkin.popup.RewardGuideDialog;
import app.event.EventPoster;
import app.util3.DateUtils2;
import app.util3.ConfigManager;
import app.util3.ApiUrls;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class ModuleManager {
    public final String TAG = ModuleManager.class.getSimpleName();

    public List<IQfqModule> modules;

    public static ModuleManager instance;

    /**
     * Double-checked creation under the class lock, so concurrent first calls build a single
     * instance.
     */
    public static ModuleManager getInstance() {
        if (instance == null) {
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        return instance;
    }

    public ModuleManager() {
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it looks the name up in the
     * shared class registry and instantiates the class by reflection, swallowing any failure. If
     * that gives nothing, two built-in names are mapped directly, and any other name yields null.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        String moduleType = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleType)) {
            return null;
        }
        IQfqModule module = null;
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(moduleType);
            if (moduleClass != null) {
                try {
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            switch (moduleType) {
                case "QFQ_MINE":
                    module = new UserCenterModule();
                    break;

                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }
        return module;
    }

    public boolean hasAnswered() {
        // An unset key reads as false.
        return MMKV.defaultMMKV().decodeBool(WalletManager.keyPrefix + "answer", false);
    }

    /**
     * The date is stored only in onSuccess, so a failed request is retried on the next call the
     * same day. Calls made while a request is in flight each send their own request.
     */
    public void resetDailyCoin() {
        String today = DateUtils2.getCurrentDate("yyyy-MM-dd");
        String lastDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(lastDate, today)) {
            return;
        }
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/application/reset-coin");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
    }

    public void loadModules(Context context, String url) {
        // Replaced on every call, so modules from an earlier load are dropped.
        modules = new ArrayList<>();
        // In debug builds each menu URL is prefixed with the given url and the debug template is
        // loaded. Otherwise the prefix is empty and URLs from the release template stay as they
        // are.
        boolean fullUrl = SdkController.getInstance().getConfig().isDebug();
        String host = fullUrl ? url : "";
        PageTemplate.BottomNavigationList bottomNavigationList = loadBottomNavigation(context, fullUrl);
        if (bottomNavigationList != null) {
            List<Map<String, Object>> maps = bottomNavigationList.getList();
            if (maps != null && !maps.isEmpty()) {
                for (int i = 0; i < maps.size(); i++) {
                    String itemJson = QfqStringUtil.toJson(maps.get(i));
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        String menuUrl = moduleConfig.getUrl();
                        moduleConfig.setUrl(host + menuUrl);
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            // init runs before isValid, so validity can depend on the config.
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                modules.add(module);
                            }

                        }
                    }
                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void openCharacter(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is stripped, e.g. "a/b/" becomes "a/b" and "a//" becomes "a/".
        // The URL is passed with the activity's simple class name as the extra key.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public final PageTemplate.BottomNavigationList loadBottomNavigation(Context context, boolean releaseUrl) {
        StringBuilder stringBuilder = new StringBuilder();

        // true selects page_template_debug.json; false selects page_template_release.json.
        String templateName = QfqStringUtil.format("page_template_%s.json", releaseUrl ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(templateName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are joined without newlines before parsing.
                stringBuilder.append(line);
            }
            return QfqStringUtil.fromJson(stringBuilder.toString(), PageTemplate.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Shows at most once per calendar day, and only after the user has answered and while
     * withdrawing is disabled. With no activity it posts an event pairing an empty string with
     * DRQFQ.togglePopup(true) instead of building a dialog. In both cases today's date is
     * recorded.
     */
    public void showCharacterDialog(Activity activity) {
        if (!hasAnswered()) {
            return;
        }
        if (ConfigManager.getInstance().isWithdrawEnabled()) {
            return;
        }
        String now = DateUtils2.getCurrentDate("yyyy-MM-dd");
        String date = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        if (TextUtils.equals(date, now)) {
            return;
        }
        if (activity == null) {
            EventPoster.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            new RewardGuideDialog(activity).show();
        }
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", now);
    }

    public void showGuideDialog(Activity activity) {
        if (!hasAnswered()) {
            return;
        }
        // Unlike showCharacterDialog, this has no daily limit; it only requires that the user has
        // answered.
        new AnswerGuideDialog(activity).show();
    }

}
