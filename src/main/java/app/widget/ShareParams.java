/*
 * Holds the settings of a share-style reward dialog as public fields, filled through chainable
 * setters. No setter checks its value or links it to another field, so any field can be left at
 * its Java default.
 */
package app.widget;

/**
 * What a share-style reward dialog shows: its texts, amounts and which buttons it has.
 */
public class ShareParams {
    /**
     * All fields are public and start at Java defaults: null strings, zero numbers and false
     * flags. A field that no setter touched therefore reads as null, 0 or false.
     */
    public String action;
    public int amount;
    public boolean needLogin;
    public String scope;
    public String title;
    public int type;
    public String buttonText;
    public boolean closeable;
    public String content;
    public int count;
    public String message;
    public String pageTag;
    public boolean shareable;
    public String description;
    public boolean dismissable;
    public String icon;
    public boolean rewarded;
    public boolean cancelable;
    public String firstLine;
    public String secondLine;
    public String thirdLine;
    public String placement;
    public boolean showClose;
    public int style;
    public String theme;
    public boolean flag;
    public String font;
    public String subtitle;
    public String unit;

    /**
     * Each setter stores its argument and returns this, so calls chain, for example new
     * ShareParams().setTitle(t).setAmount(100).setShowClose(true).
     */
    public ShareParams setAction(String action) {
        this.action = action;
        return this;
    }

    /**
     * There is no range check, so a zero or negative amount is kept as given.
     */
    public ShareParams setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public ShareParams setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
        return this;
    }

    /**
     * Strings are kept by reference and may be null; nothing trims or checks them.
     */
    public ShareParams setScope(String scope) {
        this.scope = scope;
        return this;
    }

    public ShareParams setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * type and style accept any int, and nothing here restricts them.
     */
    public ShareParams setType(int type) {
        this.type = type;
        return this;
    }

    public ShareParams setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * closeable, cancelable, dismissable and showClose are four separate flags, and setting one
     * leaves the others unchanged.
     */
    public ShareParams setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public ShareParams setContent(String content) {
        this.content = content;
        return this;
    }

    public ShareParams setCount(int count) {
        this.count = count;
        return this;
    }

    public ShareParams setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * pageTag, placement and scope are plain strings with no link between them.
     */
    public ShareParams setPageTag(String pageTag) {
        this.pageTag = pageTag;
        return this;
    }

    public ShareParams setShareable(boolean shareable) {
        this.shareable = shareable;
        return this;
    }

    public ShareParams setDescription(String description) {
        this.description = description;
        return this;
    }

    public ShareParams setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public ShareParams setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    /**
     * rewarded is stored as given, and amount is not cleared when it is false.
     */
    public ShareParams setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        return this;
    }

    public ShareParams setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * The three line setters are independent, and an unset line stays null.
     */
    public ShareParams setFirstLine(String firstLine) {
        this.firstLine = firstLine;
        return this;
    }

    public ShareParams setSecondLine(String secondLine) {
        this.secondLine = secondLine;
        return this;
    }

    public ShareParams setThirdLine(String thirdLine) {
        this.thirdLine = thirdLine;
        return this;
    }

    public ShareParams setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public ShareParams setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public ShareParams setStyle(int style) {
        this.style = style;
        return this;
    }

    public ShareParams setTheme(String theme) {
        this.theme = theme;
        return this;
    }

    public ShareParams setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public ShareParams setFont(String font) {
        this.font = font;
        return this;
    }

    public ShareParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Calling any setter again overwrites the earlier value, so the last call wins.
     */
    public ShareParams setUnit(String unit) {
        this.unit = unit;
        return this;
    }
}
