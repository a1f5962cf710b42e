/*
 * Drives PhoneAuthManager.verifyPhone from a plain AppCompatActivity after RewardsHost.start().
 * The auth service's refusal must produce a false result, a "not authorised" toast and an empty
 * phone number. A second test feeds SceneVerifyCallback a check answer with an unexpected code and
 * expects the UsageResultListener's onError to fire.
 */
package app.login.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.common_library.reward.RewardsHost.waitFor;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import app.auth.verify.SceneVerifyCallback;
import app.auth.verify.SdkAuthCallback;
import app.auth.verify.UsageResultListener;
import vch.qqf.common_library.reward.RewardsHost;

/**
 * Phone login, offered in the settings, reaches the phone-auth service, whose refusal is shown and leaves
 * no number.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PhoneAuthManagerTest {
    /**
     * Host activity for both auth flows, built fresh in setUp before each test.
     */
    private Activity settings;

    @Before
    public void setUp() throws Exception {
        RewardsHost.start();
        settings = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void loginReachesTheAuthServiceAndShowsItsRefusal() {
        // Phone verification runs for a user who turned personalized ads off (AuthFlow.getAuthResult).
        MMKV.defaultMMKV().encode("personalized_ad", false);
        // Checked before verifyPhone is called, so a failure here points at the offer rather than
        // at the auth call.
        assertTrue("the settings offer the phone login", PhoneAuthManager.getInstance().isVerifying());
        // A one-element array lets the lambda write the result; null means no answer yet, which
        // waitFor polls on.
        Boolean[] result = {null};
        PhoneAuthManager.getInstance().verifyPhone(settings, success -> result[0] = success);
        waitFor(() -> result[0] != null);
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("not authorised", ShadowToast.getTextOfLatestToast());
        // A refused login must not leave a stored phone number behind.
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void checkAnsweredWithAnotherCodeReportsAnError() {
        String[] error = {null};
        // Only onError records anything; the other callbacks do nothing, and shouldRetry and
        // onCancel both return false.
        UsageResultListener listener = new UsageResultListener() {
            @Override
            public void onSuccess(String value) {
            }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onError(String message) {
                error[0] = message;
            }

            @Override
            public boolean shouldRetry() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        };
        // Wraps the listener so that the outcome SceneVerifyCallback reaches is passed on to it.
        SdkAuthCallback scene = new SdkAuthCallback(new AlicomFusionBusiness(), settings, "100001", null, listener);
        // The server's check answers with a data object whose code is neither success nor "continue".
        new SceneVerifyCallback(scene, new AlicomFusionEvent("600000", "verified")).onSuccess("{\"\":{\"\":\"0\"}}");
        assertNotNull("the listener hears that the check failed", error[0]);
    }
}
