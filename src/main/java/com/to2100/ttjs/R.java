package com.to2100.ttjs;

/**
 * 定义字符串 常量等
 */
public final class R {
    public static final class anim {
        public static final int dcloud_slide_in_from_right = 0x7f010000;
        public static final int dcloud_slide_in_from_top = 0x7f010001;
        public static final int dcloud_slide_out_to_right = 0x7f010002;
        public static final int dcloud_slide_out_to_top = 0x7f010003;
        public static final int dcloud_slide_right_in = 0x7f010004;
        public static final int dcloud_slide_right_out = 0x7f010005;
        public static final int dcloud_slide_static = 0x7f010006;
        public static final int fade = 0x7f010007;
        public static final int fade_out = 0x7f010008;
        public static final int hold = 0x7f010009;
        public static final int in_leftright = 0x7f01000a;
        public static final int in_lefttoright = 0x7f01000b;
        public static final int in_rightleft = 0x7f01000c;
        public static final int menu_ani = 0x7f01000d;
        public static final int nono = 0x7f01000e;
        public static final int out_leftright = 0x7f01000f;
        public static final int out_rightleft = 0x7f010010;
        public static final int out_righttoleft = 0x7f010011;
        public static final int push_left_in = 0x7f010012;
        public static final int push_left_out = 0x7f010013;
        public static final int push_right_in = 0x7f010014;
        public static final int push_right_out = 0x7f010015;
        public static final int push_up_in = 0x7f010016;
        public static final int push_up_in1 = 0x7f010017;
        public static final int push_up_in2 = 0x7f010018;
        public static final int push_up_out = 0x7f010019;
        public static final int push_up_out1 = 0x7f01001a;
        public static final int push_up_out2 = 0x7f01001b;
        public static final int rotate_anticlockwise = 0x7f01001c;
        public static final int rotate_clockwise = 0x7f01001d;
        public static final int s_in_left = 0x7f01001e;
        public static final int s_in_right = 0x7f01001f;
        public static final int s_out_left = 0x7f010020;
        public static final int s_out_right = 0x7f010021;
        public static final int slide_left_in = 0x7f010022;
        public static final int slide_left_out = 0x7f010023;
        public static final int slide_right_in = 0x7f010024;
        public static final int slide_right_out = 0x7f010025;
        public static final int slide_up_in = 0x7f010026;
        public static final int slide_up_out = 0x7f010027;
        public static final int tipani = 0x7f010028;
        public static final int tipani_danchu = 0x7f010029;
        public static final int tipani_danru = 0x7f01002a;
    }

    public static final class attr {
        /**
         * 背景
         */
        public static final int actionSheetBackground = 0x7f020000;
        public static final int actionSheetPadding = 0x7f020001;
        public static final int actionSheetStyle = 0x7f020002;
        /**
         * 文字大小
         */
        public static final int actionSheetTextSize = 0x7f020003;
        public static final int authPlay = 0x7f020004;
        public static final int cancelButtonBackground = 0x7f020005;
        public static final int cancelButtonMarginTop = 0x7f020006;
        public static final int cancelButtonTextColor = 0x7f020007;
        public static final int destructiveButtonTextColor = 0x7f020008;
        public static final int fastScrollEnabled = 0x7f020009;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f02000a;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f02000b;
        public static final int fastScrollVerticalThumbDrawable = 0x7f02000c;
        public static final int fastScrollVerticalTrackDrawable = 0x7f02000d;
        public static final int font = 0x7f02000e;
        public static final int fontProviderAuthority = 0x7f02000f;
        public static final int fontProviderCerts = 0x7f020010;
        public static final int fontProviderFetchStrategy = 0x7f020011;
        public static final int fontProviderFetchTimeout = 0x7f020012;
        public static final int fontProviderPackage = 0x7f020013;
        public static final int fontProviderQuery = 0x7f020014;
        public static final int fontStyle = 0x7f020015;
        public static final int fontWeight = 0x7f020016;
        public static final int gifSrc = 0x7f020017;
        public static final int layoutManager = 0x7f020018;
        public static final int otherButtonBottomBackground = 0x7f020019;
        public static final int otherButtonMiddleBackground = 0x7f02001a;
        public static final int otherButtonSingleBackground = 0x7f02001b;
        public static final int otherButtonSpacing = 0x7f02001c;
        public static final int otherButtonTextColor = 0x7f02001d;
        public static final int otherButtonTitleBackground = 0x7f02001e;
        public static final int otherButtonTopBackground = 0x7f02001f;
        public static final int playCount = 0x7f020020;
        public static final int reverseLayout = 0x7f020021;
        public static final int spanCount = 0x7f020022;
        public static final int stackFromEnd = 0x7f020023;
        public static final int titleButtonTextColor = 0x7f020024;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f030000;
    }

