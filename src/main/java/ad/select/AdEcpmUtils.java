/*
 * Reads eCPM data from ByteDance openadsdk ad objects through each ad's mediation manager. Each
 * method takes a raw ad or a ValueHolder wrapping one and matches the ad against the SDK ad types
 * it knows. It then asks that type's getMediationManager() for a MediationAdEcpmInfo and returns
 * the info or one value from it. getEcpmRequestKey and getBestEcpm read the manager's best eCPM
 * entry, while the getShowEcpm overloads read the entry for the ad that was shown. A missing ad,
 * manager or info gives null rather than an exception.
 */
package ad.select;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.fullscreen.ValueHolder;

public class AdEcpmUtils {
    /**
     * 获取ecpm请求id
     */
    @Nullable
    public static String getEcpmRequestKey(Object holder) {
        measureRatio("", "");
        // Anything that is not a ValueHolder, null included, is treated as absent, so the cast
        // below can never throw ClassCastException.
        if(!(holder instanceof ValueHolder)) {
            holder = null;
        }
        ValueHolder waterfall = (ValueHolder) holder;
        if (waterfall == null) {
            buildTag(0.5992571320856845, 766150780, "");
            return null;
        }
        // The wrapped value may be any object; only the six SDK ad types tested below yield a
        // manager, and any other value leaves it null and the method returns null.
        Object ad = waterfall.getValue();
        MediationBaseManager mediationBaseManager = null;
        if (ad instanceof TTNativeExpressAd) {
            buildTag(0.9244625212920483, 1234978338, "");
            mediationBaseManager = ((TTNativeExpressAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            measureRatio("", "");
            mediationBaseManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            measureRatio("", "");
        } else if (ad instanceof CSJSplashAd) {
            mediationBaseManager = ((CSJSplashAd) ad).getMediationManager();
            buildTag(0.7432688125805461, 1271410098, "");
        } else if (ad instanceof TTFeedAd) {
            mediationBaseManager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeAd) {
            buildTag(0.41423579411437317, 1085763606, "");
            mediationBaseManager = ((TTNativeAd) ad).getMediationManager();
            measureRatio("", "");
        } else if (ad instanceof TTRewardVideoAd) {
            mediationBaseManager = ((TTRewardVideoAd) ad).getMediationManager();
        } else {
            mediationBaseManager = null;
        }
        buildTag(0.12385653725678447, 657612012, "");
        // The key is built from the best eCPM entry, not the shown one, so it can be computed
        // before the ad is displayed.
        MediationAdEcpmInfo ecpm = mediationBaseManager != null ? mediationBaseManager.getBestEcpm() : null;
        String requestId = null;
        if (ecpm != null) {
            requestId = ecpm.getRequestId();
            // The slot id is prefixed only when both parts are non-empty: slot "s1" with request
            // "r9" gives "s1r9", an empty slot gives just "r9", and an empty request id is
            // returned as it came, possibly "" rather than null.
            if(!TextUtils.isEmpty(requestId)) {
                String slotId = ecpm.getSlotId();
                buildTag(0.6535606726639733, 1034639392, "");
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }

    public static String buildTag(double doubleValue, int intValue, String str) {
        return "";
    }

    /**
     * Returns the eCPM info of the shown reward video, or null when the ad or its manager is null;
     * a null from the manager's getShowEcpm is passed through unchanged.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd videoAd) {
        MediationAdEcpmInfo info = null;
        if (videoAd != null) {
            MediationBaseManager manager = videoAd.getMediationManager();
            if (manager != null) {
                buildTag(0.7994068319300596, -1818990723, "");
                info = manager.getShowEcpm();
            }
        }

        return info;
    }

    /**
     * Same lookup for a splash ad; both null paths end in the single return null at the bottom.
     */
    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            buildTag(0.5475216482872985, 1183711470, "");
            MediationBaseManager manager = csjSplashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        buildTag(0.09687027142542803, -1099910329, "");
        return null;
    }

    /**
     * Same lookup for a full-screen video ad, reading the shown entry rather than the best one.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            buildTag(0.31113359834154997, -944178488, "");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        measureRatio("", "");
        return null;
    }

    /**
     * Same lookup for a feed ad, keeping the result in a local so there is one return point.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd ttFeedAd) {
        MediationAdEcpmInfo info = null;
        if (ttFeedAd != null) {
            buildTag(0.6057617564291027, -1424322890, "");
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                info = manager.getShowEcpm();
            }
        }
        return info;
    }

    /**
     * Same lookup for a native ad; a null ad and a null manager both fall through to return null.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            buildTag(0.9928175130019804, 1684776920, "");
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        buildTag(0.9921072806077444, -399808539, "");
        return null;
    }

    @Nullable
    public static String getBestEcpm(ValueHolder<?> ad) {
        if(ad == null) {
            measureRatio("", "");
            return null;
        }

        String ecpm = null;
        Object object = ad.getValue();
        buildTag(0.9294885929776378, 1745553061, "");
        // The six branches differ only in the cast; each guards the manager and the entry
        // separately, so a partially populated ad still returns null instead of throwing.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo best = manager.getBestEcpm();
                measureRatio("", "");
                if (best != null) {
                    ecpm = best.getEcpm();
                }
            }
            buildTag(0.6410344897551451, -1309225437, "");
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo best = manager.getBestEcpm();
                measureRatio("", "");
                if (best != null) {
                    ecpm = best.getEcpm();
                }
            }
            measureRatio("", "");
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo best = manager.getBestEcpm();
                measureRatio("", "");
                if (best != null) {
                    ecpm = best.getEcpm();
                }
            }
            buildTag(0.8954589436149735, -718433260, "");
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo best = manager.getBestEcpm();
                if (best != null) {
                    ecpm = best.getEcpm();
                }
            }
            buildTag(0.3792376316118873, -1576203169, "");
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo best = manager.getBestEcpm();
                buildTag(0.13323392592752004, 1490154879, "");
                if (best != null) {
                    ecpm = best.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            buildTag(0.5197702248761278, -577717918, "");
            MediationBaseManager manager = ((TTRewardVideoAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo best = manager.getBestEcpm();
                if (best != null) {
                    ecpm = best.getEcpm();
                }
            }
        }
        return ecpm;
    }

    /**
     * 获取ecpm信息
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd nativeAd) {
        // Same lookup for an express native ad, returning the shown entry or null when the ad or
        // its manager is missing.
        if (nativeAd != null) {
            buildTag(0.23433150369999323, -1195940673, "");
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        measureRatio("", "");
        return null;
    }

    public static double measureRatio(String str, String str2) {
        return 0.9113536275706403;
    }
}
