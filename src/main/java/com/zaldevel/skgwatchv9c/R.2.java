package com.zaldevel.skgwatchv9c;

public final class R {

    public static final class layout {
        private layout() {
        }

        public static int account_security_activity = 2131492892;
        public static int activity_about = 2131492893;
        public static int activity_add_alarm_clock = 2131492894;
        public static int activity_add_contact = 2131492895;
        public static int activity_add_event = 2131492896;
        public static int activity_add_sport_mode = 2131492897;
        public static int activity_amp_sport = 2131492898;
        public static int activity_application_srort = 2131492899;
        public static int activity_clock_event = 2131492900;
        public static int activity_contacts = 2131492901;
        public static int activity_data_reduction = 2131492902;
        public static int activity_debug = 2131492903;
        public static int activity_debug_classic_ble = 2131492904;
        public static int activity_debug_connect = 2131492905;
        public static int activity_debug_feedback = 2131492906;
        public static int activity_debug_fireware_upgrade = 2131492907;
        public static int activity_dev_more_short_reply = 2131492908;
        public static int activity_dial_details = 2131492909;
        public static int activity_dial_more = 2131492910;
        public static int activity_donotdisturb = 2131492911;
        public static int activity_ecg = 2131492912;
        public static int activity_ecg_calibration = 2131492913;
        public static int activity_ecg_calibration_question = 2131492914;
        public static int activity_ecg_details = 2131492915;
        public static int activity_ecg_measure = 2131492916;
        public static int activity_ecg_report = 2131492917;
        public static int activity_edit_card = 2131492918;
        public static int activity_effective_stand = 2131492919;
        public static int activity_enable_device = 2131492920;
        public static int activity_googlefit = 2131492921;
        public static int activity_guide_page = 2131492922;
        public static int activity_heart_rate_history = 2131492923;
        public static int activity_heart_rate_setting = 2131492924;
        public static int activity_help_and_feedback_main = 2131492925;
        public static int activity_language_set = 2131492926;
        public static int activity_light_set = 2131492927;
        public static int activity_login_home = 2131492928;
        public static int activity_msg_notify = 2131492930;
        public static int activity_my_dial_center = 2131492931;
        public static int activity_not_enabled = 2131492932;
        public static int activity_notify_other = 2131492933;
        public static int activity_personal_info = 2131492934;
        public static int activity_question_feedback = 2131492935;
        public static int activity_region_setting = 2131492936;
        public static int activity_register = 2131492937;
        public static int activity_remind = 2131492938;
        public static int activity_remind_set = 2131492939;
        public static int activity_screen_display = 2131492940;
        public static int activity_sleep_setting = 2131492941;
        public static int activity_sport_count_down = 2131492942;
        public static int activity_sport_data = 2131492943;
        public static int activity_sport_record = 2131492944;
        public static int activity_sport_share = 2131492945;
        public static int activity_sport_single_data = 2131492946;
        public static int activity_sports_mode = 2131492947;
        public static int activity_strava = 2131492948;
        public static int activity_strava_login = 2131492949;
        public static int activity_target_setting = 2131492950;
        public static int activity_theme_center = 2131492951;
        public static int activity_un_bind_device = 2131492952;
        public static int activity_unit_setting = 2131492953;
        public static int activity_user_info = 2131492954;
        public static int activity_weather = 2131492955;
        public static int activity_weather_city_search = 2131492956;
        public static int activity_women_cycle_explain = 2131492957;
        public static int activity_women_health = 2131492958;
        public static int activity_women_period_setting = 2131492959;
        public static int activity_wrist_bright = 2131492960;
        public static int background_details_activity = 2131492961;
        public static int background_permission_main_activity = 2131492962;
        public static int banner_intro_item = 2131492963;
        public static int bind_device_activity = 2131492964;
        public static int blood_oxygen_activity = 2131492965;
        public static int bottom_menu = 2131492966;
        public static int daily_data_activity = 2131492979;
        public static int device_item_layout = 2131492997;
        public static int device_list_item = 2131492998;
        public static int device_set_activity = 2131492999;
        public static int device_set_item = 2131493000;
        public static int dialog_app_update = 2131493001;
        public static int dialog_base = 2131493002;
        public static int dialog_debug_bin_list = 2131493004;
        public static int dialog_download = 2131493005;
        public static int dialog_headset_bond_failed = 2131493006;
        public static int dialog_ke_explain = 2131493007;
        public static int dialog_per_explain = 2131493008;
        public static int dialog_photo_choose = 2131493009;
        public static int dialog_progress = 2131493010;
        public static int dialog_short_reply = 2131493011;
        public static int dialog_user_info_footer=2131493012;
        public static int find_pass_word_activity = 2131493017;
        public static int fragment_device = 2131493019;
        public static int fragment_guide_01 = 2131493020;
        public static int fragment_guide_02 = 2131493021;
        public static int fragment_guide_03 = 2131493022;
        public static int fragment_guide_04 = 2131493023;
        public static int fragment_healthy = 2131493024;
        public static int fragment_mine = 2131493025;
        public static int fragment_sport = 2131493026;
        public static int fragment_sport_chart = 2131493027;
        public static int fragment_sport_details = 2131493028;
        public static int fragment_sport_locus = 2131493029;
        public static int heart_rate_activity = 2131493030;
        public static int home_activity = 2131493031;
        public static int item_contacts = 2131493036;
        public static int item_dial_details = 2131493037;
        public static int item_dial_more = 2131493038;
        public static int item_ecg = 2131493039;
        public static int item_edit_card = 2131493040;
        public static int item_edit_card_title = 2131493041;
        public static int item_feedback_screenshots = 2131493042;
        public static int item_feedback_screenshots_add = 2131493043;
        public static int item_healthy_fragment = 2131493044;
        public static int item_heart_rate_history = 2131493045;
        public static int item_language = 2131493046;
        public static int item_msg_notify = 2131493047;
        public static int item_online_dial = 2131493048;
        public static int item_personal_info = 2131493049;
        public static int item_question_type = 2131493050;
        public static int item_reminder_clock = 2131493051;
        public static int item_reminder_event = 2131493052;
        public static int item_sort = 2131493053;
        public static int item_sport_details_data = 2131493054;
        public static int item_sport_heart_range = 2131493055;
        public static int item_sport_map_single_data = 2131493056;
        public static int item_sport_record_common = 2131493057;
        public static int item_sport_single_data = 2131493058;
        public static int item_unit_setting = 2131493059;
        public static int item_user_info = 2131493060;
        public static int item_weather_search_city = 2131493061;
        public static int layout_basepickerview = 2131493063;
        public static int layout_dial_center_offline = 2131493064;
        public static int layout_history_daily = 2131493065;
        public static int layout_no_data = 2131493066;
        public static int layout_no_device_bind = 2131493067;
        public static int layout_no_internet = 2131493068;
        public static int layout_no_network = 2131493069;
        public static int login_activity = 2131493071;
        public static int privacy_policy_activity = 2131493138;
        public static int privacy_statement_activity = 2131493139;
        public static int public_title = 2131493140;
        public static int refresh_header = 2131493141;
        public static int scan_code_activity = 2131493145;
        public static int scan_device_activity = 2131493146;
        public static int select_color_layout = 2131493154;
        public static int select_region_activity = 2131493158;
        public static int sleep_history_activity = 2131493160;
        public static int sport_calories_chart = 2131493162;
        public static int sport_details_data = 2131493163;
        public static int sport_details_heart_rate_range = 2131493164;
        public static int sport_details_locus = 2131493165;
        public static int sport_details_userinfo = 2131493166;
        public static int sport_heart_chart = 2131493167;
        public static int sport_pace_chart = 2131493168;
        public static int sport_speed_chart = 2131493169;
        public static int sport_step_rate_chart = 2131493170;
        public static int sport_swims_chart = 2131493171;
        public static int sport_swolf_chart = 2131493172;
        public static int theme_color_layout = 2131493177;
        public static int use_agreement_activity = 2131493189;
        public static int welcome_activity = 2131493193;
        public static int wheel_metric_system_option = 2131493194;
        public static int wheel_picker_date = 2131493195;
        public static int wheel_picker_datime = 2131493196;
        public static int wheel_picker_linkage = 2131493197;
        public static int wheel_picker_number = 2131493198;
        public static int wheel_picker_option = 2131493199;
        public static int wheel_picker_time = 2131493200;
        public static int wheel_sleep_picker = 2131493201;
        public static int write_off_activity = 2131493202;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu_home_bottom = 2131623936;
    }