    public static final class color {
        public static final int blue = 0x7f040000;
        public static final int button_color_blue1 = 0x7f040001;
        public static final int chong_fu_nian = 0x7f040002;
        public static final int chong_fu_yue = 0x7f040003;
        public static final int colorAccent = 0x7f040004;
        public static final int colorPrimary = 0x7f040005;
        public static final int colorPrimaryDark = 0x7f040006;
        public static final int color_green_normal = 0x7f040007;
        public static final int color_green_pressed = 0x7f040008;
        public static final int dadada = 0x7f040009;
        public static final int dcloud_slt_about_text_color = 0x7f04000a;
        public static final int e4e4e4 = 0x7f04000b;
        public static final int ffffff = 0x7f04000c;
        public static final int gray_bg = 0x7f04000d;
        public static final int image_pick_title_btn_normal = 0x7f04000e;
        public static final int image_pick_title_btn_pressed = 0x7f04000f;
        public static final int ime_background = 0x7f040010;
        public static final int jieri_color = 0x7f040011;
        public static final int jieri_color_bg = 0x7f040012;
        public static final int line = 0x7f040013;
        public static final int list_normal = 0x7f040014;
        public static final int list_pressed = 0x7f040015;
        public static final int menu_normal = 0x7f040016;
        public static final int menu_pressed = 0x7f040017;
        public static final int notification_action_color_filter = 0x7f040018;
        public static final int notification_icon_bg_color = 0x7f040019;
        public static final int pressed_button_down = 0x7f04001a;
        public static final int pressed_button_down_blue1 = 0x7f04001b;
        public static final int pressed_button_down_green1 = 0x7f04001c;
        public static final int pressed_button_down_new_bell = 0x7f04001d;
        public static final int pressed_button_down_next_pre = 0x7f04001e;
        public static final int pressed_button_down_next_pre_gray = 0x7f04001f;
        public static final int pressed_button_down_red1 = 0x7f040020;
        public static final int pressed_button_down_red2 = 0x7f040021;
        public static final int pressed_button_down_save = 0x7f040022;
        public static final int pressed_button_down_xianjin = 0x7f040023;
        public static final int pressed_button_down_xinyongka = 0x7f040024;
        public static final int pressed_button_up = 0x7f040025;
        public static final int pressed_button_up_blue1 = 0x7f040026;
        public static final int pressed_button_up_green1 = 0x7f040027;
        public static final int pressed_button_up_new_bell = 0x7f040028;
        public static final int pressed_button_up_next_pre = 0x7f040029;
        public static final int pressed_button_up_next_pre_gray = 0x7f04002a;
        public static final int pressed_button_up_red1 = 0x7f04002b;
        public static final int pressed_button_up_red2 = 0x7f04002c;
        public static final int pressed_button_up_save = 0x7f04002d;
        public static final int pressed_title_nav_bg_color = 0x7f04002e;
        public static final int redd = 0x7f04002f;
        public static final int ripple_material_light = 0x7f040030;
        public static final int secondary_text_default_material_light = 0x7f040031;
        public static final int text_10 = 0x7f040032;
        public static final int text_11 = 0x7f040033;
        public static final int topbar_3 = 0x7f040034;
        public static final int translucent_background = 0x7f040035;
        public static final int transparent = 0x7f040036;
        public static final int vfp = 0x7f040037;
        public static final int video_background_gray = 0x7f040038;
        public static final int video_background_gray_light = 0x7f040039;
        public static final int video_bg_video_view = 0x7f04003a;
        public static final int video_btn_danmaku_control_color = 0x7f04003b;
        public static final int video_recover_screen_text = 0x7f04003c;
        public static final int video_seek_background = 0x7f04003d;
        public static final int video_seek_ball = 0x7f04003e;
        public static final int video_seek_progress = 0x7f04003f;
        public static final int video_seek_secondary_progress = 0x7f040040;
        public static final int white = 0x7f040041;
        public static final int yi_ci_xing = 0x7f040042;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f050000;
        public static final int compat_button_inset_vertical_material = 0x7f050001;
        public static final int compat_button_padding_horizontal_material = 0x7f050002;
        public static final int compat_button_padding_vertical_material = 0x7f050003;
        public static final int compat_control_corner_material = 0x7f050004;
        public static final int dcloud_wel_base_content_space = 0x7f050005;
        public static final int dcloud_wel_base_content_space_2 = 0x7f050006;
        public static final int dcloud_wel_base_content_text_min_size = 0x7f050007;
        public static final int fastscroll_default_thickness = 0x7f050008;
        public static final int fastscroll_margin = 0x7f050009;
        public static final int fastscroll_minimum_range = 0x7f05000a;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05000b;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05000c;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f05000d;
        public static final int notification_action_icon_size = 0x7f05000e;
        public static final int notification_action_text_size = 0x7f05000f;
        public static final int notification_big_circle_margin = 0x7f050010;
        public static final int notification_content_margin_start = 0x7f050011;
        public static final int notification_large_icon_height = 0x7f050012;
        public static final int notification_large_icon_width = 0x7f050013;
        public static final int notification_main_column_padding_top = 0x7f050014;
        public static final int notification_media_narrow_margin = 0x7f050015;
        public static final int notification_right_icon_size = 0x7f050016;
        public static final int notification_right_side_padding_top = 0x7f050017;
        public static final int notification_small_icon_background_padding = 0x7f050018;
        public static final int notification_small_icon_size_as_large = 0x7f050019;
        public static final int notification_subtext_size = 0x7f05001a;
        public static final int notification_top_pad = 0x7f05001b;
        public static final int notification_top_pad_large_text = 0x7f05001c;
        public static final int video_aspect_btn_height = 0x7f05001d;
        public static final int video_aspect_btn_size = 0x7f05001e;
        public static final int video_control_bar_height = 0x7f05001f;
        public static final int video_danmaku_input_options_color_radio_btn_height = 0x7f050020;
        public static final int video_danmaku_input_options_color_radio_btn_margin = 0x7f050021;
        public static final int video_danmaku_input_options_color_radio_btn_size = 0x7f050022;
        public static final int video_danmaku_input_options_color_radio_btn_width = 0x7f050023;
        public static final int video_danmaku_input_options_height = 0x7f050024;
    }

