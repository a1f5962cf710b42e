/*
 * Adapts the three config requests of QfqConfigInterfaceLoader onto splash fetchers. AB test data
 * goes through the shared static SplashFetcher, function config through the SplashSource
 * singleton, and withdraw config through the FallbackSplashSource singleton. Each method hands the
 * fetched JSON to the caller's listener, and a null listener just drops it.
 */
package app.ad.loader;

import app.splash.remote.SplashSource;
import app.splash.remote.SplashFetcher;
import app.splash.remote.FallbackSplashSource;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    //ab信息管理类
    public static SplashFetcher abTestManager = new SplashFetcher();

    @Override
    public void fetchAbTestData(int abCode, final IConfigResponseListener listener) {
        // abCode is passed on unchanged; listener is checked for null only when the result
        // arrives, not before fetching.
        abTestManager.fetch(abCode, jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        SplashSource.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        FallbackSplashSource.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }
}
