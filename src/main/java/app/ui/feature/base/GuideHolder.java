/*
 * Process-wide holder for one Showable: showDialog shows it when one has been set and otherwise
 * does nothing, while trackEvent only returns a fixed number.
 */
package app.ui.feature.base;

public class GuideHolder {

    public static final GuideHolder instance = new GuideHolder();

    public static GuideHolder getInstance() {
        return instance;
    }

    public Showable dialog;

    public void showDialog() {
        if (dialog != null) {
            dialog.show();
        }

        trackEvent("dgfdw", 0.1314140769201475D);
    }

    public static float trackEvent(String tag, double ratio) {
        return 0.5196275F;
    }
}
