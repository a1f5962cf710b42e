/*
 * Declares consent handling: checking and requesting consent, showing a form, reporting whether
 * ads may be requested, resetting, and recording a result.
 */
package app.consent;

import android.app.Activity;
import android.content.Context;

public interface ConsentManager {
    interface ConsentCallback {
        /**
         * The permission arrives as an int rather than a boolean.
         */
        void onResult(int canRequestAds);
    }

    boolean setDebug(boolean debug);

    void checkStatus(Context context, ConsentCallback callback);

    void requestConsent(Activity activity, String debugHash, ConsentCallback callback);

    void showForm(Activity activity, String debugHash, boolean blockEu);

    boolean canRequestAds();

    boolean isRequired();

    boolean hasConsent();

    void reset();

    void recordResult(boolean canRequestAds, String tcString, String purposeString);
}
