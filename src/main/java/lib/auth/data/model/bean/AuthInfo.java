package lib.auth.data.model.bean;

/**
 * The credentials the phone-auth SDK is started with: its token and the scheme code of the app.
 */
public class AuthInfo {
    public String token;
    public String schemeCode;

    public AuthInfo(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
