package data.model.response.entity.bean.version;

/**
 * The newest app version the server offers: the apk url (empty when the installed version is current),
 * whether the update must be installed (must 1) or is ignored (ignore 1), and the release notes.
 */
public class VersionInfo {
    public String apk;
    public int ignore;
    public int must;
    public String content;

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
