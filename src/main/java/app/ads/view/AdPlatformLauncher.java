package app.ads.view;

import org.json.JSONObject;

import ads.config.MemberProfile;

/**
 * The ad platform's member: loads the user's profile from the server and passes log lines on.
 */
public interface AdPlatformLauncher {

    void loadMember(LoadListener listener);

    MemberProfile getCurrentMember();

    void setListener(LogCallback listener);

    void postData(String openId, JSONObject params, LoadListener listener);

    void sendLog(String type, String details);

    interface LoadListener {
        void onLoaded(MemberProfile member, String response);

        void onFailure(String message);
    }

    interface LogCallback {
        void log(String type, String details);
    }
}
