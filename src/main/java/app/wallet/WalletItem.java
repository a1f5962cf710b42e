/*
 * Plain data holder for one wallet list entry: a title and subtitle, a drawable resource id for
 * its icon, a hint string and an optional url.
 */
package app.wallet;

import androidx.annotation.DrawableRes;

/**
 * Wallet Item Model
 */
public class WalletItem {
    public @DrawableRes
    int iconRes;
    public String hint;
    public String title;
    public String url;
    public String subtitle;

    public WalletItem(String title, String subtitle, @DrawableRes int iconResId, String hint, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconResId;
        this.hint = hint;
        this.url = url;
    }

    /**
     * Leaves url null, unlike the five-argument form, so readers of url must handle null.
     */
    public WalletItem(String title, String subtitle, @DrawableRes int iconResId, String hint) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconResId;
        this.hint = hint;
    }
}
