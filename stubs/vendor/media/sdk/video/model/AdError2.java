package vendor.media.sdk.video.model;

/** Stand-in for the vivo ad SDK's video AdError (outside ad SDK; the code names it under vendor.*). */
public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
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
