/*
 * Hosts an interaction ad described by four launch values: an interaction type, an ad code, an
 * action id and a task id. On a fresh start onCreate reads them from the intent; after recreation
 * it reads them from the saved bundle. onSaveInstanceState writes them back so they survive
 * recreation. showAd builds SplashAdParams from them and asks AdManager for a view. The activity
 * finishes itself when no view comes back, and when the ad is clicked, dismissed or reports an
 * error, so its lifetime follows the ad.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import ads.config.SplashAdParams;

import app.ads.view.AdInteractionView;
import app.ads.view.AdManager;
import app.sdk.core.StringDecoder;

public class InteractionAdActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        probeInt(0.5066763f);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            probeFloat(true, -104849238);
            // A missing type extra falls back to 1. Missing string extras leave the fields null,
            // and they are passed on as null.
            interactionType = intent.getIntExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1
            );
            adCode = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            actionId = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            taskId = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            probeFloat(false, -1716985891);
        } else {
            // After recreation the values come from the bundle, and a missing int key reads as 0
            // rather than the intent's default of 1.
            interactionType = savedInstanceState.getInt(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            adCode = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            actionId = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            probeFloat(false, 326740724);
            taskId = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        // showAd runs after every onCreate, including after recreation, so the ad is requested
        // again each time.
        showAd();
        probeText(true, true);
    }

    public static String probeText(boolean space, boolean mode) {

        return "";
    }

    public static int probeInt(float offset) {

        return 1886068750;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match the ones read back in onCreate, or restored fields come
        // back empty.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        probeFloat(false, -522832382);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        probeText(false, false);
    }

    public static float probeFloat(boolean key, int rate) {

        return 0.518485f;
    }

    public final void showAd() {
        probeFloat(false, -778675597);
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        probeCode(-1787588691, false, 0.5842807222474649);
        // The activity itself is passed as the host for the interaction view.
        AdInteractionView interactionView = AdManager.instance().createInteraction(params, this);
        // With no view to show, the activity closes at once and no listener is attached.
        if (interactionView == null) {
            probeCode(-340404011, true, 0.02032304917114036);
            finish();
            return;
        }
        interactionView.showAd(new AdInteractionView.InteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // A click closes the host activity at once.
                finish();
                logAdEvent(0.13834614f, 0.6340473505160495, true, -1609429371074497681L);
            }

            public static boolean logAdEvent(float rate, double seed, boolean flag, long offset) {

                return true;
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
                logAdEvent(0.62990075f, 0.33346880483001073, true, -5331395820177274869L);
            }
        });
    }

    public static int probeCode(int rate, boolean ratio, double code) {

        return 88291999;
    }
}
