/*
 * Gathers view and tag IDs into one class of int constants, each copied when the class initializes
 * from the same-named field of another R class: the imported one, the kwad library's, the
 * androidx.core one or the app package's own. The class holds no state beyond these constants. It
 * cannot be instantiated. Its helper methods return fixed values that do not depend on their
 * arguments.
 */
package com.huawei.hms.ads.reward;

import com.sigmob.sdk.R;

public final class R$id {
    /**
     * The bare R here is the class imported at the top. So the accessibility block, from
     * clickable_span through custom_action_31, takes its values from that library, as do the
     * unqualified tag_ fields further down. Changing the import would repoint every one of them at
     * once.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    /**
     * Names sort as strings, which is why custom_action_2 comes after _19 and _3 after _29. The
     * numbered actions run from 0 to 31 with none missing, 32 in all.
     */
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * From here on most values name their class in full, so the qualifier, not the import, decides
     * where each ID comes from. Here action comes from the app package, while the neighbours just
     * after it come from the kwad class.
     */
    public static final int action = dirty.cat.chargingbox.luckbox.R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int allsize_textview = dirty.cat.chargingbox.luckbox.R.id.allsize_textview;
    public static final int appsize_textview = dirty.cat.chargingbox.luckbox.R.id.appsize_textview;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = dirty.cat.chargingbox.luckbox.R.id.cancel_bg;
    public static final int cancel_imageview = dirty.cat.chargingbox.luckbox.R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = dirty.cat.chargingbox.luckbox.R.id.content_layout;
    public static final int content_textview = dirty.cat.chargingbox.luckbox.R.id.content_textview;
    /**
     * dialog_button is the only ID taken from androidx.core, the same class R$layout imports for
     * custom_dialog.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = dirty.cat.chargingbox.luckbox.R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * All the hiad_ fields, from the allow-install group through the permissions-dialog group,
     * resolve through the app package's R class rather than a library's.
     */
    public static final int hiad_allow_install_accept = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = dirty.cat.chargingbox.luckbox.R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = dirty.cat.chargingbox.luckbox.R.id.hiad_ar_main_image;
    public static final int hiad_id_video_texture_view = dirty.cat.chargingbox.luckbox.R.id.hiad_id_video_texture_view;
    public static final int hiad_loading_dialog_content_tv = dirty.cat.chargingbox.luckbox.R.id.hiad_loading_dialog_content_tv;
    /**
     * The permissions-dialog IDs match the hiad_permission_dialog layouts in R$layout only by
     * name; both come from the app package's R class.
     */
    public static final int hiad_permissions_dialog_child_tv = dirty.cat.chargingbox.luckbox.R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = dirty.cat.chargingbox.luckbox.R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = dirty.cat.chargingbox.luckbox.R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = dirty.cat.chargingbox.luckbox.R.id.hiad_permissions_dialog_parent_tv;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = dirty.cat.chargingbox.luckbox.R.id.loading_progress;
    public static final int name_layout = dirty.cat.chargingbox.luckbox.R.id.name_layout;
    public static final int name_textview = dirty.cat.chargingbox.luckbox.R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int scroll_layout = dirty.cat.chargingbox.luckbox.R.id.scroll_layout;
    public static final int size_layout = dirty.cat.chargingbox.luckbox.R.id.size_layout;
    /**
     * These five tag_ fields go back to the bare imported R. The three tag fields that follow use
     * the kwad class, so neighbouring tag IDs come from different libraries.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    /**
     * The third_app_ fields, like version_layout and version_textview after them, resolve through
     * the app package's R class.
     */
    public static final int third_app_dl_progress_text = dirty.cat.chargingbox.luckbox.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = dirty.cat.chargingbox.luckbox.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = dirty.cat.chargingbox.luckbox.R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = dirty.cat.chargingbox.luckbox.R.id.version_layout;
    public static final int version_textview = dirty.cat.chargingbox.luckbox.R.id.version_textview;

    /**
     * Private and empty, so the class is used only through its static members and no instance is
     * made.
     */
    private R$id() {
    }

    /**
     * Ignores all four arguments and always returns the same long literal. Any input, including a
     * null text, gives the same result without throwing.
     */
    public static long fixedLongValue(long first, long second, String text, double value) {
        return 5018437580993095572L;
    }

    /**
     * Takes no input and always returns the same double literal.
     */
    public static double fixedDoubleValue() {
        return 0.5770037336203241;
    }

    /**
     * The int argument plays no part in the result; every call yields one fixed float.
     */
    public static float fixedFloatValue(int value) {
        return 0.9692963f;
    }

    /**
     * Always returns the same three-letter literal. Because it is a literal, every call returns
     * the same interned String instance.
     */
    public static String fixedStringValue() {
        return "qss";
    }
}
