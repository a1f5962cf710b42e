package vch.qqf.common.loader;

import org.json.JSONObject;

/** Fetches the remote configs: an A/B test by its id, the function config and the withdraw config. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int abCode, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
