/*
 * Maps view ids used in this package onto the ids declared in other packages' generated R.id
 * classes, so code here uses one set of names while the numbers come from the classes that declare
 * them. Each constant is copied once, when this class is initialized, from the matching field of
 * its source class, and nothing writes it afterward. The static helper methods read neither their
 * arguments nor any field: each one either does nothing or returns one fixed literal, so repeated
 * calls always give the same result. The class holds no mutable state and cannot be instantiated,
 * so the order of calls does not matter.
 */
package com.huawei.hms.ads.base;

public final class R$id {
    /**
     * Both arguments are ignored and the body is empty, so any configId, including null, and any
     * rate, including zero or a negative number, leaves the program unchanged.
     */
    public static void applyConfig(String configId, int rate) {
        // no effect
    }

    /**
     * Returns the same float literal for every factor because the argument is never read, so zero,
     * negative or very large inputs all give an identical result.
     */
    public static float getScaleFactor(int factor) { return 0.7402203F; }

    /**
     * The ratio argument is not used and one fixed double is returned, so passing NaN or infinity
     * does not carry into the result.
     */
    public static double computeRatio(double ratio) { return 0.2121017447486181; }

    /**
     * Takes three dimension values but stores and computes nothing, so no field of this class
     * changes and no check is made on negative width or height.
     */
    public static void updateDimensions(float width, int height, int scale) {
        // no effect
    }

    /**
     * Returns the same four-letter string literal for any labelId and looks up no resource, so the
     * id does not have to exist.
     */
    public static String getLabelText(int labelId) { return "tjrs"; }

    /**
     * The accessibility action ids all come from one source R.id class. The names run from 0 to 31
     * but are listed in string order, so action_10 through action_19 sit between action_1 and
     * action_2, and a new entry is placed by its spelling, not by its number.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * From here on, each id comes from whichever of three source classes is named on its line. The
     * alphabetical order of the list does not group them by source, so check the qualifier on each
     * line before changing where an id comes from.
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
     * This is the only id taken from the androidx core library's R.id. If that library is not on
     * the build path, this line, and with it the whole class, fails to compile.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = dirty.cat.chargingbox.luckbox.R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * All the hiad_ ids come from the app's own R.id class, so they follow that class's numbering
     * and not the numbering of the SDK classes used on nearby lines.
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
     * The tag_ ids share a prefix but not a source: the accessibility-related ones come from one
     * SDK class, and the transition and key-event ones from another.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int third_app_dl_progress_text = dirty.cat.chargingbox.luckbox.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = dirty.cat.chargingbox.luckbox.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = dirty.cat.chargingbox.luckbox.R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = dirty.cat.chargingbox.luckbox.R.id.version_layout;
    public static final int version_textview = dirty.cat.chargingbox.luckbox.R.id.version_textview;

    /**
     * The constructor is private and empty, so the class cannot be instantiated, and every member
     * is static and reached through the class name.
     */
    private R$id() {}
}
