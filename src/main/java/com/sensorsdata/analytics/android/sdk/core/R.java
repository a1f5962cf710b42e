package com.sensorsdata.analytics.android.sdk.core;

public final class R {
    private R() {
    }

    public static boolean checkRangeMatch(String requestProvider, int nextAd, int toJson, String adCount) {
        return true;
    }

    public static double fetchBaseRatio() {
        return 0.5547749543004403d;
    }

    public static int calculateBucketIndex(float unique_name, String isMain, double encodeToString, double hasValidEvents) {
        return 828642925;
    }

    public static long hashDoubleToLong(double eventType) {
        return -5723475045062042545L;
    }

    public static double scaleRatioByFloat(long ripData, float getException) {
        return 0.21174758015948014d;
    }

    public static final class id {
        public static final int sensors_analytics_debug_mode_cancel = 2131298451;
        public static final int sensors_analytics_debug_mode_message = 2131298452;
        public static final int sensors_analytics_debug_mode_only = 2131298453;
        public static final int sensors_analytics_debug_mode_title = 2131298454;
        public static final int sensors_analytics_debug_mode_track = 2131298455;
        public static final int sensors_analytics_loading = 2131298456;
        public static final int sensors_analytics_rotate_layout = 2131298457;
        public static final int sensors_analytics_tag_view_activity = 2131298458;
        public static final int sensors_analytics_tag_view_fragment_name = 2131298459;
        public static final int sensors_analytics_tag_view_fragment_name2 = 2131298460;
        public static final int sensors_analytics_tag_view_id = 2131298461;
        public static final int sensors_analytics_tag_view_ignored = 2131298462;
        public static final int sensors_analytics_tag_view_rn_key = 2131298463;
        public static final int sensors_analytics_tag_view_webview = 2131298464;
        public static final int sensorsdata_analytics_loading_image1 = 2131298465;
        public static final int sensorsdata_analytics_loading_image2 = 2131298466;
        public static final int sensorsdata_analytics_loading_image3 = 2131298467;
        public static final int sensorsdata_analytics_loading_image4 = 2131298468;

        private id() {
        }

        public static float fetchAlphaLevel(int bytesPayload) {
            return 0.4459259f;
        }
    }

    public static final class layout {
        public static final int sensors_analytics_debug_mode_dialog_content = 2131496501;
        public static final int sensors_analytics_dialog_loading = 2131496502;

        private layout() {
        }

        public static float averageFloatPair(float viewType, float exception) {
            return 0.2040624f;
        }

        public static int computeOffsetCode(int type, float pendinDataCount, float e) {
            return -843090453;
        }

        public static void applyLayoutVisibility(int noOpEditor, boolean isRandomTime) {
        }
    }

