package vendor.mobile.ads.unified.base;

/** Stand-in for the vivo ad SDK's unified AdError (outside ad SDK; the code names it under vendor.*). */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