    public static final class drawable {
        public static final int ad_dcloud_main_skip_bg = 2131099648;
        public static final int ad_dcloud_main_skip_shape = 2131099649;
        public static final int dcloud_about_buttons_bg = 2131099650;
        public static final int dcloud_about_buttons_button_bg = 2131099651;
        public static final int dcloud_actionsheet_bottom_normal = 2131099652;
        public static final int dcloud_actionsheet_bottom_pressed = 2131099653;
        public static final int dcloud_actionsheet_middle_normal = 2131099654;
        public static final int dcloud_actionsheet_middle_pressed = 2131099655;
        public static final int dcloud_actionsheet_single_normal = 2131099656;
        public static final int dcloud_actionsheet_single_pressed = 2131099657;
        public static final int dcloud_actionsheet_top_normal = 2131099658;
        public static final int dcloud_actionsheet_top_pressed = 2131099659;
        public static final int dcloud_as_bg_ios6 = 2131099660;
        public static final int dcloud_as_cancel_bt_bg = 2131099661;
        public static final int dcloud_as_other_bt_bg = 2131099662;
        public static final int dcloud_assistan_loc = 2131099663;
        public static final int dcloud_dialog_shape = 2131099664;
        public static final int dcloud_dialog_shape_bg = 2131099665;
        public static final int dcloud_image_pick_mask = 2131099666;
        public static final int dcloud_image_pick_no_media = 2131099667;
        public static final int dcloud_image_pick_title_sel = 2131099668;
        public static final int dcloud_left_arrow = 2131099669;
        public static final int dcloud_longding_bg = 2131099670;
        public static final int dcloud_point_dd524d = 2131099671;
        public static final int dcloud_point_f32720 = 2131099672;
        public static final int dcloud_recent = 2131099673;
        public static final int dcloud_record_border = 2131099674;
        public static final int dcloud_record_view_line = 2131099675;
        public static final int dcloud_right_arrow = 2131099676;
        public static final int dcloud_shadow_left = 2131099677;
        public static final int dcloud_shortcut_guide_huawei = 2131099678;
        public static final int dcloud_shortcut_guide_meizu = 2131099679;
        public static final int dcloud_shortcut_guide_xiaomi = 2131099680;
        public static final int dcloud_slt_as_ios7_cancel_bt = 2131099681;
        public static final int dcloud_slt_as_ios7_other_bt_bottom = 2131099682;
        public static final int dcloud_slt_as_ios7_other_bt_middle = 2131099683;
        public static final int dcloud_slt_as_ios7_other_bt_single = 2131099684;
        public static final int dcloud_slt_as_ios7_other_bt_title = 2131099685;
        public static final int dcloud_slt_as_ios7_other_bt_top = 2131099686;
        public static final int dcloud_snow_black = 2131099687;
        public static final int dcloud_snow_black_progress = 2131099688;
        public static final int dcloud_snow_white = 2131099689;
        public static final int dcloud_snow_white_progress = 2131099690;
        public static final int dcloud_streamapp_about_feedback = 2131099691;
        public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 2131099692;
        public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 2131099693;
        public static final int dcloud_streamapp_about_first_start_short_cut_normal = 2131099694;
        public static final int dcloud_streamapp_about_right_arrow = 2131099695;
        public static final int dcloud_streamapp_about_share = 2131099696;
        public static final int dcloud_streamapp_about_update = 2131099697;
        public static final int dcloud_streamapp_icon = 2131099698;
        public static final int dcloud_streamapp_icon_appdefault = 2131099699;
        public static final int dcloud_webview_activity_title_bg = 2131099700;
        public static final int error = 2131099701;
        public static final int icon = 2131099702;
        public static final int note_list_icon = 2131099703;
        public static final int notification_action_background = 2131099704;
        public static final int notification_bg = 2131099705;
        public static final int notification_bg_low = 2131099706;
        public static final int notification_bg_low_normal = 2131099707;
        public static final int notification_bg_low_pressed = 2131099708;
        public static final int notification_bg_normal = 2131099709;
        public static final int notification_bg_normal_pressed = 2131099710;
        public static final int notification_icon_background = 2131099711;
        public static final int notification_template_icon_bg = 2131099712;
        public static final int notification_template_icon_low_bg = 2131099713;
        public static final int notification_tile_bg = 2131099714;
        public static final int notify_panel_notification_icon_bg = 2131099715;
        public static final int offline_pin = 2131099716;
        public static final int offline_pin_round = 2131099717;
        public static final int push = 2131099718;
        public static final int retry_btn_default = 2131099719;
        public static final int retry_btn_press = 2131099720;
        public static final int retry_btn_selector = 2131099721;
        public static final int shortcut_permission_guide_bg = 2131099722;
        public static final int shortcut_permission_guide_close = 2131099723;
        public static final int shortcut_permission_guide_play = 2131099724;
        public static final int side_bar_bg = 2131099725;
        public static final int side_bar_close = 2131099726;
        public static final int side_bar_closebar = 2131099727;
        public static final int side_bar_custom_menu_item_bg = 2131099728;
        public static final int side_bar_custom_menu_item_line = 2131099729;
        public static final int side_bar_custom_menu_item_selected = 2131099730;
        public static final int side_bar_favorite = 2131099731;
        public static final int side_bar_home = 2131099732;
        public static final int side_bar_openbar = 2131099733;
        public static final int side_bar_refresh = 2131099734;
        public static final int side_bar_share = 2131099735;
        public static final int sidebar_shortcut = 2131099736;
        public static final int splash = 2131099737;
        public static final int video_ic_battery = 2131099738;
        public static final int video_ic_battery_charging = 2131099739;
        public static final int video_ic_battery_red = 2131099740;
        public static final int video_ic_brightness = 2131099741;
        public static final int video_ic_fast_forward = 2131099742;
        public static final int video_ic_fast_rewind = 2131099743;
        public static final int video_ic_fullscreen = 2131099744;
        public static final int video_ic_fullscreen_exit = 2131099745;
        public static final int video_ic_play_circle = 2131099746;
        public static final int video_ic_reload = 2131099747;
        public static final int video_ic_video_pause = 2131099748;
        public static final int video_ic_video_play = 2131099749;
        public static final int video_ic_volume_off = 2131099750;
        public static final int video_ic_volume_on = 2131099751;
        public static final int video_layer_battery_progress = 2131099752;
        public static final int video_layer_seek_progress = 2131099753;
        public static final int video_sel_btn_danmaku_control = 2131099754;
        public static final int video_sel_btn_fullscreen = 2131099755;
        public static final int video_sel_btn_play = 2131099756;
        public static final int video_sel_item_background = 2131099757;
        public static final int video_shape_player_lock_bg = 2131099758;
        public static final int video_shape_seek_ball = 2131099759;
        public static final int video_shape_video_bg = 2131099760;
        public static final int video_transition_item_background = 2131099761;
        public static final int weibosdk_common_shadow_top = 2131099762;
        public static final int weibosdk_empty_failed = 2131099763;
    }

