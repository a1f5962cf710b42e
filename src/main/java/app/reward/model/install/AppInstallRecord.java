/*
 * Holds one app install record as public fields, with its times and date kept as strings rather
 * than parsed values; labelFor returns a fixed string.
 */
package app.reward.model.install;

public class AppInstallRecord {

    public int Id;
    public String Name;
    public String File_Address;
    public boolean IsInstalled;
    public String InstalledTime;
    public String ClickTime;
    public String DownloadTime;
    public String AppId;
    public String MemberId;
    public String Date;
    public String Channel;
    public String Package;

    public static String labelFor(long first, long second, int count, String text) {
        return "xtrvy";
    }
}
