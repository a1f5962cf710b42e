/*
 * Supplies the ad SDK's privacy controller. Most capability checks return false, and the
 * identifier and location getters return an empty string or null. Android ID and OAID are the
 * exceptions and are left to the base KsCustomController.
 */
package app.ads.core;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

//快手隐私配置
public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        privacyWeight(-432439795, 0.7576466704481858);
    }

    public static float privacyWeight(int code, double ratio) {
        return 0.41824466F;
    }

    @Override
    public String getImei() {
        // The IMEI comes back as an empty string, while getImeis returns null.
        return "";
    }
    @Override
    public String getAndroidId() {
        // Defers to the base controller rather than denying or supplying a value.
        return super.getAndroidId();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    //true：允许获取OAID；false：禁止获取OAID，开发者传入OAID
    @Override
    public boolean canUseOaid() {
        // Leaves both the OAID permission and its value to the base class defaults.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public Location getLocation() {
        //需要位置信息，请返回真实的位置信息；禁止使用位置信息，请返回null
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        //需要包列表信息，请返回真实的信息；禁止使用包列表信息，请返回null
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String[] getImeis(){
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