    public static final class id {
        public static final int action_container = 2131165184;
        public static final int action_divider = 2131165185;
        public static final int action_image = 2131165186;
        public static final int action_text = 2131165187;
        public static final int actions = 2131165188;
        public static final int ad_dcloud_icon = 2131165189;
        //广告屏幕 控件
        public static final int ad_dcloud_icon_single = 2131165190;
        public static final int ad_dcloud_main_img = 2131165191;
        public static final int ad_dcloud_main_skip = 2131165192;
        public static final int ad_dcloud_name = 2131165193;
        public static final int ad_dcloud_root = 2131165194;
        public static final int ad_dcloud_splash_bottom_bar = 2131165195;
        public static final int ad_dcloud_splash_container = 2131165196;

        public static final int app_title_btn = 2131165197;
        public static final int async = 2131165198;
        public static final int back = 2131165199;
        public static final int blocking = 2131165200;
        public static final int bottom_content_layout = 2131165201;
        public static final int bt_history_title = 2131165202;
        public static final int bt_history_title_split = 2131165203;
        public static final int bt_history_title_split1 = 2131165204;
        public static final int bt_history_title_split2 = 2131165205;
        public static final int bt_note_title = 2131165206;
        public static final int bt_tixing_title = 2131165207;
        public static final int bt_webview_4_title = 2131165208;
        public static final int bt_webview_4_title_split = 2131165209;
        public static final int bt_yuedu_title = 2131165210;
        public static final int bt_yuedu_title_split = 2131165211;
        public static final int btn_back = 2131165212;
        public static final int btn_save = 2131165213;
        public static final int cancel = 2131165214;
        public static final int checkbox = 2131165215;
        public static final int chronometer = 2131165216;
        public static final int close = 2131165217;
        public static final int content = 2131165218;
        public static final int customLayout = 2131165219;
        public static final int dcloud_dialog_btn1 = 2131165220;
        public static final int dcloud_dialog_btn2 = 2131165221;
        public static final int dcloud_dialog_icon = 2131165222;
        public static final int dcloud_dialog_msg = 2131165223;
        public static final int dcloud_dialog_rootview = 2131165224;
        public static final int dcloud_dialog_title = 2131165225;
        public static final int dcloud_guide_close = 2131165226;
        public static final int dcloud_guide_gifview = 2131165227;
        public static final int dcloud_guide_play = 2131165228;
        public static final int dcloud_guide_play_layout = 2131165229;
        public static final int dcloud_guide_tip = 2131165230;
        public static final int dcloud_iv_loading = 2131165231;
        public static final int dcloud_pb_loading = 2131165232;
        public static final int dcloud_pd_root = 2131165233;
        public static final int dcloud_record_address_view_1 = 2131165234;
        public static final int dcloud_record_address_view_2 = 2131165235;
        public static final int dcloud_record_address_view_3 = 2131165236;
        public static final int dcloud_record_arrow_left = 2131165237;
        public static final int dcloud_record_arrow_left_layout = 2131165238;
        public static final int dcloud_record_arrow_right = 2131165239;
        public static final int dcloud_record_arrow_right_layout = 2131165240;
        public static final int dcloud_record_arrows = 2131165241;
        public static final int dcloud_record_line_1 = 2131165242;
        public static final int dcloud_record_line_2 = 2131165243;
        public static final int dcloud_record_scroll_view = 2131165244;
        public static final int dcloud_record_view_1 = 2131165245;
        public static final int dcloud_record_view_2 = 2131165246;
        public static final int dcloud_tv_loading = 2131165247;
        public static final int dcloud_view_seaparator = 2131165248;
        public static final int delete = 2131165249;
        public static final int detail_body = 2131165250;
        public static final int detail_body_webview_4 = 2131165251;
        public static final int detail_body_yuedu = 2131165252;
        public static final int favoriteIcon = 2131165253;
        public static final int fl_reload_layout = 2131165254;
        public static final int fl_touch_layout = 2131165255;
        public static final int fl_video_box = 2131165256;
        public static final int forever = 2131165257;
        public static final int gridGallery = 2131165258;
        public static final int guide_title = 2131165259;
        public static final int historys_Layout = 2131165260;
        public static final int icon = 2131165261;
        public static final int icon_group = 2131165262;
        public static final int image = 2131165263;
        public static final int imgNoMedia = 2131165264;
        public static final int imgQueue = 2131165265;
        public static final int imgQueueMask = 2131165266;
        public static final int info = 2131165267;
        public static final int italic = 2131165268;
        public static final int item_touch_helper_previous_elevation = 2131165269;
        public static final int iv_danmaku_control = 2131165270;
        public static final int iv_fullscreen = 2131165271;
        public static final int iv_play = 2131165272;
        public static final int iv_play_circle = 2131165273;
        public static final int iv_thumb = 2131165274;
        public static final int leftLayout = 2131165275;
        public static final int line1 = 2131165276;
        public static final int line3 = 2131165277;
        public static final int ll_bottom_bar = 2131165278;
        public static final int ll_title_bar = 2131165279;
        public static final int logs = 2131165280;
        public static final int menu = 2131165281;
        public static final int normal = 2131165282;
        public static final int noteLL = 2131165283;
        public static final int noteLL_title_bg = 2131165284;
        public static final int noteLL_title_bg_1 = 2131165285;
        public static final int noteLL_title_bg_2 = 2131165286;
        public static final int noteLL_title_bg_2__yuedu = 2131165287;
        public static final int note_rl = 2131165288;
        public static final int notification_background = 2131165289;
        public static final int notification_main_column = 2131165290;
        public static final int notification_main_column_container = 2131165291;
        public static final int pager = 2131165292;
        public static final int pb_loading = 2131165293;
        public static final int player_seek = 2131165294;
        public static final int progressBar = 2131165295;
        public static final int progressBar1 = 2131165296;
        public static final int query_page = 2131165297;
        public static final int refresh = 2131165298;
        public static final int relativelayout_adv = 2131165299;
        public static final int relativelayout_adv_2 = 2131165300;
        public static final int relativelayout_adv_out = 2131165301;
        public static final int relativelayout_adv_out_2 = 2131165302;
        public static final int rightLayout = 2131165303;
        public static final int right_icon = 2131165304;
        public static final int right_side = 2131165305;
        public static final int rl_notification = 2131165306;
        public static final int rl_top1 = 2131165307;
        public static final int root = 2131165308;
        public static final int scroll_detail = 2131165309;
        public static final int set_priority = 2131165310;
        public static final int sideBarButtonsLayout = 2131165311;
        public static final int sideBarCloseLayout = 2131165312;
        public static final int sideBarFavoriteLayout = 2131165313;
        public static final int sideBarHomeLayout = 2131165314;
        public static final int sideBarOpenOrCloseIV = 2131165315;
        public static final int sideBarOpenOrCloseLayout = 2131165316;
        public static final int sideBarOpenOrCloseTipIV = 2131165317;
        public static final int sideBarReFreshLayout = 2131165318;
        public static final int sideBarShareLayout = 2131165319;
        public static final int start_manage = 2131165320;
        public static final int sure = 2131165321;
        public static final int sv_danmaku = 2131165322;
        public static final int tab0 = 2131165323;
        public static final int tab1 = 2131165324;
        public static final int tab2 = 2131165325;
        public static final int tab3 = 2131165326;
        public static final int table1 = 2131165327;
        public static final int text = 2131165328;
        public static final int text2 = 2131165329;
        public static final int text_bar = 2131165330;
        public static final int time = 2131165331;
        public static final int title = 2131165332;
        public static final int titleBtn = 2131165333;
        public static final int tixingLL = 2131165334;
        public static final int tixing_rl = 2131165335;
        public static final int top_bar2 = 2131165336;
        public static final int top_btns = 2131165337;
        public static final int top_nav_rl = 2131165338;
        public static final int tvTitleText = 2131165339;
        public static final int tv_brightness = 2131165340;
        public static final int tv_cur_time = 2131165341;
        public static final int tv_end_time = 2131165342;
        public static final int tv_fast_forward = 2131165343;
        public static final int tv_fast_rewind = 2131165344;
        public static final int tv_recover_screen = 2131165345;
        public static final int tv_reload = 2131165346;
        public static final int tv_volume = 2131165347;
        public static final int update_bb = 2131165348;
        public static final int update_bb_tixing = 2131165349;
        public static final int update_bdb = 2131165350;
        public static final int update_bdb_tixing = 2131165351;
        public static final int updatfe_bdb = 2131165352;
        public static final int updatfe_bdb_tixing = 2131165353;
        public static final int video_view = 2131165354;
        public static final int webView_commonPage = 2131165355;
        public static final int webView_jingxuan = 2131165356;
        public static final int webview = 2131165357;
        public static final int webview_4_Layout = 2131165358;
        public static final int webview_4_title_bg_2 = 2131165359;
        public static final int yuedu_Layout = 2131165360;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f080000;
    }

