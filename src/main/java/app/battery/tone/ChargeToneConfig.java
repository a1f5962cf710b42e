/*
 * Keeps the user's chosen sound URLs for three charge states (charging, not charging and full) in
 * one shared object that is read from MMKV as JSON on first use and cached afterwards. Each
 * setToneUrl call changes one URL on that cached object and writes the whole object back under the
 * same key.
 */
package app.battery.tone;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.charge.model.ChargeStateTone;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeToneConfig {
    public ChargeStateTone mChargeStateTone;
    public static ChargeToneConfig instance;

    /**
     * Creates the shared instance on first call; the second null check inside the lock stops two
     * racing threads from each building one.
     */
    public static ChargeToneConfig getInstance(){
        if (instance == null) {
            synchronized (ChargeToneConfig.class) {
                if (instance == null) {
                    instance = new ChargeToneConfig();
                }
            }
        }
        return instance;
    }

    @NonNull
    public ChargeStateTone getChargeTone() {
        // Only the first call reads storage; later calls return the same cached object, so changes
        // made by setToneUrl are seen without reloading.
        if (mChargeStateTone == null) {
            String str = MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE");
            mChargeStateTone = QfqStringUtil.fromJson(str, ChargeStateTone.class);
            // When parsing yields null, a default object is cached instead, so the method never
            // returns null, as its annotation promises.
            if (mChargeStateTone == null) {
                mChargeStateTone = new ChargeStateTone();
            }
        }
        return mChargeStateTone;
    }

    public void setToneUrl(int state, String url) {
        ChargeStateTone stateTone = getChargeTone();

        // A state outside 0 to 2 changes no field, but the unchanged object is still saved below.
        switch (state) {
            case 0:
                stateTone.chargingUrl = url;
                break;
            case 1:
                stateTone.noChargingUrl = url;
                break;
            case 2:
                stateTone.chargeFullUrl = url;
                break;
        }
        // This serializes the cached field rather than the local variable; getChargeTone above has
        // already made them the same non-null object.
        MMKV.defaultMMKV().encode("KEY_CHARGE_STATE_TONE", QfqStringUtil.toJson(mChargeStateTone));
    }
}
