package com.android.mycamera;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int count_down_exit = 0x7f010018;
        public static int on_screen_hint_enter = 0x7f01002f;
        public static int on_screen_hint_exit = 0x7f010030;
        public static int player_out = 0x7f010037;
        public static int slide_in_left = 0x7f010038;
        public static int slide_in_right = 0x7f010039;
        public static int slide_out_left = 0x7f01003a;
        public static int slide_out_right = 0x7f01003b;
    }

    public static final class array {
        private array() {}

        public static int camera_flashmode_icons = 0x7f030004;
        public static int camera_flashmode_largeicons = 0x7f030005;
        public static int camera_id_entries = 0x7f030006;
        public static int camera_id_icons = 0x7f030007;
        public static int camera_id_labels = 0x7f030008;
        public static int camera_id_largeicons = 0x7f030009;
        public static int camera_recordlocation_icons = 0x7f03000a;
        public static int camera_recordlocation_largeicons = 0x7f03000b;
        public static int camera_wb_indicators = 0x7f03000c;
        public static int pref_camera_countdown_labels = 0x7f03002e;
        public static int pref_camera_exposure_icons = 0x7f03002f;
        public static int pref_camera_flashmode_entries = 0x7f030030;
        public static int pref_camera_flashmode_entryvalues = 0x7f030031;
        public static int pref_camera_flashmode_labels = 0x7f030032;
        public static int pref_camera_focusmode_default_array = 0x7f030033;
        public static int pref_camera_focusmode_entries = 0x7f030034;
        public static int pref_camera_focusmode_entryvalues = 0x7f030035;
        public static int pref_camera_focusmode_labels = 0x7f030036;
        public static int pref_camera_hdr_entries = 0x7f030037;
        public static int pref_camera_hdr_entryvalues = 0x7f030038;
        public static int pref_camera_hdr_icons = 0x7f030039;
        public static int pref_camera_hdr_labels = 0x7f03003a;
        public static int pref_camera_hdr_plus_entries = 0x7f03003b;
        public static int pref_camera_hdr_plus_entryvalues = 0x7f03003c;
        public static int pref_camera_hdr_plus_icons = 0x7f03003d;
        public static int pref_camera_hdr_plus_labels = 0x7f03003e;
        public static int pref_camera_picturesize_entries = 0x7f03003f;
        public static int pref_camera_picturesize_entryvalues = 0x7f030040;
        public static int pref_camera_recordlocation_entries = 0x7f030041;
        public static int pref_camera_recordlocation_entryvalues = 0x7f030042;
        public static int pref_camera_recordlocation_labels = 0x7f030043;
        public static int pref_camera_scenemode_entries = 0x7f030044;
        public static int pref_camera_scenemode_entryvalues = 0x7f030045;
        public static int pref_camera_scenemode_icons = 0x7f030046;
        public static int pref_camera_scenemode_labels = 0x7f030047;
        public static int pref_camera_timer_sound_entries = 0x7f030048;
        public static int pref_camera_timer_sound_entryvalues = 0x7f030049;
        public static int pref_camera_video_flashmode_entries = 0x7f03004a;
        public static int pref_camera_video_flashmode_entryvalues = 0x7f03004b;
        public static int pref_camera_video_flashmode_labels = 0x7f03004c;
        public static int pref_camera_whitebalance_entries = 0x7f03004d;
        public static int pref_camera_whitebalance_entryvalues = 0x7f03004e;
        public static int pref_camera_whitebalance_labels = 0x7f03004f;
        public static int pref_video_effect_entries = 0x7f030050;
        public static int pref_video_effect_entryvalues = 0x7f030051;
        public static int pref_video_quality_entries = 0x7f030052;
        public static int pref_video_quality_entryvalues = 0x7f030053;
        public static int pref_video_time_lapse_frame_interval_duration_values = 0x7f030054;
        public static int pref_video_time_lapse_frame_interval_entries = 0x7f030055;
        public static int pref_video_time_lapse_frame_interval_entryvalues = 0x7f030056;
        public static int pref_video_time_lapse_frame_interval_units = 0x7f030057;
        public static int video_effect_icons = 0x7f03006c;
        public static int video_flashmode_icons = 0x7f03006d;
        public static int video_flashmode_largeicons = 0x7f03006e;
        public static int whitebalance_icons = 0x7f030072;
        public static int whitebalance_largeicons = 0x7f030073;
    }

    public static final class attr {
        private attr() {}

        public static int defaultValue = 0x7f0401c1;
        public static int entries = 0x7f040201;
        public static int entryValues = 0x7f040202;
        public static int icons = 0x7f040293;
        public static int images = 0x7f04029d;
        public static int key = 0x7f0402cb;
        public static int labelList = 0x7f0402d1;
        public static int largeIcons = 0x7f0402d5;
        public static int listPreferredItemHeightSmall = 0x7f040338;
        public static int modes = 0x7f04039d;
        public static int singleIcon = 0x7f04048f;
        public static int switchStyle = 0x7f04050d;
        public static int title = 0x7f040591;
    }

    public static final class bool {
        private bool() {}

        public static int only_use_portrait = 0x7f050003;
        public static int picker_is_dialog = 0x7f050004;
        public static int show_action_bar_title = 0x7f050005;
    }

    public static final class color {
        private color() {}

        public static int album_background = 0x7f06001b;
        public static int album_placeholder = 0x7f06001c;
        public static int albumset_background = 0x7f06001d;
        public static int albumset_label_background = 0x7f06001e;
        public static int albumset_label_count = 0x7f06001f;
        public static int albumset_label_title = 0x7f060020;
        public static int albumset_placeholder = 0x7f060021;
        public static int bitmap_screennail_placeholder = 0x7f06002b;
        public static int bright_foreground_disabled_holo_dark = 0x7f060030;
        public static int bright_foreground_holo_dark = 0x7f060033;
        public static int button_dark_transparent_background = 0x7f06003c;
        public static int cache_background = 0x7f06003f;
        public static int cache_placeholder = 0x7f060040;
        public static int crop_shadow_color = 0x7f0600a1;
        public static int crop_shadow_wp_color = 0x7f0600a2;
        public static int crop_wp_markers = 0x7f0600a3;
        public static int default_background = 0x7f0600ac;
        public static int face_detect_fail = 0x7f0600e2;
        public static int face_detect_start = 0x7f0600e3;
        public static int face_detect_success = 0x7f0600e4;
        public static int gray = 0x7f0600e7;
        public static int holo_blue_light = 0x7f0600ea;
        public static int icon_disabled_color = 0x7f0600eb;
        public static int indicator_background = 0x7f0600ec;
        public static int ingest_date_tile_text = 0x7f0600ed;
        public static int ingest_highlight_semitransparent = 0x7f0600ee;
        public static int mode_selection_border = 0x7f060349;
        public static int on_viewfinder_label_background_color = 0x7f060384;
        public static int pano_progress_done = 0x7f060385;
        public static int pano_progress_empty = 0x7f060386;
        public static int pano_progress_indication = 0x7f060387;
        public static int pano_progress_indication_fast = 0x7f060388;
        public static int photo_background = 0x7f060389;
        public static int photo_placeholder = 0x7f06038a;
        public static int popup_background = 0x7f060394;
        public static int popup_title_color = 0x7f060395;
        public static int primary_text = 0x7f06039a;
        public static int recording_time_elapsed_text = 0x7f0603a2;
        public static int recording_time_remaining_text = 0x7f0603a3;
        public static int review_background = 0x7f0603a5;
        public static int review_control_pressed_color = 0x7f0603a6;
        public static int review_control_pressed_fan_color = 0x7f0603a7;
        public static int slideshow_background = 0x7f0603c1;
        public static int time_lapse_arc = 0x7f0603ef;
    }

    public static final class dimen {
        private dimen() {}

        public static int action_bar_arrow_margin_left = 0x7f070051;
        public static int action_bar_arrow_margin_right = 0x7f070052;
        public static int action_bar_icon_padding_left = 0x7f070053;
        public static int action_bar_icon_padding_right = 0x7f070054;
        public static int action_bar_icon_padding_vertical = 0x7f070055;
        public static int action_button_padding_horizontal = 0x7f070056;
        public static int action_button_padding_vertical = 0x7f070057;
        public static int action_item_height = 0x7f070058;
        public static int album_set_item_image_height = 0x7f070059;
        public static int album_set_item_width = 0x7f07005a;
        public static int album_slot_gap = 0x7f07005b;
        public static int albumset_count_font_size = 0x7f07005c;
        public static int albumset_count_offset = 0x7f07005d;
        public static int albumset_icon_size = 0x7f07005e;
        public static int albumset_label_background_height = 0x7f07005f;
        public static int albumset_left_margin = 0x7f070060;
        public static int albumset_padding_bottom = 0x7f070061;
        public static int albumset_padding_top = 0x7f070062;
        public static int albumset_slot_gap = 0x7f070063;
        public static int albumset_title_font_size = 0x7f070064;
        public static int albumset_title_offset = 0x7f070065;
        public static int albumset_title_right_margin = 0x7f070066;
        public static int appwidget_height = 0x7f070068;
        public static int appwidget_width = 0x7f070069;
        public static int big_setting_popup_window_width = 0x7f07006a;
        public static int big_setting_popup_window_width_xlarge = 0x7f07006b;
        public static int cache_pin_margin = 0x7f070071;
        public static int cache_pin_size = 0x7f070072;
        public static int camera_controls_size = 0x7f070073;
        public static int camera_film_strip_gap = 0x7f070074;
        public static int capture_border = 0x7f070075;
        public static int capture_margin_right = 0x7f070076;
        public static int capture_margin_top = 0x7f070077;
        public static int capture_size = 0x7f070078;
        public static int capture_top_margin = 0x7f070079;
        public static int category_panel_height = 0x7f07007d;
        public static int category_panel_icon_size = 0x7f07007e;
        public static int category_panel_margin = 0x7f07007f;
        public static int category_panel_text_size = 0x7f070080;
        public static int crop_indicator_size = 0x7f070089;
        public static int crop_min_side = 0x7f07008a;
        public static int crop_touch_tolerance = 0x7f07008b;
        public static int effect_icon_size = 0x7f0700bf;
        public static int effect_label_margin_top = 0x7f0700c0;
        public static int effect_label_text_size = 0x7f0700c1;
        public static int effect_label_width = 0x7f0700c2;
        public static int effect_padding_horizontal = 0x7f0700c3;
        public static int effect_setting_clear_text_min_height = 0x7f0700c4;
        public static int effect_setting_clear_text_min_height_xlarge = 0x7f0700c5;
        public static int effect_setting_clear_text_size = 0x7f0700c6;
        public static int effect_setting_clear_text_size_xlarge = 0x7f0700c7;
        public static int effect_setting_item_icon_width = 0x7f0700c8;
        public static int effect_setting_item_icon_width_xlarge = 0x7f0700c9;
        public static int effect_setting_item_text_size = 0x7f0700ca;
        public static int effect_setting_item_text_size_xlarge = 0x7f0700cb;
        public static int effect_setting_type_text_left_padding = 0x7f0700cc;
        public static int effect_setting_type_text_left_padding_xlarge = 0x7f0700cd;
        public static int effect_setting_type_text_min_height = 0x7f0700ce;
        public static int effect_setting_type_text_min_height_xlarge = 0x7f0700cf;
        public static int effect_setting_type_text_size = 0x7f0700d0;
        public static int effect_setting_type_text_size_xlarge = 0x7f0700d1;
        public static int effect_tool_panel_padding_bottom = 0x7f0700d2;
        public static int effect_tool_panel_padding_top = 0x7f0700d3;
        public static int effects_container_padding = 0x7f0700d4;
        public static int effects_menu_container_width = 0x7f0700d5;
        public static int face_circle_stroke = 0x7f0700d6;
        public static int focus_inner_offset = 0x7f0700da;
        public static int focus_inner_stroke = 0x7f0700db;
        public static int focus_outer_stroke = 0x7f0700dc;
        public static int focus_radius_offset = 0x7f0700dd;
        public static int hint_y_offset = 0x7f0700e5;
        public static int indicator_bar_width = 0x7f0700e6;
        public static int indicator_bar_width_large = 0x7f0700e7;
        public static int indicator_bar_width_xlarge = 0x7f0700e8;
        public static int manage_cache_bottom_height = 0x7f070270;
        public static int navigation_bar_height = 0x7f07035c;
        public static int navigation_bar_width = 0x7f07035d;
        public static int onscreen_exposure_indicator_text_size = 0x7f07036d;
        public static int onscreen_exposure_indicator_text_size_xlarge = 0x7f07036e;
        public static int onscreen_indicators_height = 0x7f07036f;
        public static int onscreen_indicators_height_large = 0x7f070370;
        public static int onscreen_indicators_height_xlarge = 0x7f070371;
        public static int pano_mosaic_surface_height = 0x7f070372;
        public static int pano_mosaic_surface_height_xlarge = 0x7f070373;
        public static int pano_review_button_height = 0x7f070374;
        public static int pano_review_button_height_xlarge = 0x7f070375;
        public static int pano_review_button_width = 0x7f070376;
        public static int pano_review_button_width_xlarge = 0x7f070377;
        public static int photoeditor_original_text_margin = 0x7f070378;
        public static int photoeditor_original_text_size = 0x7f070379;
        public static int photoeditor_text_padding = 0x7f07037a;
        public static int photoeditor_text_size = 0x7f07037b;
        public static int pie_anglezone_width = 0x7f070381;
        public static int pie_arc_offset = 0x7f070382;
        public static int pie_arc_radius = 0x7f070383;
        public static int pie_deadzone_width = 0x7f070384;
        public static int pie_item_radius = 0x7f070385;
        public static int pie_radius_increment = 0x7f070386;
        public static int pie_radius_start = 0x7f070387;
        public static int pie_touch_offset = 0x7f070388;
        public static int pie_touch_slop = 0x7f070389;
        public static int pie_view_size = 0x7f07038a;
        public static int popup_title_frame_min_height = 0x7f07038b;
        public static int popup_title_frame_min_height_xlarge = 0x7f07038c;
        public static int popup_title_text_size = 0x7f07038d;
        public static int popup_title_text_size_xlarge = 0x7f07038e;
        public static int preview_margin = 0x7f07038f;
        public static int seekbar_height = 0x7f070390;
        public static int seekbar_padding_horizontal = 0x7f070391;
        public static int seekbar_padding_vertical = 0x7f070392;
        public static int seekbar_width = 0x7f070393;
        public static int setting_item_icon_width = 0x7f070394;
        public static int setting_item_icon_width_large = 0x7f070395;
        public static int setting_item_icon_width_xlarge = 0x7f070396;
        public static int setting_item_list_margin = 0x7f070397;
        public static int setting_item_list_margin_xlarge = 0x7f070398;
        public static int setting_item_text_size = 0x7f070399;
        public static int setting_item_text_size_xlarge = 0x7f07039a;
        public static int setting_item_text_width = 0x7f07039b;
        public static int setting_item_text_width_xlarge = 0x7f07039c;
        public static int setting_knob_text_size = 0x7f07039d;
        public static int setting_knob_width = 0x7f07039e;
        public static int setting_knob_width_xlarge = 0x7f07039f;
        public static int setting_popup_right_margin = 0x7f0703a0;
        public static int setting_popup_right_margin_large = 0x7f0703a1;
        public static int setting_popup_window_width = 0x7f0703a2;
        public static int setting_popup_window_width_large = 0x7f0703a3;
        public static int setting_popup_window_width_xlarge = 0x7f0703a4;
        public static int setting_row_height = 0x7f0703a5;
        public static int setting_row_height_large = 0x7f0703a6;
        public static int setting_row_height_xlarge = 0x7f0703a7;
        public static int shadow_margin = 0x7f0703a8;
        public static int shutter_offset = 0x7f0703a9;
        public static int size_preview = 0x7f0703aa;
        public static int size_thumbnail = 0x7f0703ab;
        public static int stack_photo_height = 0x7f0703b3;
        public static int stack_photo_width = 0x7f0703b4;
        public static int switch_min_width = 0x7f0703b5;
        public static int switch_padding = 0x7f0703b6;
        public static int switch_text_max_width = 0x7f0703b7;
        public static int switcher_size = 0x7f0703b8;
        public static int thumb_text_padding = 0x7f0703b9;
        public static int thumb_text_size = 0x7f0703ba;
        public static int thumbnail_margin = 0x7f0703bb;
        public static int thumbnail_size = 0x7f0703bc;
        public static int wp_selector_dash_length = 0x7f0703db;
        public static int wp_selector_off_length = 0x7f0703dc;
        public static int zoom_font_size = 0x7f0703dd;
        public static int zoom_ring_min = 0x7f0703de;
    }

    public static final class drawable {
        private drawable() {}

        public static int actionbar_translucent = 0x7f080078;
        public static int background = 0x7f08007b;
        public static int background_portrait = 0x7f08007c;
        public static int bg_pressed = 0x7f08007d;
        public static int bg_pressed_exit_fading = 0x7f08007e;
        public static int bg_text_on_preview = 0x7f08007f;
        public static int bg_vidcontrol = 0x7f080080;
        public static int brush_marker = 0x7f080082;
        public static int brush_spatter = 0x7f080083;
        public static int btn_new_shutter = 0x7f080088;
        public static int btn_new_shutter_video = 0x7f080089;
        public static int btn_shutter_default = 0x7f08008e;
        public static int btn_shutter_default_disabled = 0x7f08008f;
        public static int btn_shutter_disabled = 0x7f080090;
        public static int btn_shutter_pressed = 0x7f080091;
        public static int btn_shutter_pressed_disabled = 0x7f080092;
        public static int btn_shutter_recording = 0x7f080093;
        public static int btn_shutter_video_default = 0x7f080094;
        public static int btn_shutter_video_pressed = 0x7f080095;
        public static int btn_shutter_video_recording = 0x7f080096;
        public static int btn_video_shutter_recording_holo = 0x7f080097;
        public static int btn_video_shutter_recording_holo_large = 0x7f080098;
        public static int btn_video_shutter_recording_holo_xlarge = 0x7f080099;
        public static int btn_video_shutter_recording_pressed_holo = 0x7f08009a;
        public static int btn_video_shutter_recording_pressed_holo_large = 0x7f08009b;
        public static int btn_video_shutter_recording_pressed_holo_xlarge = 0x7f08009c;
        public static int camera_crop = 0x7f08009d;
        public static int circle_bg_pressed_exit_fading = 0x7f0800aa;
        public static int crop_background = 0x7f0800c5;
        public static int crop_tiled_background = 0x7f0800c6;
        public static int geometry_shadow = 0x7f0800d6;
        public static int ic_btn_shutter_retake = 0x7f0800eb;
        public static int ic_control_play = 0x7f0800f6;
        public static int ic_effects_holo_light = 0x7f0800f7;
        public static int ic_effects_holo_light_large = 0x7f0800f8;
        public static int ic_effects_holo_light_xlarge = 0x7f0800f9;
        public static int ic_exposure_0 = 0x7f0800fa;
        public static int ic_exposure_holo_light = 0x7f0800fb;
        public static int ic_exposure_n1 = 0x7f0800fc;
        public static int ic_exposure_n2 = 0x7f0800fd;
        public static int ic_exposure_n3 = 0x7f0800fe;
        public static int ic_exposure_p1 = 0x7f0800ff;
        public static int ic_exposure_p2 = 0x7f080100;
        public static int ic_exposure_p3 = 0x7f080101;
        public static int ic_flash_auto_holo_light = 0x7f080102;
        public static int ic_flash_off_holo_light = 0x7f080103;
        public static int ic_flash_on_holo_light = 0x7f080104;
        public static int ic_gallery_play = 0x7f080105;
        public static int ic_gallery_play_big = 0x7f080106;
        public static int ic_hdr = 0x7f080107;
        public static int ic_hdr_off = 0x7f080108;
        public static int ic_hdr_plus_disabled = 0x7f080109;
        public static int ic_hdr_plus_disabled_pressed = 0x7f08010a;
        public static int ic_hdr_plus_normal = 0x7f08010b;
        public static int ic_hdr_plus_normal_pressed = 0x7f08010c;
        public static int ic_imagesize = 0x7f08010d;
        public static int ic_indicator_ev_0 = 0x7f08010e;
        public static int ic_indicator_ev_n1 = 0x7f08010f;
        public static int ic_indicator_ev_n2 = 0x7f080110;
        public static int ic_indicator_ev_n3 = 0x7f080111;
        public static int ic_indicator_ev_p1 = 0x7f080112;
        public static int ic_indicator_ev_p2 = 0x7f080113;
        public static int ic_indicator_ev_p3 = 0x7f080114;
        public static int ic_indicator_flash_auto = 0x7f080115;
        public static int ic_indicator_flash_off = 0x7f080116;
        public static int ic_indicator_flash_on = 0x7f080117;
        public static int ic_indicator_hdr_plus_on = 0x7f080118;
        public static int ic_indicator_loc_off = 0x7f080119;
        public static int ic_indicator_loc_on = 0x7f08011a;
        public static int ic_indicator_sce_hdr = 0x7f08011b;
        public static int ic_indicator_sce_off = 0x7f08011c;
        public static int ic_indicator_sce_on = 0x7f08011d;
        public static int ic_indicator_timer_off = 0x7f08011e;
        public static int ic_indicator_timer_on = 0x7f08011f;
        public static int ic_indicator_wb_cloudy = 0x7f080120;
        public static int ic_indicator_wb_daylight = 0x7f080121;
        public static int ic_indicator_wb_fluorescent = 0x7f080122;
        public static int ic_indicator_wb_off = 0x7f080123;
        public static int ic_indicator_wb_tungsten = 0x7f080124;
        public static int ic_location = 0x7f080128;
        public static int ic_location_off = 0x7f080129;
        public static int ic_menu_cancel_holo_light = 0x7f08012d;
        public static int ic_menu_done_holo_light = 0x7f08012e;
        public static int ic_menu_edit_holo_dark = 0x7f08012f;
        public static int ic_menu_info_details = 0x7f080130;
        public static int ic_menu_revert_holo_dark = 0x7f080131;
        public static int ic_menu_savephoto = 0x7f080132;
        public static int ic_menu_savephoto_disabled = 0x7f080133;
        public static int ic_menu_share_holo_light = 0x7f080134;
        public static int ic_menu_tiny_planet = 0x7f080135;
        public static int ic_menu_trash_holo_light = 0x7f080136;
        public static int ic_pan_border_fast = 0x7f08013b;
        public static int ic_pan_border_fast_large = 0x7f08013c;
        public static int ic_pan_border_fast_xlarge = 0x7f08013d;
        public static int ic_pan_left_indicator = 0x7f08013e;
        public static int ic_pan_left_indicator_fast = 0x7f08013f;
        public static int ic_pan_left_indicator_fast_large = 0x7f080140;
        public static int ic_pan_left_indicator_fast_xlarge = 0x7f080141;
        public static int ic_pan_left_indicator_large = 0x7f080142;
        public static int ic_pan_left_indicator_xlarge = 0x7f080143;
        public static int ic_pan_progression = 0x7f080144;
        public static int ic_pan_progression_large = 0x7f080145;
        public static int ic_pan_progression_xlarge = 0x7f080146;
        public static int ic_pan_right_indicator = 0x7f080147;
        public static int ic_pan_right_indicator_fast = 0x7f080148;
        public static int ic_pan_right_indicator_fast_large = 0x7f080149;
        public static int ic_pan_right_indicator_fast_xlarge = 0x7f08014a;
        public static int ic_pan_right_indicator_large = 0x7f08014b;
        public static int ic_pan_right_indicator_xlarge = 0x7f08014c;
        public static int ic_pan_thumb = 0x7f08014d;
        public static int ic_recording_indicator = 0x7f08014f;
        public static int ic_sce = 0x7f080153;
        public static int ic_sce_action = 0x7f080154;
        public static int ic_sce_night = 0x7f080155;
        public static int ic_sce_off = 0x7f080156;
        public static int ic_sce_party = 0x7f080157;
        public static int ic_sce_sunset = 0x7f080158;
        public static int ic_scn_holo_light = 0x7f080159;
        public static int ic_scn_holo_light_large = 0x7f08015a;
        public static int ic_scn_holo_light_xlarge = 0x7f08015b;
        public static int ic_settings_holo_light = 0x7f08015d;
        public static int ic_snapshot_border = 0x7f08015e;
        public static int ic_snapshot_border_large = 0x7f08015f;
        public static int ic_snapshot_border_xlarge = 0x7f080160;
        public static int ic_switch_back = 0x7f080161;
        public static int ic_switch_camera = 0x7f080162;
        public static int ic_switch_front = 0x7f080163;
        public static int ic_switch_gcam = 0x7f080164;
        public static int ic_switch_pan = 0x7f080165;
        public static int ic_switch_photo_facing_holo_light = 0x7f080166;
        public static int ic_switch_photo_facing_holo_light_large = 0x7f080167;
        public static int ic_switch_photo_facing_holo_light_xlarge = 0x7f080168;
        public static int ic_switch_photosphere = 0x7f080169;
        public static int ic_switch_video = 0x7f08016a;
        public static int ic_switch_video_facing_holo_light = 0x7f08016b;
        public static int ic_switch_video_facing_holo_light_large = 0x7f08016c;
        public static int ic_switch_video_facing_holo_light_xlarge = 0x7f08016d;
        public static int ic_switcher_menu_indicator = 0x7f08016e;
        public static int ic_timelapse_none = 0x7f08016f;
        public static int ic_timelapse_none_large = 0x7f080170;
        public static int ic_timelapse_none_xlarge = 0x7f080171;
        public static int ic_timer = 0x7f080172;
        public static int ic_vidcontrol_pause = 0x7f080173;
        public static int ic_vidcontrol_play = 0x7f080174;
        public static int ic_vidcontrol_reload = 0x7f080175;
        public static int ic_video_effects_background_fields_of_wheat_holo = 0x7f080176;
        public static int ic_video_effects_background_intergalactic_holo = 0x7f080177;
        public static int ic_video_effects_background_normal_holo_dark = 0x7f080178;
        public static int ic_video_effects_faces_big_eyes_holo_dark = 0x7f080179;
        public static int ic_video_effects_faces_big_mouth_holo_dark = 0x7f08017a;
        public static int ic_video_effects_faces_big_nose_holo_dark = 0x7f08017b;
        public static int ic_video_effects_faces_small_eyes_holo_dark = 0x7f08017c;
        public static int ic_video_effects_faces_small_mouth_holo_dark = 0x7f08017d;
        public static int ic_video_effects_faces_squeeze_holo_dark = 0x7f08017e;
        public static int ic_video_thumb = 0x7f08017f;
        public static int ic_view_photosphere = 0x7f080180;
        public static int ic_wb_auto = 0x7f080181;
        public static int ic_wb_cloudy = 0x7f080182;
        public static int ic_wb_fluorescent = 0x7f080183;
        public static int ic_wb_incandescent = 0x7f080184;
        public static int ic_wb_sunlight = 0x7f080185;
        public static int list_divider = 0x7f08018b;
        public static int list_divider_large = 0x7f08018c;
        public static int list_pressed_holo_light = 0x7f08018d;
        public static int menu_bg_pressed = 0x7f0801bb;
        public static int menu_save_photo = 0x7f0801c0;
        public static int on_screen_hint_frame = 0x7f0801fb;
        public static int panel_undo_holo = 0x7f0801fc;
        public static int pano_direction_left_indicator = 0x7f0801fd;
        public static int pano_direction_right_indicator = 0x7f0801fe;
        public static int photopage_bottom_button_background = 0x7f080202;
        public static int placeholder_locked = 0x7f080203;
        public static int preview = 0x7f080204;
        public static int scrubber_knob = 0x7f08021f;
        public static int setting_picker = 0x7f080224;
        public static int switch_bg_focused_holo_dark = 0x7f080236;
        public static int switch_bg_holo_dark = 0x7f080237;
        public static int switch_inner_holo_dark = 0x7f080238;
        public static int switch_thumb_activated_holo_dark = 0x7f080239;
        public static int switch_thumb_disabled_holo_dark = 0x7f08023a;
        public static int switch_thumb_holo_dark = 0x7f08023b;
        public static int switch_thumb_pressed_holo_dark = 0x7f08023c;
        public static int switch_track_holo_dark = 0x7f08023d;
        public static int switcher_bg = 0x7f08023e;
        public static int toast_frame_holo = 0x7f080243;
        public static int transparent_button_background = 0x7f080246;
    }

    public static final class id {
        private id() {}

        public static int action_crop = 0x7f090042;
        public static int action_delete = 0x7f090043;
        public static int action_details = 0x7f090044;
        public static int action_edit = 0x7f090046;
        public static int action_rotate_ccw = 0x7f09004d;
        public static int action_rotate_cw = 0x7f09004e;
        public static int action_select_all = 0x7f09004f;
        public static int action_setas = 0x7f090050;
        public static int action_share = 0x7f090051;
        public static int action_share_panorama = 0x7f090052;
        public static int action_show_on_map = 0x7f090053;
        public static int action_toggle_full_caching = 0x7f090055;
        public static int action_trim = 0x7f090056;
        public static int angleSlider = 0x7f090064;
        public static int beep_title = 0x7f090091;
        public static int blocker = 0x7f090096;
        public static int btn_cancel = 0x7f0900df;
        public static int btn_done = 0x7f0900e0;
        public static int btn_play = 0x7f0900e1;
        public static int btn_retake = 0x7f0900e2;
        public static int camera_above_filmstrip_layout = 0x7f0900ea;
        public static int camera_app_root = 0x7f0900eb;
        public static int camera_controls = 0x7f0900ec;
        public static int camera_layout_root = 0x7f0900ed;
        public static int camera_switcher = 0x7f0900ee;
        public static int camera_switcher_ind = 0x7f0900ef;
        public static int camera_undo_deletion_bar = 0x7f0900f0;
        public static int camera_undo_deletion_button = 0x7f0900f1;
        public static int clear_effects = 0x7f090120;
        public static int content = 0x7f090137;
        public static int count_down_title = 0x7f090140;
        public static int count_down_to_capture = 0x7f090141;
        public static int creatTinyPlanetButton = 0x7f090144;
        public static int cropView = 0x7f090145;
        public static int current_setting = 0x7f09014b;
        public static int duration = 0x7f090175;
        public static int duration_unit = 0x7f090176;
        public static int effect_background = 0x7f090183;
        public static int effect_background_separator = 0x7f090184;
        public static int effect_background_title = 0x7f090185;
        public static int effect_background_title_separator = 0x7f090186;
        public static int effect_silly_faces = 0x7f090187;
        public static int effect_silly_faces_title = 0x7f090188;
        public static int effect_silly_faces_title_separator = 0x7f090189;
        public static int face_view = 0x7f0901a3;
        public static int face_view_stub = 0x7f0901a4;
        public static int filmstrip_bottom_control_edit = 0x7f0901aa;
        public static int filmstrip_bottom_control_panorama = 0x7f0901ab;
        public static int filmstrip_bottom_control_tiny_planet = 0x7f0901ac;
        public static int filmstrip_bottom_controls = 0x7f0901ad;
        public static int filmstrip_view = 0x7f0901ae;
        public static int flash_overlay = 0x7f0901b9;
        public static int image = 0x7f0901ed;
        public static int labels = 0x7f090266;
        public static int loading = 0x7f0902da;
        public static int mainPanel = 0x7f090311;
        public static int mainView = 0x7f090312;
        public static int menu = 0x7f09032d;
        public static int menu_exposure_indicator = 0x7f090333;
        public static int menu_flash_indicator = 0x7f090334;
        public static int menu_location_indicator = 0x7f090336;
        public static int menu_scenemode_indicator = 0x7f090337;
        public static int menu_timer_indicator = 0x7f090338;
        public static int menu_wb_indicator = 0x7f090339;
        public static int message = 0x7f09033a;
        public static int on_screen_indicators = 0x7f09037c;
        public static int paizhao = 0x7f090393;
        public static int pano_capture_indicator = 0x7f090394;
        public static int pano_capture_too_fast_textview = 0x7f090395;
        public static int pano_pan_left_indicator = 0x7f090396;
        public static int pano_pan_progress_bar = 0x7f090397;
        public static int pano_pan_right_indicator = 0x7f090398;
        public static int pano_preview_area_border = 0x7f090399;
        public static int pano_preview_layout = 0x7f09039a;
        public static int pano_preview_textureview = 0x7f09039b;
        public static int pano_review_cancel_button = 0x7f09039c;
        public static int pano_review_control = 0x7f09039d;
        public static int pano_review_layout = 0x7f09039e;
        public static int pano_reviewarea = 0x7f09039f;
        public static int pano_saving_progress_bar = 0x7f0903a0;
        public static int pano_stitching_progress_bar = 0x7f0903a1;
        public static int pano_stitching_progress_panel = 0x7f0903a2;
        public static int pano_stitching_progress_text = 0x7f0903a3;
        public static int panorama_capture_layout = 0x7f0903a4;
        public static int preview = 0x7f0903be;
        public static int preview_border = 0x7f0903bf;
        public static int preview_content = 0x7f0903c0;
        public static int preview_thumb = 0x7f0903c1;
        public static int recording_time = 0x7f0903d1;
        public static int recording_time_rect = 0x7f0903d2;
        public static int remaining_seconds = 0x7f0903d7;
        public static int render_overlay = 0x7f0903d8;
        public static int review_image = 0x7f0903db;
        public static int rotate_dialog_button1 = 0x7f0903eb;
        public static int rotate_dialog_button2 = 0x7f0903ec;
        public static int rotate_dialog_button_layout = 0x7f0903ed;
        public static int rotate_dialog_layout = 0x7f0903ee;
        public static int rotate_dialog_root_layout = 0x7f0903ef;
        public static int rotate_dialog_spinner = 0x7f0903f0;
        public static int rotate_dialog_text = 0x7f0903f1;
        public static int rotate_dialog_title = 0x7f0903f2;
        public static int rotate_dialog_title_layout = 0x7f0903f3;
        public static int rotate_toast = 0x7f0903f5;
        public static int set_time_interval_help_text = 0x7f090437;
        public static int set_time_interval_title = 0x7f090438;
        public static int settingList = 0x7f090439;
        public static int setting_check_box = 0x7f09043a;
        public static int shutter = 0x7f090444;
        public static int shutter_button = 0x7f090445;
        public static int sound_check_box = 0x7f090450;
        public static int text = 0x7f09048e;
        public static int time_duration_picker = 0x7f0904cc;
        public static int time_interval_picker = 0x7f0904cd;
        public static int time_lapse_interval_set_button = 0x7f0904ce;
        public static int time_lapse_label = 0x7f0904cf;
        public static int time_lapse_switch = 0x7f0904d0;
        public static int timer_set_button = 0x7f0904d1;
        public static int timer_sound = 0x7f0904d2;
        public static int title = 0x7f0904d3;
        public static int viewpager = 0x7f09060c;
        public static int zoomSlider = 0x7f090643;
    }

    public static final class integer {
        private integer() {}

        public static int SRI_pano_layout_weight = 0x7f0a0000;
        public static int album_rows_land = 0x7f0a0003;
        public static int album_rows_port = 0x7f0a0004;
        public static int albumset_rows_land = 0x7f0a0005;
        public static int albumset_rows_port = 0x7f0a0006;
        public static int max_video_recording_length = 0x7f0a0035;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c0041;
        public static int camera = 0x7f0c0069;
        public static int camera_controls = 0x7f0c006a;
        public static int camera_filmstrip = 0x7f0c006b;
        public static int count_down_to_capture = 0x7f0c006c;
        public static int countdown_setting_popup = 0x7f0c006d;
        public static int crop_actionbar = 0x7f0c006e;
        public static int crop_activity = 0x7f0c006f;
        public static int details = 0x7f0c0083;
        public static int details_list = 0x7f0c0084;
        public static int effect_setting_item = 0x7f0c0095;
        public static int effect_setting_popup = 0x7f0c0096;
        public static int face_view = 0x7f0c0097;
        public static int filmstrip_bottom_controls = 0x7f0c0098;
        public static int in_line_setting_check_box = 0x7f0c00aa;
        public static int in_line_setting_menu = 0x7f0c00ab;
        public static int keyguard_widget = 0x7f0c00c6;
        public static int list_pref_setting_popup = 0x7f0c00ce;
        public static int menu_indicators = 0x7f0c00e3;
        public static int menu_indicators_keyguard = 0x7f0c00e4;
        public static int more_setting_popup = 0x7f0c00e5;
        public static int on_screen_hint = 0x7f0c010c;
        public static int pano_module_capture = 0x7f0c010d;
        public static int pano_module_review = 0x7f0c010e;
        public static int pano_review_control = 0x7f0c010f;
        public static int panorama_module = 0x7f0c0110;
        public static int photo_module = 0x7f0c0111;
        public static int review_module_control = 0x7f0c0116;
        public static int rotate_dialog = 0x7f0c0117;
        public static int rotate_text_toast = 0x7f0c0118;
        public static int secure_album_placeholder = 0x7f0c0121;
        public static int setting_item = 0x7f0c0127;
        public static int switcher_popup = 0x7f0c0138;
        public static int time_interval_picker = 0x7f0c013a;
        public static int time_interval_popup = 0x7f0c013b;
        public static int tinyplanet_editor = 0x7f0c013c;
        public static int undo_bar = 0x7f0c0144;
        public static int video_module = 0x7f0c0147;
        public static int viewfinder_labels_video = 0x7f0c0148;
    }

    public static final class menu {
        private menu() {}

        public static int operations = 0x7f0e0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0080;
        public static int ic_launcher_camera = 0x7f0f0081;
        public static int ic_launcher_gallery = 0x7f0f0082;
        public static int ic_launcher_video_camera = 0x7f0f0084;
    }

    public static final class plurals {
        private plurals() {}

        public static int delete_selection = 0x7f100000;
        public static int number_of_albums_selected = 0x7f100002;
        public static int number_of_groups_selected = 0x7f100003;
        public static int number_of_items_selected = 0x7f100004;
        public static int pref_camera_timer_entry = 0x7f100005;
    }

    public static final class raw {
        private raw() {}

        public static int backdropper = 0x7f110000;
        public static int beep_once = 0x7f110001;
        public static int beep_twice = 0x7f110002;
        public static int blank = 0x7f110003;
        public static int focus_complete = 0x7f110005;
        public static int goofy_face = 0x7f110006;
        public static int video_record = 0x7f110009;
    }

    public static final class string {
        private string() {}

        public static int access_sd_fail = 0x7f120024;
        public static int accessibility_check_box = 0x7f120025;
        public static int accessibility_menu_button = 0x7f120026;
        public static int accessibility_mode_picker = 0x7f120027;
        public static int accessibility_review_cancel = 0x7f120028;
        public static int accessibility_review_ok = 0x7f120029;
        public static int accessibility_review_retake = 0x7f12002a;
        public static int accessibility_shutter_button = 0x7f12002b;
        public static int accessibility_switch_to_camera = 0x7f12002c;
        public static int accessibility_switch_to_gcam = 0x7f12002d;
        public static int accessibility_switch_to_panorama = 0x7f12002e;
        public static int accessibility_switch_to_photo_sphere = 0x7f12002f;
        public static int accessibility_switch_to_video = 0x7f120030;
        public static int aperture = 0x7f120045;
        public static int app_name = 0x7f120046;
        public static int auto = 0x7f12004e;
        public static int camera_disabled = 0x7f12009e;
        public static int camera_error_title = 0x7f12009f;
        public static int camera_menu_more_label = 0x7f1200a0;
        public static int camera_menu_settings_label = 0x7f1200a1;
        public static int cannot_connect_camera = 0x7f1200a3;
        public static int cannot_load_image = 0x7f1200a4;
        public static int capital_off = 0x7f1200a5;
        public static int capital_on = 0x7f1200a6;
        public static int clear_effects = 0x7f1200ac;
        public static int close = 0x7f1200ae;
        public static int count_down_title_text = 0x7f1200cb;
        public static int create_tiny_planet = 0x7f1200cc;
        public static int crop_action = 0x7f1200cd;
        public static int crop_save = 0x7f1200ce;
        public static int crop_saved = 0x7f1200cf;
        public static int delete = 0x7f1200e7;
        public static int deleted = 0x7f1200ef;
        public static int description = 0x7f1200f1;
        public static int details = 0x7f1200f3;
        public static int details_hms = 0x7f1200f4;
        public static int details_ms = 0x7f1200f5;
        public static int dialog_ok = 0x7f120154;
        public static int duration = 0x7f120162;
        public static int edit = 0x7f120180;
        public static int effect_backdropper_gallery = 0x7f12018d;
        public static int effect_backdropper_space = 0x7f12018e;
        public static int effect_backdropper_sunset = 0x7f12018f;
        public static int effect_background = 0x7f120190;
        public static int effect_goofy_face_big_eyes = 0x7f120191;
        public static int effect_goofy_face_big_mouth = 0x7f120192;
        public static int effect_goofy_face_big_nose = 0x7f120193;
        public static int effect_goofy_face_small_eyes = 0x7f120194;
        public static int effect_goofy_face_small_mouth = 0x7f120195;
        public static int effect_goofy_face_squeeze = 0x7f120196;
        public static int effect_none = 0x7f120197;
        public static int effect_silly_faces = 0x7f120198;
        public static int exposure_time = 0x7f1201ac;
        public static int file_size = 0x7f1201bc;
        public static int flash = 0x7f1201c3;
        public static int flash_off = 0x7f1201c4;
        public static int flash_on = 0x7f1201c5;
        public static int focal_length = 0x7f1201c6;
        public static int height = 0x7f12021c;
        public static int image_file_name_format = 0x7f12022e;
        public static int iso = 0x7f120232;
        public static int location = 0x7f12023b;
        public static int maker = 0x7f120255;
        public static int manual = 0x7f120256;
        public static int mimetype = 0x7f120279;
        public static int model = 0x7f12027e;
        public static int no_storage = 0x7f120353;
        public static int not_selectable_in_scene_mode = 0x7f120356;
        public static int orientation = 0x7f120382;
        public static int pano_capture_indication = 0x7f12038d;
        public static int pano_dialog_panorama_failed = 0x7f12038e;
        public static int pano_dialog_prepare_preview = 0x7f12038f;
        public static int pano_dialog_title = 0x7f120390;
        public static int pano_dialog_waiting_previous = 0x7f120391;
        public static int pano_file_name_format = 0x7f120392;
        public static int pano_review_rendering = 0x7f120393;
        public static int pano_review_saving_indication_str = 0x7f120394;
        public static int pano_too_fast_prompt = 0x7f120395;
        public static int path = 0x7f120399;
        public static int please_wait = 0x7f1203b4;
        public static int pref_camcorder_settings_category = 0x7f1203c6;
        public static int pref_camera_countdown_label_fifteen = 0x7f1203c7;
        public static int pref_camera_countdown_label_off = 0x7f1203c8;
        public static int pref_camera_countdown_label_one = 0x7f1203c9;
        public static int pref_camera_countdown_label_ten = 0x7f1203ca;
        public static int pref_camera_countdown_label_three = 0x7f1203cb;
        public static int pref_camera_flashmode_default = 0x7f1203cc;
        public static int pref_camera_flashmode_entry_auto = 0x7f1203cd;
        public static int pref_camera_flashmode_entry_off = 0x7f1203ce;
        public static int pref_camera_flashmode_entry_on = 0x7f1203cf;
        public static int pref_camera_flashmode_label = 0x7f1203d0;
        public static int pref_camera_flashmode_label_auto = 0x7f1203d1;
        public static int pref_camera_flashmode_label_off = 0x7f1203d2;
        public static int pref_camera_flashmode_label_on = 0x7f1203d3;
        public static int pref_camera_flashmode_no_flash = 0x7f1203d4;
        public static int pref_camera_flashmode_title = 0x7f1203d5;
        public static int pref_camera_focusmode_entry_auto = 0x7f1203d6;
        public static int pref_camera_focusmode_entry_infinity = 0x7f1203d7;
        public static int pref_camera_focusmode_entry_macro = 0x7f1203d8;
        public static int pref_camera_focusmode_label_auto = 0x7f1203d9;
        public static int pref_camera_focusmode_label_infinity = 0x7f1203da;
        public static int pref_camera_focusmode_label_macro = 0x7f1203db;
        public static int pref_camera_focusmode_title = 0x7f1203dc;
        public static int pref_camera_hdr_default = 0x7f1203dd;
        public static int pref_camera_hdr_label = 0x7f1203de;
        public static int pref_camera_hdr_plus_default = 0x7f1203df;
        public static int pref_camera_id_default = 0x7f1203e0;
        public static int pref_camera_id_entry_back = 0x7f1203e1;
        public static int pref_camera_id_entry_front = 0x7f1203e2;
        public static int pref_camera_id_label_back = 0x7f1203e3;
        public static int pref_camera_id_label_front = 0x7f1203e4;
        public static int pref_camera_id_title = 0x7f1203e5;
        public static int pref_camera_location_label = 0x7f1203e6;
        public static int pref_camera_picturesize_entry_13mp = 0x7f1203e7;
        public static int pref_camera_picturesize_entry_1_3mp = 0x7f1203e8;
        public static int pref_camera_picturesize_entry_1mp = 0x7f1203e9;
        public static int pref_camera_picturesize_entry_2mp = 0x7f1203ea;
        public static int pref_camera_picturesize_entry_2mp_wide = 0x7f1203eb;
        public static int pref_camera_picturesize_entry_3mp = 0x7f1203ec;
        public static int pref_camera_picturesize_entry_4mp = 0x7f1203ed;
        public static int pref_camera_picturesize_entry_5mp = 0x7f1203ee;
        public static int pref_camera_picturesize_entry_8mp = 0x7f1203ef;
        public static int pref_camera_picturesize_entry_qvga = 0x7f1203f0;
        public static int pref_camera_picturesize_entry_vga = 0x7f1203f1;
        public static int pref_camera_picturesize_title = 0x7f1203f2;
        public static int pref_camera_recordlocation_default = 0x7f1203f3;
        public static int pref_camera_recordlocation_title = 0x7f1203f4;
        public static int pref_camera_scenemode_default = 0x7f1203f5;
        public static int pref_camera_scenemode_entry_action = 0x7f1203f6;
        public static int pref_camera_scenemode_entry_auto = 0x7f1203f7;
        public static int pref_camera_scenemode_entry_hdr = 0x7f1203f8;
        public static int pref_camera_scenemode_entry_hdr_plus = 0x7f1203f9;
        public static int pref_camera_scenemode_entry_night = 0x7f1203fa;
        public static int pref_camera_scenemode_entry_party = 0x7f1203fb;
        public static int pref_camera_scenemode_entry_sunset = 0x7f1203fc;
        public static int pref_camera_scenemode_entry_turn_hdr_off = 0x7f1203fd;
        public static int pref_camera_scenemode_entry_turn_hdr_on = 0x7f1203fe;
        public static int pref_camera_scenemode_entry_turn_hdr_plus_off = 0x7f1203ff;
        public static int pref_camera_scenemode_entry_turn_hdr_plus_on = 0x7f120400;
        public static int pref_camera_scenemode_label_action = 0x7f120401;
        public static int pref_camera_scenemode_label_auto = 0x7f120402;
        public static int pref_camera_scenemode_label_night = 0x7f120403;
        public static int pref_camera_scenemode_label_party = 0x7f120404;
        public static int pref_camera_scenemode_label_sunset = 0x7f120405;
        public static int pref_camera_scenemode_title = 0x7f120406;
        public static int pref_camera_settings_category = 0x7f120407;
        public static int pref_camera_timer_default = 0x7f120408;
        public static int pref_camera_timer_sound_default = 0x7f120409;
        public static int pref_camera_timer_sound_title = 0x7f12040a;
        public static int pref_camera_timer_title = 0x7f12040b;
        public static int pref_camera_video_flashmode_default = 0x7f12040c;
        public static int pref_camera_whitebalance_default = 0x7f12040d;
        public static int pref_camera_whitebalance_entry_auto = 0x7f12040e;
        public static int pref_camera_whitebalance_entry_cloudy = 0x7f12040f;
        public static int pref_camera_whitebalance_entry_daylight = 0x7f120410;
        public static int pref_camera_whitebalance_entry_fluorescent = 0x7f120411;
        public static int pref_camera_whitebalance_entry_incandescent = 0x7f120412;
        public static int pref_camera_whitebalance_label = 0x7f120413;
        public static int pref_camera_whitebalance_label_auto = 0x7f120414;
        public static int pref_camera_whitebalance_label_cloudy = 0x7f120415;
        public static int pref_camera_whitebalance_label_daylight = 0x7f120416;
        public static int pref_camera_whitebalance_label_fluorescent = 0x7f120417;
        public static int pref_camera_whitebalance_label_incandescent = 0x7f120418;
        public static int pref_camera_whitebalance_title = 0x7f120419;
        public static int pref_exposure_default = 0x7f12041a;
        public static int pref_exposure_label = 0x7f12041b;
        public static int pref_exposure_title = 0x7f12041c;
        public static int pref_video_effect_default = 0x7f12041d;
        public static int pref_video_effect_title = 0x7f12041e;
        public static int pref_video_quality_default = 0x7f12041f;
        public static int pref_video_quality_entry_1080p = 0x7f120420;
        public static int pref_video_quality_entry_480p = 0x7f120421;
        public static int pref_video_quality_entry_720p = 0x7f120422;
        public static int pref_video_quality_entry_high = 0x7f120423;
        public static int pref_video_quality_entry_low = 0x7f120424;
        public static int pref_video_quality_title = 0x7f120425;
        public static int pref_video_time_lapse_frame_interval_1000 = 0x7f120426;
        public static int pref_video_time_lapse_frame_interval_10000 = 0x7f120427;
        public static int pref_video_time_lapse_frame_interval_10800000 = 0x7f120428;
        public static int pref_video_time_lapse_frame_interval_12000 = 0x7f120429;
        public static int pref_video_time_lapse_frame_interval_120000 = 0x7f12042a;
        public static int pref_video_time_lapse_frame_interval_1440000 = 0x7f12042b;
        public static int pref_video_time_lapse_frame_interval_14400000 = 0x7f12042c;
        public static int pref_video_time_lapse_frame_interval_1500 = 0x7f12042d;
        public static int pref_video_time_lapse_frame_interval_15000 = 0x7f12042e;
        public static int pref_video_time_lapse_frame_interval_150000 = 0x7f12042f;
        public static int pref_video_time_lapse_frame_interval_180000 = 0x7f120430;
        public static int pref_video_time_lapse_frame_interval_1800000 = 0x7f120431;
        public static int pref_video_time_lapse_frame_interval_18000000 = 0x7f120432;
        public static int pref_video_time_lapse_frame_interval_2000 = 0x7f120433;
        public static int pref_video_time_lapse_frame_interval_21600000 = 0x7f120434;
        public static int pref_video_time_lapse_frame_interval_24000 = 0x7f120435;
        public static int pref_video_time_lapse_frame_interval_240000 = 0x7f120436;
        public static int pref_video_time_lapse_frame_interval_2500 = 0x7f120437;
        public static int pref_video_time_lapse_frame_interval_3000 = 0x7f120438;
        public static int pref_video_time_lapse_frame_interval_30000 = 0x7f120439;
        public static int pref_video_time_lapse_frame_interval_300000 = 0x7f12043a;
        public static int pref_video_time_lapse_frame_interval_360000 = 0x7f12043b;
        public static int pref_video_time_lapse_frame_interval_3600000 = 0x7f12043c;
        public static int pref_video_time_lapse_frame_interval_36000000 = 0x7f12043d;
        public static int pref_video_time_lapse_frame_interval_4000 = 0x7f12043e;
        public static int pref_video_time_lapse_frame_interval_43200000 = 0x7f12043f;
        public static int pref_video_time_lapse_frame_interval_500 = 0x7f120440;
        public static int pref_video_time_lapse_frame_interval_5000 = 0x7f120441;
        public static int pref_video_time_lapse_frame_interval_5400000 = 0x7f120442;
        public static int pref_video_time_lapse_frame_interval_54000000 = 0x7f120443;
        public static int pref_video_time_lapse_frame_interval_6000 = 0x7f120444;
        public static int pref_video_time_lapse_frame_interval_60000 = 0x7f120445;
        public static int pref_video_time_lapse_frame_interval_600000 = 0x7f120446;
        public static int pref_video_time_lapse_frame_interval_720000 = 0x7f120447;
        public static int pref_video_time_lapse_frame_interval_7200000 = 0x7f120448;
        public static int pref_video_time_lapse_frame_interval_86400000 = 0x7f120449;
        public static int pref_video_time_lapse_frame_interval_90000 = 0x7f12044a;
        public static int pref_video_time_lapse_frame_interval_900000 = 0x7f12044b;
        public static int pref_video_time_lapse_frame_interval_9000000 = 0x7f12044c;
        public static int pref_video_time_lapse_frame_interval_default = 0x7f12044d;
        public static int pref_video_time_lapse_frame_interval_off = 0x7f12044e;
        public static int pref_video_time_lapse_frame_interval_title = 0x7f12044f;
        public static int preparing_sd = 0x7f120450;
        public static int remember_location_no = 0x7f12047a;
        public static int remember_location_prompt = 0x7f12047b;
        public static int remember_location_title = 0x7f12047c;
        public static int remember_location_yes = 0x7f12047d;
        public static int rendering_photo_sphere = 0x7f120481;
        public static int rotate_left = 0x7f12048c;
        public static int rotate_right = 0x7f12048d;
        public static int saving_tiny_planet = 0x7f1204a7;
        public static int select_image = 0x7f1204c9;
        public static int set_as = 0x7f1204de;
        public static int set_duration = 0x7f1204df;
        public static int set_image = 0x7f1204e1;
        public static int set_time_interval = 0x7f1204e3;
        public static int set_time_interval_help = 0x7f1204e4;
        public static int setting_off = 0x7f1204e5;
        public static int setting_off_value = 0x7f1204e6;
        public static int setting_on = 0x7f1204e7;
        public static int setting_on_value = 0x7f1204e8;
        public static int setting_wallpaper = 0x7f1204e9;
        public static int share = 0x7f1204ea;
        public static int share_as_photo = 0x7f1204eb;
        public static int share_panorama = 0x7f1204ed;
        public static int show_on_map = 0x7f1204ef;
        public static int spaceIsLow_content = 0x7f120511;
        public static int switch_photo_filmstrip = 0x7f120558;
        public static int tap_to_focus = 0x7f12055d;
        public static int time = 0x7f120577;
        public static int time_lapse_hours = 0x7f120578;
        public static int time_lapse_interval_set = 0x7f120579;
        public static int time_lapse_minutes = 0x7f12057a;
        public static int time_lapse_seconds = 0x7f12057b;
        public static int time_lapse_title = 0x7f12057c;
        public static int tiny_planet_rotate = 0x7f120581;
        public static int tiny_planet_zoom = 0x7f120582;
        public static int title = 0x7f120583;
        public static int trim_action = 0x7f120587;
        public static int try_to_set_local_album_available_offline = 0x7f120589;
        public static int undo = 0x7f12059c;
        public static int unit_mm = 0x7f1205a6;
        public static int unknown = 0x7f1205ae;
        public static int video_camera_label = 0x7f1205d7;
        public static int video_err = 0x7f1205d8;
        public static int video_file_name_format = 0x7f1205d9;
        public static int video_reach_size_limit = 0x7f1205da;
        public static int video_recording_started = 0x7f1205db;
        public static int video_recording_stopped = 0x7f1205dc;
        public static int video_snapshot_hint = 0x7f1205dd;
        public static int wait = 0x7f1205de;
        public static int white_balance = 0x7f1205f8;
        public static int width = 0x7f1205f9;
    }

    public static final class style {
        private style() {}

        public static int ActionBarTwoLineItem = 0x7f130000;
        public static int ActionBarTwoLinePrimary = 0x7f130001;
        public static int Animation_OnScreenHint = 0x7f13000e;
        public static int AppBaseTheme = 0x7f13000f;
        public static int AppTheme = 0x7f130010;
        public static int CameraControls = 0x7f13012d;
        public static int DialogPickerTheme = 0x7f130131;
        public static int EffectSettingGrid = 0x7f130132;
        public static int EffectSettingItem = 0x7f130133;
        public static int EffectSettingItemTitle = 0x7f130134;
        public static int EffectSettingTypeTitle = 0x7f130135;
        public static int EffectTitleSeparator = 0x7f130136;
        public static int EffectTypeSeparator = 0x7f130137;
        public static int Holo_ActionBar = 0x7f130138;
        public static int MenuIndicator = 0x7f13014d;
        public static int OnScreenHintTextAppearance = 0x7f13014e;
        public static int OnScreenHintTextAppearance_Small = 0x7f13014f;
        public static int OnViewfinderLabel = 0x7f130150;
        public static int PanoCustomDialogText = 0x7f130151;
        public static int PanoCustomDialogText_xlarge = 0x7f130152;
        public static int PanoViewHorizontalBar = 0x7f130153;
        public static int PopupTitleSeparator = 0x7f130162;
        public static int PopupTitleText = 0x7f130163;
        public static int PopupTitleText_xlarge = 0x7f130164;
        public static int ReviewControlIcon = 0x7f130165;
        public static int ReviewControlText = 0x7f130166;
        public static int ReviewControlText_xlarge = 0x7f130167;
        public static int ReviewPlayIcon = 0x7f130168;
        public static int SettingItemList = 0x7f13017d;
        public static int SettingItemText = 0x7f13017e;
        public static int SettingItemTitle = 0x7f13017f;
        public static int SettingPopupWindow = 0x7f130180;
        public static int SettingPopupWindow_xlarge = 0x7f130181;
        public static int SettingRow = 0x7f130182;
        public static int SwitcherButton = 0x7f1301c2;
        public static int TextAppearance_DialogWindowTitle = 0x7f130203;
        public static int TextAppearance_Medium = 0x7f130239;
        public static int Theme_Camera = 0x7f130253;
        public static int Theme_CameraBase = 0x7f130254;
        public static int Theme_Crop = 0x7f130255;
        public static int Theme_GalleryBase = 0x7f13025c;
        public static int Theme_Photos_Fullscreen = 0x7f1302aa;
        public static int Theme_Photos_Gallery = 0x7f1302ab;
        public static int UndoBar = 0x7f130323;
        public static int UndoBarSeparator = 0x7f130324;
        public static int UndoBarTextAppearance = 0x7f130325;
        public static int UndoButton = 0x7f130326;
        public static int ViewfinderLabelLayout = 0x7f130327;
        public static int ViewfinderLabelLayout_xlarge = 0x7f130328;
        public static int Widget_Button_Borderless = 0x7f130373;
        public static int switchCompatImage = 0x7f1304b5;
    }

    public static final class styleable {
        private styleable() {}

        public static int CameraPreference_title = 0;

        public static int IconIndicator_icons = 0;

        public static int IconIndicator_modes = 1;

        public static int IconListPreference_icons = 0;

        public static int IconListPreference_images = 1;

        public static int IconListPreference_largeIcons = 2;

        public static int IconListPreference_singleIcon = 3;

        public static int ListPreference_defaultValue = 0;

        public static int ListPreference_entries = 1;

        public static int ListPreference_entryValues = 2;

        public static int ListPreference_key = 3;

        public static int ListPreference_labelList = 4;

        public static int Theme_GalleryBase_listPreferredItemHeightSmall = 0;

        public static int Theme_GalleryBase_switchStyle = 1;

        public static int[] CameraPreference = {
            0x7f040591
        };

        public static int[] IconIndicator = {
            0x7f040293,
            0x7f04039d
        };

        public static int[] IconListPreference = {
            0x7f040293,
            0x7f04029d,
            0x7f0402d5,
            0x7f04048f
        };

        public static int[] ListPreference = {
            0x7f0401c1,
            0x7f040201,
            0x7f040202,
            0x7f0402cb,
            0x7f0402d1
        };

        public static int[] Theme_GalleryBase = {
            0x7f040338,
            0x7f04050d
        };
    }

    public static final class xml {
        private xml() {}

        public static int camera_preferences = 0x7f150001;
        public static int video_preferences = 0x7f150005;
    }
}
