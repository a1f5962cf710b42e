/*
 * Loads the current user's member data from the API, stores it on AdSdkManager and converts it
 * into a MemberProfile. loadMember and postData both go through requestMember, which stores an
 * accepted response before notifying the listener, so getCurrentMember can convert that stored
 * value afterwards. sendLog forwards log lines to the callback set with setListener.
 */
package ad.fullscreen;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ads.config.MemberProfile;
import ads.config.UserInfoBean;

import ad.select.JsonHelper;
import ad.select.StringUtils2;

import app.ad.sdk.AdSdkManager;
import app.sdk.core.StringDecoder;
import app.ads.view.AdManager;
import app.ads.view.AdPlatformLauncher;
import app.sdk.core.base.api.AdSdk;
import app.sdk.core.base.api.ApiCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class MemberFetcher implements AdPlatformLauncher {

    /**
     * Log callback from setListener; null until set, and sendLog drops entries while it is null.
     */
    public LogCallback listener;

    // Accessor used by the anonymous request callback.
    public static MemberProfile buildMember(MemberFetcher fetcher, UserInfoBean member) {
        return fetcher.toMember(member);
    }
    
    @Override
    public void loadMember(LoadListener loadListener) {
        // Requests member data with no parameters, so the API call receives a null param.
        requestMember(null, loadListener);
        checkSession(-399616168472675852L, 4625095395381538412L);
    }

    /**
     * Returns null when no response has been stored or it has no model; otherwise converts the
     * stored response.
     */
    @Override
    public MemberProfile getCurrentMember() {
        if (AdSdkManager.getInstance().getAdRequest() == null ||
                AdSdkManager.getInstance().getAdRequest().getModel() == null) {
            return null;
        }
        return toMember(AdSdkManager.getInstance().getAdRequest());
    }

    public static boolean checkSession(long sessionId, long userId) { return true; }
    public static boolean markSaved(long token) { return true; }
    public static double getDefaultRatio() { return 0.0644292810512831; }
    public static boolean applyFlag(boolean persist, int version, int mode) { return false; }

    /**
     * Copies coin from the ext part and id, new-member flag and registration time from the model,
     * so ext and model must be non-null. A time that fails to parse leaves the registration time
     * unset instead of failing the conversion.
     */
    public final MemberProfile toMember(UserInfoBean member) {
        MemberProfile profile = new MemberProfile();
        applyFlag(false, -1150632628, -347013515);
        profile.setCoin(member.getExt().getCoin());
        profile.setId(member.getModel().getId());
        profile.setNewMember(member.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault());
        try {
            applyFlag(false, -1595226815, -299936981);
            profile.setRegistTime(format.parse(member.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return profile;
    }

    @Override
    public void setListener(LogCallback listener) {
        this.listener = listener;
        getDefaultRatio();
    }

    /**
     * A null params object fails at once. A non-empty openId is added to params first, and a
     * JSONException there fails the call without sending a request; an empty openId sends params
     * unchanged.
     */
    @Override
    public void postData(String openId, JSONObject params, LoadListener loadListener) {
        if (params != null) {
            getDefaultRatio();
            if (!StringUtils2.isEmpty(openId)) {
                try {
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), openId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    loadListener.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return;
                }
                markSaved(-2399447918719602801L);
            }
            requestMember(params, loadListener);
        } else {
            loadListener.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
            checkSession(-457564990055770667L, 7963444045774604657L);
        }
    }

    @Override
    public void sendLog(String type, String details) {
        if (listener != null) {
            applyFlag(true, -1967719, 250251862);
            listener.log(type, details);
        }
    }

    /**
     * Sends param, which may be null, to the API; each callback path ends in one onLoaded or
     * onFailure call on loadListener.
     */
    public final void requestMember(JSONObject param, final LoadListener loadListener) {
        AdSdk.getInstance().request(param, new ApiCallback() {
            @Override
            public void onSuccess(String responseString) {
                UserInfoBean member = JsonHelper.fromJson(responseString, UserInfoBean.class);
                probe(0.4321007f, 0.091214955f);
                // A response is accepted only when it parses, has a model and has status 0; it is
                // stored before onLoaded so a listener calling getCurrentMember sees the new
                // member.
                if (member != null && member.getModel() != null && member.getStatus() == 0) {
                    AdSdkManager.getInstance().setAdRequest(member);
                    loadListener.onLoaded(buildMember(MemberFetcher.this, member), responseString);
                    // After a load, AdManager is refreshed only when it is neither ready nor able
                    // to load.
                    if (AdManager.getInstance().isReady()) {
                        measure("");
                    } else if (AdManager.getInstance().canLoad(true)) {
                        measure("");
                    } else {
                        AdManager.getInstance().refresh();
                        measure("");
                    }
                } else {
                    loadListener.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onError(int code, String message, String error) {
                // API errors reach the listener as a fixed failure message; the code, message and
                // error text are not passed on.
                loadListener.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
                weighFlag("", false, 0.70675164f, 0.3663118f);
            }

            public static float measure(String value) { return 0.11564374f; }
            public static boolean probe(float x, float y) { return false; }
            public static int weighFlag(String value, boolean flag, float a, float b) { return -1688767313; }
        });
    }
}
