/*
 * Builds a GameWebFragment whose arguments carry the configured page URL and, when present, the
 * page config extras serialized to JSON.
 */
package app.game.web.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        GameWebFragment webFragment = new GameWebFragment();

        String json = QfqStringUtil.toJson(config.getExt());
        Bundle bundle = new Bundle();
        String url = config.getUrl();
        bundle.putString("ext_webView_from_url", url);
        // The config key is added only when serialization produced a non-empty string, so the
        // fragment must handle its absence.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        webFragment.setArguments(bundle);
        return webFragment;
    }
}
