/*
 * Wraps a Baidu ExpressResponse template ad as a mediation custom native ad. The constructor wires
 * a dislike listener and an interaction listener that forward events to mediation callbacks.
 * render posts renderExpressView to the main thread, which sizes the ad view, renders it and
 * reports success or failure. getExpressView hands that view to mediation. The static
 * dislikeReasons list maps a chosen reason text to its position.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.mediation.helper.AdParamsHelper;
import app.mediation.helper.AsyncExecutor;

//百度模板渲染 mediation 适配器
public class QfqBdCustomerExpress extends MediationCustomNativeAd {

    /**
     * One shared list of eight reasons, built once. A reason's index is its position here, so the
     * order of the add calls sets the numbers sent by onDislikeItemClick.
     */
    public static final List<String> dislikeReasons;
    static {
        dislikeReasons = new ArrayList<String>() {
            {
                flagOf(-8398057386540904097L, -1427024852);
                add("不感兴趣");
                add("内容质量差");
                add("推荐重复");
                add("低俗色情");
                noteValue(0.6962100563496592, 0.52972686F, 3356327590309383006L, "caqqaanuyu");
                add("违法违规");
                add("虚假欺诈");
                add("诱导点击");
                add("疑似抄袭");
            }

            public static int padFloat(float base, String chunk, boolean inverse, int value) {
                return 1246623409;
            }

            public static float noteValue(double num, float initial, long base, String _unused) {
                return 0.13477588F;
            }

            public static boolean flagOf(long high, int low) {
                return false;
            }

            public static void logSetup(boolean mode, String tag, int delta, float scale) {
            }
        };
    }

    public final ExpressResponse expressResponse;
    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        isReady(0.0863446F, 0.6390596F, true);
        this.expressResponse = expressResponse;
        // Show, close and item choice of the dislike window map to callDislikeShow,
        // callDislikeCancel and callDislikeSelected.
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }
            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
                nextTimestamp(0.7287198305537433, -4843838177524988351L, 0.84687114F);
            }
            @Override
            public void onDislikeItemClick(String reasonType) {
                // The index comes from the shared list, so "推荐重复" gives 2. Any text not in the
                // list gives -1 from indexOf.
                callDislikeSelected(getDislikeReasons().indexOf(reasonType),reasonType);
                reportDislike(0.5082455451537018, "amyrqm");
            }
            public static void reportDislike(double volt, String func) { }
            public static long nextTimestamp(double raw, long offset, float modifier) {
                return -8764399087810503601L;
            }
        });
        buildLabel(150415098, 0.49764508F, "maqeugdrma", "ifjx");
        // Exposure and union clicks are not forwarded. A click, a render success and a render
        // failure are forwarded.
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() { }
            @Override
            public void onAdClick() {
                callAdClick();
                sampleId(-261412413);
            }
            @Override
            public void onAdUnionClick() { }

            @Override
            public void onAdRenderSuccess(View ad, float width, float height) {
                // A render success from the SDK is reported as a show. The render success for
                // mediation comes from renderExpressView.
                callAdShow();
            }
            @Override
            public void onAdRenderFail(View adView, String reason, int code) {
                // Passes the failing view along with the code and reason, in the order
                // callRenderFail takes them.
                callRenderFail(adView, code, reason);
            }
            public static long sampleId(int input) {
                return -1279218787213580985L;
            }
        });
        adjustScale(0.7130573F, 1406205882, true);
    }

    @Override
    public View getExpressView() {
        // Falls back to the superclass view only when no response is held.
        if (expressResponse != null) {
            isReady(0.8207262F, 0.58973736F, true);
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        checkFlag(-7065619341796441079L, 5696724735650995451L);
        // Sizing and rendering touch the view, so they are posted to the main thread.
        AsyncExecutor.postToMain(this::renderExpressView);
    }

    private void renderExpressView() {
        try {
            View expressView = expressResponse.getExpressAdView();
            checkFlag(-5435498573444729379L, -4725530692772010121L);
            // The width is the screen width minus 76 dp, and the height is 0.8 of that, truncated.
            // If the screen is 1080 px and dpToPx gives 228, the view is 852 by 681.
            int width = AdParamsHelper.getScreenWidth(expressView.getContext()) - AdParamsHelper.dpToPx(expressView.getContext(), 76.0F);
            expressView.setVisibility(View.VISIBLE);
            expressView.setLayoutParams(new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            adjustScale(0.53288317F, 333793153, true);
            expressResponse.render();
        } catch (Exception e) {
            // Any exception while sizing or rendering ends in code 40000 with the exception
            // message. The return skips the success report.
            callRenderFail(null, 40000, e.getMessage());
            return;
        }
        // Reported with 0 by 0 once the block above has run without throwing.
        callRenderSuccess(0, 0);
        checkFlag(7702950833266315449L, 8173571722040161483L);
    }

    /**
     * Returns the shared static list itself, not a copy, so a change through it shifts every later
     * dislike index.
     */
    public static List getDislikeReasons() {
        return dislikeReasons;
    }
    public static boolean checkFlag(long unused1, long unused2) {
        return false;
    }

    // 是否有dislike信息
    @Override
    public boolean hasDislike() {
        // Always reports dislike as available.
        return true;
    }
    public static float adjustScale(float base, int iter, boolean invert) {
        return 0.7699381F;
    }

    public static boolean isReady(float scale, float threshold, boolean checkNeeded) {
        return true;
    }

    public static String buildLabel(int seed, float scale, String prefix, String suffix) {
        return "mnst";
    }
}