    public static final class layout {
        public static final int ad_dcloud_main = 0x7f090000;
        public static final int ad_dcloud_splash = 0x7f090001;
        public static final int dcloud_activity_main_market = 0x7f090002;
        public static final int dcloud_custom_alert_dialog_layout = 0x7f090003;
        public static final int dcloud_custom_notification = 0x7f090004;
        public static final int dcloud_custom_notification_dark = 0x7f090005;
        public static final int dcloud_custom_notification_mi = 0x7f090006;
        public static final int dcloud_custom_notification_transparent = 0x7f090007;
        public static final int dcloud_custom_notification_white = 0x7f090008;
        public static final int dcloud_dialog = 0x7f090009;
        public static final int dcloud_image_pick_gallery = 0x7f09000a;
        public static final int dcloud_image_pick_gallery_item = 0x7f09000b;
        public static final int dcloud_loadingview = 0x7f09000c;
        public static final int dcloud_main_test_activity = 0x7f09000d;
        public static final int dcloud_market_fragment_base = 0x7f09000e;
        public static final int dcloud_record_address = 0x7f09000f;
        public static final int dcloud_record_default = 0x7f090010;
        public static final int dcloud_shortcut_permission_guide_layout = 0x7f090011;
        public static final int dcloud_snow_black_progress = 0x7f090012;
        public static final int dcloud_snow_white_progress = 0x7f090013;
        public static final int dcloud_streamapp_custom_dialog_layout = 0x7f090014;
        public static final int jingxuanpinglun = 0x7f090015;
        public static final int mycommonpage = 0x7f090016;
        public static final int notification_action = 0x7f090017;
        public static final int notification_action_tombstone = 0x7f090018;
        public static final int notification_template_custom_big = 0x7f090019;
        public static final int notification_template_icon_group = 0x7f09001a;
        public static final int notification_template_part_chronometer = 0x7f09001b;
        public static final int notification_template_part_time = 0x7f09001c;
        public static final int shiwei_shenghuo = 0x7f09001d;
        public static final int side_bar_layout = 0x7f09001e;
        public static final int video_layout_bottom_bar = 0x7f09001f;
        public static final int video_layout_player_view = 0x7f090020;
        public static final int video_layout_touch_gestures = 0x7f090021;
        public static final int webview_layout = 0x7f090022;


    }

