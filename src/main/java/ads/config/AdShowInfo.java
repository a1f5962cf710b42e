/*
 * Mutable holder pairing an ad type and code id to show with a second type and code kept in the
 * cacheAdType and cacheAdCode fields; unlike AdInfo it is not Serializable, and its int fields
 * stay 0 until set.
 */
package ads.config;

public class AdShowInfo {
    private int showAdType;
    private String realShowAdCodeId;
    private int cacheAdType;
    private String cacheAdCode;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