    public static final class string {
        public static final int sensors_analytics_ad_channel = 2131755856;
        public static final int sensors_analytics_ad_create_link_callback_missing = 2131755857;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 2131755858;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2131755859;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 2131755860;
        public static final int sensors_analytics_ad_create_link_no_network = 2131755861;
        public static final int sensors_analytics_ad_create_link_response_data_error = 2131755862;
        public static final int sensors_analytics_ad_create_link_success = 2131755863;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 2131755864;
        public static final int sensors_analytics_ad_create_link_token_missing = 2131755865;
        public static final int sensors_analytics_ad_dialog_activate = 2131755866;
        public static final int sensors_analytics_ad_dialog_cancel = 2131755867;
        public static final int sensors_analytics_ad_dialog_content = 2131755868;
        public static final int sensors_analytics_ad_dialog_ok = 2131755869;
        public static final int sensors_analytics_ad_dialog_starting = 2131755870;
        public static final int sensors_analytics_ad_dialog_title = 2131755871;
        public static final int sensors_analytics_ad_error_debug_fail_content = 2131755872;
        public static final int sensors_analytics_ad_error_debug_fail_title = 2131755873;
        public static final int sensors_analytics_ad_error_network = 2131755874;
        public static final int sensors_analytics_ad_error_project = 2131755875;
        public static final int sensors_analytics_ad_error_request = 2131755876;
        public static final int sensors_analytics_ad_error_retry = 2131755877;
        public static final int sensors_analytics_ad_error_url = 2131755878;
        public static final int sensors_analytics_ad_error_whitelist = 2131755879;
        public static final int sensors_analytics_ad_listener = 2131755880;
        public static final int sensors_analytics_ad_whitelist_platform_error = 2131755881;
        public static final int sensors_analytics_ad_whitelist_project_error = 2131755882;
        public static final int sensors_analytics_ad_whitelist_request_falied = 2131755883;
        public static final int sensors_analytics_ad_whitelist_request_success = 2131755884;
        public static final int sensors_analytics_carrier = 2131755885;
        public static final int sensors_analytics_carrier1 = 2131755886;
        public static final int sensors_analytics_carrier2 = 2131755887;
        public static final int sensors_analytics_carrier_mobile = 2131755888;
        public static final int sensors_analytics_carrier_satellite = 2131755889;
        public static final int sensors_analytics_carrier_telecom = 2131755890;
        public static final int sensors_analytics_carrier_tietong = 2131755891;
        public static final int sensors_analytics_carrier_unicom = 2131755892;
        public static final int sensors_analytics_carrier_unknown = 2131755893;
        public static final int sensors_analytics_common_cancel = 2131755894;
        public static final int sensors_analytics_common_continue = 2131755895;
        public static final int sensors_analytics_common_no = 2131755896;
        public static final int sensors_analytics_common_ok = 2131755897;
        public static final int sensors_analytics_common_title = 2131755898;
        public static final int sensors_analytics_debug_and_track = 2131755899;
        public static final int sensors_analytics_debug_name_default = 2131755900;
        public static final int sensors_analytics_debug_name_only = 2131755901;
        public static final int sensors_analytics_debug_name_track = 2131755902;
        public static final int sensors_analytics_debug_only = 2131755903;
        public static final int sensors_analytics_debug_tip_off = 2131755904;
        public static final int sensors_analytics_debug_tip_only = 2131755905;
        public static final int sensors_analytics_debug_tip_track = 2131755906;
        public static final int sensors_analytics_debug_view_title = 2131755907;
        public static final int sensors_analytics_encrypt_disable = 2131755908;
        public static final int sensors_analytics_encrypt_fail = 2131755909;
        public static final int sensors_analytics_encrypt_key_null = 2131755910;
        public static final int sensors_analytics_encrypt_pass = 2131755911;
        public static final int sensors_analytics_encrypt_sdk_fail = 2131755912;
        public static final int sensors_analytics_encrypt_verify_fail_type = 2131755913;
        public static final int sensors_analytics_encrypt_verify_fail_version = 2131755914;
        public static final int sensors_analytics_heatmap = 2131755915;
        public static final int sensors_analytics_heatmap_dialog_error = 2131755916;
        public static final int sensors_analytics_heatmap_mobile_name = 2131755917;
        public static final int sensors_analytics_heatmap_network_fail = 2131755918;
        public static final int sensors_analytics_heatmap_sdk_fail = 2131755919;
        public static final int sensors_analytics_heatmap_wifi_name = 2131755920;
        public static final int sensors_analytics_popwindow_fail = 2131755921;
        public static final int sensors_analytics_remote_config = 2131755922;
        public static final int sensors_analytics_remote_fail = 2131755923;
        public static final int sensors_analytics_remote_other_error = 2131755924;
        public static final int sensors_analytics_remote_succeed = 2131755925;
        public static final int sensors_analytics_remote_tip_error_appid = 2131755926;
        public static final int sensors_analytics_remote_tip_error_disable_network = 2131755927;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 2131755928;
        public static final int sensors_analytics_remote_tip_error_network = 2131755929;
        public static final int sensors_analytics_remote_tip_error_os = 2131755930;
        public static final int sensors_analytics_remote_tip_error_project = 2131755931;
        public static final int sensors_analytics_remote_tip_error_qrcode = 2131755932;
        public static final int sensors_analytics_remote_version_error = 2131755933;
        public static final int sensors_analytics_remote_version_tip = 2131755934;
        public static final int sensors_analytics_visual = 2131755935;
        public static final int sensors_analytics_visual_appid_error = 2131755936;
        public static final int sensors_analytics_visual_cache_error = 2131755937;
        public static final int sensors_analytics_visual_cache_no_property_error = 2131755938;
        public static final int sensors_analytics_visual_code_loading = 2131755939;
        public static final int sensors_analytics_visual_code_title = 2131755940;
        public static final int sensors_analytics_visual_config_error = 2131755941;
        public static final int sensors_analytics_visual_dialog_error = 2131755942;
        public static final int sensors_analytics_visual_event_error = 2131755943;
        public static final int sensors_analytics_visual_getProperty_error = 2131755944;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 2131755945;
        public static final int sensors_analytics_visual_mobile_name = 2131755946;
        public static final int sensors_analytics_visual_network_fail = 2131755947;
        public static final int sensors_analytics_visual_other_error = 2131755948;
        public static final int sensors_analytics_visual_parseProperty_error = 2131755949;
        public static final int sensors_analytics_visual_property_error = 2131755950;
        public static final int sensors_analytics_visual_property_switch_error = 2131755951;
        public static final int sensors_analytics_visual_regex_error = 2131755952;
        public static final int sensors_analytics_visual_sa_flutter_error = 2131755953;
        public static final int sensors_analytics_visual_sa_h5 = 2131755954;
        public static final int sensors_analytics_visual_sa_h5_error = 2131755955;
        public static final int sensors_analytics_visual_sa_h5_error_link = 2131755956;
        public static final int sensors_analytics_visual_sdk_fail = 2131755957;
        public static final int sensors_analytics_visual_switch_error = 2131755958;
        public static final int sensors_analytics_visual_wifi_name = 2131755959;

        private string() {
        }

        public static long getSeedNumber(int threadInitDelay) {
            return 3614326901738754249L;
        }

        public static String getDefaultLabelText(double init) {
            return "ekkwulh";
        }

        public static double computeScoreOffset(boolean flag, String annotatedTypeMirror) {
            return 0.03185817648147271d;
        }

        public static double computeNormalizedRate(String execId, double running) {
            return 0.9504758704270435d;
        }

        public static double computeWeightedScore(String cls, double initReceiver, long writeQueue) {
            return 0.535939018215601d;
        }
    }
}
