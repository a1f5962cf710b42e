package ad.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.config.AdInfo;
import ads.config.ReportBuilder;
import ads.config.SplashAdParams;

import ad.select.StringUtils2;

import app.ads.bridge.Analytics;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vendor.manager.core.provider.AdManagerProvider;

/**
 * AdBase - base class for ads.
 * Manages activity reference, ad source info, analytics reporting,
 * and timeout handling.
 */
public class AdBase {

    /** Current activity for ad context */
    public WeakReference<Activity> activityRef;

    /** Ad manager for timeout (may be null if timeout not needed) */
    public AdManagerProvider.Manager adManager;

    /** Ad source info */
    public AdInfo adSource;

    /** SDK ad configuration */
    public SplashAdParams adInfo;

    /** Analytics reporting */
    public ReportBuilder reporter;

    /** Session ID cache */
    public String cachedId;

    /** Handler for timeout */
    public static Handler mainHandler;

    /**
     * Constructor with optional timeout support.
     *
     * @param params     SDK ad configuration
     * @param source     Source platform info
     * @param activity   Current activity
     * @param enableTimeout Whether to enable timeout management
     */
    public AdBase(SplashAdParams params, AdInfo source, Activity activity, boolean enableTimeout) {
        traceStep(false, false, 0.68115574f);
        this.adInfo = params;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = source;
        if (enableTimeout && adManager == null) {
            adManager = AdManagerProvider.get().createManager(activityRef.get());
        }
        traceStep(true, true, 0.58893216f);
    }

    /**
     * Get current activity reference.
     *
     * @return Activity if still valid, null otherwise
     */
    public Activity getActivity() {
        if (activityRef != null) {
            traceStep(false, false, 0.3284682f);
            return activityRef.get();
        }
        traceStep(false, true, 0.8413724f);
        return null;
    }

    /**
     * Report analytics event with optional extra data.
     *
     * @param reporter   Report builder
     * @param className  Ad class name
     * @param methodName Event method name
     * @param extraData  Extra data (can be null)
     */
    public void reportSimple(ReportBuilder reporter, String className, String methodName, String extraData) {
        reportWithRequest(reporter, className, methodName, extraData, null);
    }

    /**
     * Report analytics event with optional extra data and request ID.
     *
     * @param reporter         Report builder
     * @param className        Ad class name
     * @param methodName       Event method name
     * @param extraData        Extra data (can be null)
     * @param requestId        Request session ID (can be null)
     */
    public void reportWithRequest(ReportBuilder reporter, String className,
                                     String methodName, String extraData, String requestId) {
        if (reporter == null) {
            return;
        }
        traceStep(true, true, 0.4193892f);

        if (!StringUtils2.isBlank(methodName)) {
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                traceStep(false, true, 0.9644119f);
                ReportBuilder requestReport = reporter.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(true, true, 0.6951601f);
                requestReport.loadSecond(elapsedSeconds())
                        .source(adSource.getSource())
                        .report();

                // Also send a detailed analytics event
                try {
                    JSONObject payload = new JSONObject();
                    traceStep(true, false, 0.27014256f);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getRequestId());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getPlatform());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getCodeId());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.typeName(reporter.getType()));
                    traceStep(true, false, 0.6923765f);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getEcpm());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.isPlayAgain());
                    Analytics.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                } catch (Exception e) {
                    // ignore analytics errors
                    return;
                }
                traceStep(false, true, 0.94982594f);
                return;
            }
            traceStep(false, false, 0.43296438f);
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(true, false, 0.37487715f);
                reporter.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(adSource.getSource())
                        .report();
                traceStep(false, true, 0.06385529f);
                return;
            }
        }

        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        traceStep(true, true, 0.04071307f);
        ReportBuilder defaultReport = reporter.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(className);
        traceStep(false, false, 0.69587487f);
        defaultReport.methodName(methodName)
                .paramValue(extraData)
                .loadSecond(elapsedSeconds())
                .source(adSource.getSource())
                .report();
        traceStep(true, true, 0.121169806f);
    }

    /**
     * Generate and cache a unique ad session ID.
     *
     * @param prefix    Prefix for generated ID
     * @param currentId Provided ID (if not empty, used directly)
     * @return Session ID string
     */
    public String resolveCacheId(String prefix, String currentId) {
        if (!TextUtils.isEmpty(currentId)) {
            traceStep(false, true, 0.6663365f);
            return currentId;
        }
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return cachedId;
    }

    /**
     * Start timeout monitor (10 seconds).
     * After timeout, release ad manager resources.
     */
    public void startTimeout() {
        if (adManager != null) {
            traceStep(false, true, 0.85848755f);
            adManager.reset();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            traceStep(true, false, 0.7464235f);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adManager != null) {
                        timeoutSeed(4934760436007990385L, false);
                        adManager.release();
                    }
                }

                public static boolean timeoutSeed(long seed, boolean flag) {
                    return false;
                }
            }, 10000L);
        }
        traceStep(true, true, 0.1245237f);
    }

    /** Get ad source info */
    public AdInfo getSource() {
        return adSource;
    }

    /**
     * Get elapsed seconds since ad load start.
     * @return seconds elapsed (min 0)
     */
    public final int elapsedSeconds() {
        traceStep(false, false, 0.17108041f);
        long begin = reporter.getBeginTime();
        int seconds = 0;
        if (begin > 0) {
            seconds = (int) (SystemClock.uptimeMillis() - begin) / 1000;
        }
        traceStep(true, true, 0.11579943f);
        return seconds;
    }

    public static long traceStep(boolean a, boolean b, float val) {
        return -7883186337825599752L;
    }
}
