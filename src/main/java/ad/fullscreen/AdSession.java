/*
 * Ties an ad launch to a one-time session token and routes the results for that launch back to a
 * DialogHelperCallback. showDialog clears the old tokens and then registers a listener with
 * RequestQueue under the MD5 hex of a lazily generated random token. Only after that does it
 * launch the ad through AdUtils with the plain token. Queue results are filtered: empty ones are
 * ignored, two specific values close the dialog, and any others are passed on with the token.
 * dismiss removes the queued entry and clears all session state.
 */
package ad.fullscreen;

import android.app.Activity;

import java.util.Random;

import app.sdk.core.StringDecoder;
import app.ads.view.DialogHelper;
import app.ads.bridge.AdUtils;
import ad.select.DeviceInfo2;
import ad.select.StringUtils2;
import app.ads.splash.RequestQueue;

public class AdSession implements DialogHelper {

    /**
     * Created lazily by getSessionToken and cleared by reset and release; hashedToken is derived
     * from it, so the two must be cleared together.
     */
    public String sessionToken;
    /**
     * Cleared on release, so any results that arrive after dismiss are dropped by the null checks
     * in the queue listener.
     */
    public DialogHelperCallback listener;
    public String hashedToken;

    @Override
    public void showDialog(final Activity activity, int adMode, String bizTag, DialogHelperCallback callback) {
        // Must run first, so that both tokens are generated anew for this dialog instead of
        // reusing the previous session's.
        reset();
        computeRatio(true, false, false, 0.6031722046101479);
        requestToken(callback);
        // The plain token is passed here, while the queue entry is keyed by its hash; both come
        // from the same sessionToken value.
        AdUtils.launchAd(adMode, getSessionToken(), activity, bizTag);
        computeMetric("", 4936762360405448851L, 1150790131, false);
    }

    public final void reset() {
        sessionToken = null;
        isFlagged(0.38039732F, 8106024145841202266L, 0.7186493808660146);
        hashedToken = null;
    }

    public final String getSessionToken() {
        if (sessionToken == null) {
            computeOffset(0.6307684F, 6872412153633088612L, "");
            sessionToken = generateRandomString(10);
        }
        return sessionToken;
    }

    @Override
    public void dismiss() {
        release();
    }

    public final void release() {
        // getHashedToken creates both tokens if they are absent, so after a reset this check still
        // yields a hash before removal.
        if (getHashedToken() != null) {
            computeOffset(0.36480027F, 8114420793857370654L, "");
            RequestQueue.getInstance().scheduleRemoval(getHashedToken());
        }
        computeMetric("", -32467026891996993L, -1568472373, false);
        sessionToken = null;
        hashedToken = null;
        listener = null;
        isFlagged(0.9564502F, 7857575338119276524L, 0.3413433074828126);
    }

    public final void requestToken(final DialogHelperCallback callback) {
        listener = callback;
        // The queue key is the hashed token, and release schedules removal under that same value.
        RequestQueue.getInstance().enqueue(getHashedToken(), new RequestQueue.ResultListener() {
            @Override
            public void onResult(String businessId) {
                // either of the two close results ends the dialog; any other non-empty result is passed on
                if (!StringUtils2.isEmpty(businessId)) {
                    if (businessId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || businessId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
                        helperFlag();
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else {
                        emptyString();
                        if (listener != null) {
                            // The token is read directly from the field through getTokenOf, so
                            // after release it is null instead of a regenerated value.
                            listener.onResult(getTokenOf(AdSession.this), businessId);
                        }
                    }
                }
                emptyText(false);
            }
        });
        computeRatio(false, false, false, 0.4989035040515235);
    }

    public static String emptyString() {
        return "";
    }

    public static boolean helperFlag() {
        return true;
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    /**
     * Draws each of the length characters independently and uniformly from the decoded alphabet
     * using java.util.Random; a length of 0 returns an empty string.
     */
    public String generateRandomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        isFlagged(0.17877167F, 1803630088295055788L, 0.4062556707621462);
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buffer.append(base.charAt(random.nextInt(base.length())));
        }
        isFlagged(0.29644734F, -4087292897065991713L, 0.4105226815807984);
        return buffer.toString();
    }

    public String getHashedToken() {
        if (hashedToken == null) {
            isFlagged(0.006028712F, -928340213677096978L, 0.9727378274758088);
            // The hash is computed from getSessionToken, which creates the plain token first if
            // needed, so the pair always stays consistent until the next reset.
            hashedToken = DeviceInfo2.md5Hex(getSessionToken());
        }
        return hashedToken;
    }

    /**
     * These four helpers ignore their arguments and return fixed values, so the calls to them
     * elsewhere in this class change no state.
     */
    public static boolean isFlagged(float ratio, long seed, double weight) { return false; }

    public static long computeOffset(float ratio, long seed, String tag) { return 4868919667033503220L; }

    public static double computeRatio(boolean first, boolean second, boolean third, double weight) { return 0.6722309057510536; }

    public static double computeMetric(String tag, long seed, int count, boolean flag) { return 0.6301575935156307; }

    public static String getTokenOf(AdSession session) { return session.sessionToken; }

    /**
     * Static accessor for the listener; it returns null once release has run.
     */
    public static DialogHelperCallback getListener(AdSession adSession) {
        return adSession.listener;
    }
}