    public static final class raw {
        public static final int amaro = 0x7f0a0000;
        public static final int antique = 0x7f0a0001;
        public static final int beauty = 0x7f0a0002;
        public static final int blackcat = 0x7f0a0003;
        public static final int brannan = 0x7f0a0004;
        public static final int brooklyn = 0x7f0a0005;
        public static final int calm = 0x7f0a0006;
        public static final int cool = 0x7f0a0007;
        public static final int crayon = 0x7f0a0008;
        public static final int default_fragment = 0x7f0a0009;
        public static final int default_vertex = 0x7f0a000a;
        public static final int earlybird = 0x7f0a000b;
        public static final int emerald = 0x7f0a000c;
        public static final int evergreen = 0x7f0a000d;
        public static final int freud = 0x7f0a000e;
        public static final int healthy = 0x7f0a000f;
        public static final int hefe = 0x7f0a0010;
        public static final int hudson = 0x7f0a0011;
        public static final int inkwell = 0x7f0a0012;
        public static final int kevin_new = 0x7f0a0013;
        public static final int latte = 0x7f0a0014;
        public static final int lomo = 0x7f0a0015;
        public static final int n1977 = 0x7f0a0016;
        public static final int nashville = 0x7f0a0017;
        public static final int nostalgia = 0x7f0a0018;
        public static final int pixar = 0x7f0a0019;
        public static final int rise = 0x7f0a001a;
        public static final int romance = 0x7f0a001b;
        public static final int sakura = 0x7f0a001c;
        public static final int sierra = 0x7f0a001d;
        public static final int sketch = 0x7f0a001e;
        public static final int skinwhiten = 0x7f0a001f;
        public static final int suger_tablets = 0x7f0a0020;
        public static final int sunrise = 0x7f0a0021;
        public static final int sunset = 0x7f0a0022;
        public static final int sutro = 0x7f0a0023;
        public static final int sweets = 0x7f0a0024;
        public static final int tender = 0x7f0a0025;
        public static final int toaster2_filter_shader = 0x7f0a0026;
        public static final int valencia = 0x7f0a0027;
        public static final int walden = 0x7f0a0028;
        public static final int warm = 0x7f0a0029;
        public static final int whitecat = 0x7f0a002a;
        public static final int xproii_filter_shader = 0x7f0a002b;


    }