    public static final class integer {
        private integer() {
        }

        public static int animation_default_duration = 2131361799;
    }

    public static final class id {
        private id() {
        }

        public static int userLayout = 2131297764;
        public static int tv_stride = 2131297754;
        public static int tv_unlock_tips = 2131297755;
        public static int v1 = 2131297769;
        public static int v2 = 2131297770;
        public static int v3 = 2131297771;
        public static int v4 = 2131297772;
        public static int v5 = 2131297773;
        public static int v6 = 2131297774;
        public static int vBg = 2131297775;
        public static int view = 2131297778;
        public static int view0 = 2131297779;
        public static int view01 = 2131297780;
        public static int view02 = 2131297781;
        public static int view1 = 2131297782;
        public static int view10 = 2131297783;
        public static int view11 = 2131297784;
        public static int view2 = 2131297785;
        public static int view3 = 2131297786;
        public static int view4 = 2131297787;
        public static int view5 = 2131297788;
        public static int view6 = 2131297789;
        public static int view7 = 2131297790;
        public static int view8 = 2131297791;
        public static int view9 = 2131297792;
        public static int viewHaveData = 2131297793;
        public static int viewNoData = 2131297794;
        public static int viewPager = 2131297795;
        public static int vp = 2131297807;
        public static int vpGuide = 2131297808;
        public static int wbView = 2131297811;
        public static int web = 2131297812;
        public static int wheelHour = 2131297814;
        public static int wheelMin = 2131297815;
        public static int wheel_picker_date_day_label = 2131297816;
        public static int wheel_picker_date_day_wheel = 2131297817;
        public static int wheel_picker_date_month_label = 2131297818;
        public static int wheel_picker_date_month_wheel = 2131297819;
        public static int wheel_picker_date_wheel = 2131297820;
        public static int wheel_picker_date_year_label = 2131297821;
        public static int wheel_picker_date_year_wheel = 2131297822;
        public static int wheel_picker_linkage_first_label = 2131297823;
        public static int wheel_picker_linkage_first_wheel = 2131297824;
        public static int wheel_picker_linkage_loading = 2131297825;
        public static int wheel_picker_linkage_second_label = 2131297826;
        public static int wheel_picker_linkage_second_wheel = 2131297827;
        public static int wheel_picker_linkage_third_label = 2131297828;
        public static int wheel_picker_linkage_third_wheel = 2131297829;
        public static int wheel_picker_number_label = 2131297830;
        public static int wheel_picker_number_wheel = 2131297831;
        public static int wheel_picker_option_label = 2131297832;
        public static int wheel_picker_option_label_in = 2131297833;
        public static int wheel_picker_option_wheel = 2131297834;
        public static int wheel_picker_option_wheel_in = 2131297835;
        public static int wheel_picker_time_hour_label = 2131297836;
        public static int wheel_picker_time_hour_wheel = 2131297837;
        public static int wheel_picker_time_meridiem_wheel = 2131297838;
        public static int wheel_picker_time_minute_label = 2131297839;
        public static int wheel_picker_time_minute_wheel = 2131297840;
        public static int wheel_picker_time_second_label = 2131297841;
        public static int wheel_picker_time_second_wheel = 2131297842;
        public static int wheel_picker_time_wheel = 2131297843;
        public static int year_month = 2131297857;
        public static int year_month_day = 2131297858;

    }
}