    public static final class string {
        public static final int app_name = 0x7f0b0000;
        public static final int dcloud_gallery_app_name = 0x7f0b0001;
        public static final int status_bar_notification_info_overflow = 0x7f0b0002;
        public static final int stream_my = 0x7f0b0003;


    }

    public static final class style {
        public static final int ActionSheetStyleIOS6 = 0x7f0c0000;
        public static final int ActionSheetStyleIOS7 = 0x7f0c0001;
        public static final int DCloudTheme = 0x7f0c0002;
        public static final int DeviceDefault = 0x7f0c0003;
        public static final int DeviceDefault_Light = 0x7f0c0004;
        public static final int NotificationText = 0x7f0c0005;
        public static final int NotificationText_Dark = 0x7f0c0006;
        public static final int NotificationTitle = 0x7f0c0007;
        public static final int NotificationTitle_Dark = 0x7f0c0008;
        public static final int OpenStreamAppTransferActivityTheme = 0x7f0c0009;
        public static final int TextAppearance_Compat_Notification = 0x7f0c000a;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0c000b;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c000c;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0c000d;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0c000e;
        public static final int ThemeNoTitleBar = 0x7f0c000f;
        public static final int TranslucentTheme = 0x7f0c0010;
        public static final int Video_AspectRatioButton = 0x7f0c0011;
        public static final int Video_DanmakuInputOptionRadioButton = 0x7f0c0012;
        public static final int Video_ProgressBarBattery = 0x7f0c0013;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0c0014;
        public static final int Widget_Compat_NotificationActionText = 0x7f0c0015;
        public static final int dcloud_anim_dialog_window_in_out = 0x7f0c0016;
        public static final int dcloud_defalut_dialog = 0x7f0c0017;
        public static final int featureLossDialog = 0x7f0c0018;
        public static final int streamDelete19Dialog = 0x7f0c0019;


    }

    public static final class styleable {
        public static final int[] ActionSheets = new int[]{0x7f020002};
        public static final int ActionSheets_actionSheetStyle = 0x00000000;
        public static final int[] ActionSheet = new int[]{
                0x7f020000,
                0x7f020001,
                0x7f020003,
                0x7f020005,
                0x7f020006,
                0x7f020007,
                0x7f020008,
                0x7f020019,
                0x7f02001a,
                0x7f02001b,
                0x7f02001c,
                0x7f02001d,
                0x7f02001e,
                0x7f02001f,
                0x7f020024
        };
        public static final int ActionSheet_actionSheetBackground = 0x00000000;
        public static final int ActionSheet_actionSheetPadding = 0x00000001;
        public static final int ActionSheet_actionSheetTextSize = 0x00000002;
        public static final int ActionSheet_cancelButtonBackground = 0x00000003;
        public static final int ActionSheet_cancelButtonMarginTop = 0x00000004;
        public static final int ActionSheet_cancelButtonTextColor = 0x00000005;
        public static final int ActionSheet_destructiveButtonTextColor = 0x00000006;
        public static final int ActionSheet_otherButtonBottomBackground = 0x00000007;
        public static final int ActionSheet_otherButtonMiddleBackground = 0x00000008;
        public static final int ActionSheet_otherButtonSingleBackground = 0x00000009;
        public static final int ActionSheet_otherButtonSpacing = 0x0000000a;
        public static final int ActionSheet_otherButtonTextColor = 0x0000000b;
        public static final int ActionSheet_otherButtonTitleBackground = 0x0000000c;
        public static final int ActionSheet_otherButtonTopBackground = 0x0000000d;
        public static final int ActionSheet_titleButtonTextColor = 0x0000000e;
        public static final int[] FontFamily = new int[]{
                0x7f02000f,
                0x7f020010,
                0x7f020011,
                0x7f020012,
                0x7f020013,
                0x7f020014
        };
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int[] FontFamilyFont = new int[]{
                0x7f02000e,
                0x7f020015,
                0x7f020016
        };
        public static final int FontFamilyFont_font = 0x00000000;
        public static final int FontFamilyFont_fontStyle = 0x00000001;
        public static final int FontFamilyFont_fontWeight = 0x00000002;
        public static final int[] GIFVIEW = new int[]{
                0x7f020004,
                0x7f020017,
                0x7f020020};
        public static final int GIFVIEW_authPlay = 0x00000000;
        public static final int GIFVIEW_gifSrc = 0x00000001;
        public static final int GIFVIEW_playCount = 0x00000002;
        public static final int[] RecyclerView = new int[]{
                16842948,
                16842993,
                0x7f020009,
                0x7f02000a,
                0x7f02000b,
                0x7f02000c,
                0x7f02000d,
                0x7f020018,
                0x7f020021,
                0x7f020022,
                0x7f020023};
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;
        public static final int RecyclerView_layoutManager = 0x00000007;
        public static final int RecyclerView_reverseLayout = 0x00000008;
        public static final int RecyclerView_spanCount = 0x00000009;
        public static final int RecyclerView_stackFromEnd = 0x0000000a;
    }
}
