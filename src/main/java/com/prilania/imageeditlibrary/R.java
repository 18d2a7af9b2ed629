package com.prilania.imageeditlibrary;

/**
 * Resource ids of the image edit module, one nested class per resource type.
 */
public final class R {
    /**
     * Holds drawable resource identifiers as int constants, one per name. Every field except
     * ic_base_error has a literal initializer, so the compiler copies its value into each class that
     * reads it. If a value here changes, those classes keep the old number until they are recompiled.
     */
    public static final class drawable {
    /**
     * The class has only static members. The private constructor keeps anyone from creating an
     * instance.
     */
    private drawable() {
    }

    /**
     * Values go up with the names in this listing but leave gaps. Code must not find a
     * neighbouring drawable by adding or subtracting from an id; it should always use the named
     * field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_voice_search_api_material = 2131230760;

    public static final int abc_item_background_holo_dark = 2131230761;

    public static final int abc_item_background_holo_light = 2131230762;

    public static final int abc_list_divider_material = 2131230763;

    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    public static final int abc_list_focused_holo = 2131230765;

    public static final int abc_list_longpressed_holo = 2131230766;

    public static final int abc_list_pressed_holo_dark = 2131230767;

    public static final int abc_list_pressed_holo_light = 2131230768;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    public static final int abc_list_selector_holo_dark = 2131230773;

    public static final int abc_list_selector_holo_light = 2131230774;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public static final int abc_popup_background_mtrl_mult = 2131230776;

    public static final int abc_ratingbar_indicator_material = 2131230777;

    public static final int abc_ratingbar_material = 2131230778;

    public static final int abc_ratingbar_small_material = 2131230779;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    public static final int abc_seekbar_thumb_material = 2131230785;

    public static final int abc_seekbar_tick_mark_material = 2131230786;

    public static final int abc_seekbar_track_material = 2131230787;

    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    public static final int abc_spinner_textfield_background_material = 2131230789;

    public static final int abc_star_black_48dp = 2131230790;

    public static final int abc_star_half_black_48dp = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    public static final int abc_vector_test = 2131230805;

    public static final int avd_hide_password = 2131230806;

    public static final int avd_show_password = 2131230807;

    /**
     * The value 2131230808 is skipped here. A number that lies between two fields is not
     * guaranteed to be a valid drawable id in this class.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;

    public static final int bg_dialog_loading_easy_photos = 2131230810;

    public static final int bg_menu_done_easy_photos = 2131230811;

    public static final int bg_second_level_menu_easy_photos = 2131230812;

    public static final int bg_seek_bar_alpha_easy_photos = 2131230813;

    public static final int bg_select_false_easy_photos = 2131230814;

    public static final int bg_select_false_unable_easy_photos = 2131230815;

    public static final int bg_select_true_easy_photos = 2131230816;

    public static final int bg_selected_frame_easy_photos = 2131230817;

    public static final int bg_selected_frame_puzzle_easy_photos = 2131230818;

    public static final int bg_text_sticker_editor_easy_photos = 2131230819;

    public static final int btn_checkbox_checked_mtrl = 2131230820;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230821;

    public static final int btn_checkbox_unchecked_mtrl = 2131230822;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230823;

    public static final int btn_radio_off_mtrl = 2131230824;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230825;

    public static final int btn_radio_on_mtrl = 2131230826;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230827;

    /**
     * The values jump from 2131230827 to 2131230864. Any table or switch keyed on these ids should
     * list each id it handles rather than assume a contiguous range.
     */
    public static final int design_bottom_navigation_item_background = 2131230864;

    public static final int design_fab_background = 2131230865;

    public static final int design_ic_visibility = 2131230866;

    public static final int design_ic_visibility_off = 2131230867;

    public static final int design_password_eye = 2131230868;

    public static final int design_snackbar_background = 2131230869;

    public static final int dialog_base_bg = 2131230870;

    public static final int dialog_base_permissions_btn_1 = 2131230871;

    public static final int dialog_base_permissions_btn_2 = 2131230872;

    public static final int ic_album_item_choose_easy_photos = 2131230873;

    public static final int ic_album_items_name_easy_photos = 2131230874;

    public static final int ic_arrow_back_easy_photos = 2131230875;

    public static final int ic_arrow_down_easy_photos = 2131230876;

    public static final int ic_arrow_up_easy_photos = 2131230877;

    public static final int ic_base_aac = 2131230878;

    // Assigned in the static initializer, so it is not inlined as a compile-time constant
    public static final int ic_base_error;

    /**
     * ic_base_error is declared just above this field, and its value, 2131230879, falls between
     * ic_base_aac and this field. It is not a compile-time constant, so it cannot be used as a
     * case label in a switch statement. The other fields in this class can be.
     */
    public static final int ic_base_ftarn = 2131230880;

    public static final int ic_base_m4a = 2131230881;

    public static final int ic_base_mp3 = 2131230882;

    public static final int ic_base_ogg = 2131230883;

    public static final int ic_base_uin = 2131230884;

    public static final int ic_base_wav = 2131230885;

    public static final int ic_black_easy_photos = 2131230886;

    public static final int ic_blue_easy_photos = 2131230887;

    public static final int ic_camera_easy_photos = 2131230888;

    public static final int ic_clear_easy_photos = 2131230889;

    public static final int ic_clock_black_24dp = 2131230890;

    public static final int ic_cyan_easy_photos = 2131230891;

    public static final int ic_delete_easyy_photos = 2131230892;

    public static final int ic_edit_easy_photos = 2131230893;

    public static final int ic_gray_easy_photos = 2131230894;

    public static final int ic_green_easy_photos = 2131230895;

    public static final int ic_keyboard_black_24dp = 2131230896;

    public static final int ic_mtrl_checked_circle = 2131230899;

    public static final int ic_mtrl_chip_checked_black = 2131230900;

    public static final int ic_mtrl_chip_checked_circle = 2131230901;

    public static final int ic_mtrl_chip_close_circle = 2131230902;

    public static final int ic_notifications_easy_photos = 2131230903;

    public static final int ic_orange_easy_photos = 2131230904;

    public static final int ic_play_easy_photos = 2131230905;

    public static final int ic_purple_easy_photos = 2131230906;

    public static final int ic_puzzle_corner_easy_photos = 2131230907;

    public static final int ic_puzzle_flip_easy_photos = 2131230908;

    public static final int ic_puzzle_mirror_easy_photos = 2131230909;

    public static final int ic_puzzle_padding_easy_photos = 2131230910;

    public static final int ic_puzzle_replace_easy_photos = 2131230911;

    public static final int ic_puzzle_rotate_easy_photos = 2131230912;

    public static final int ic_red_easy_photos = 2131230913;

    public static final int ic_selector_easy_photos = 2131230914;

    public static final int ic_selector_true_easy_photos = 2131230915;

    public static final int ic_settings_easy_photos = 2131230916;

    public static final int ic_white_easy_photos = 2131230917;

    public static final int ic_yelow_easy_photos = 2131230918;

    public static final int il_sticker_delete = 2131230919;

    public static final int il_sticker_normal = 2131230920;

    public static final int il_sticker_pressed = 2131230921;

    public static final int il_sticker_rotate = 2131230922;

    /**
     * The values jump from 2131230922 to 2131231174, so the ids that come before and after this
     * point do not form one contiguous block.
     */
    public static final int material_cursor_drawable = 2131231174;

    public static final int material_ic_calendar_black_24dp = 2131231175;

    public static final int material_ic_clear_black_24dp = 2131231176;

    public static final int material_ic_edit_black_24dp = 2131231177;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231178;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231179;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231180;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231181;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231182;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231183;

    public static final int mtrl_dialog_background = 2131231184;

    public static final int mtrl_dropdown_arrow = 2131231185;

    public static final int mtrl_ic_arrow_drop_down = 2131231186;

    public static final int mtrl_ic_arrow_drop_up = 2131231187;

    public static final int mtrl_ic_cancel = 2131231188;

    public static final int mtrl_ic_error = 2131231189;

    public static final int mtrl_popupmenu_background = 2131231190;

    public static final int mtrl_popupmenu_background_dark = 2131231191;

    public static final int mtrl_tabs_default_indicator = 2131231192;

    public static final int navigation_empty_icon = 2131231193;

    public static final int notification_action_background = 2131231194;

    public static final int notification_bg = 2131231195;

    public static final int notification_bg_low = 2131231196;

    public static final int notification_bg_low_normal = 2131231197;

    public static final int notification_bg_low_pressed = 2131231198;

    public static final int notification_bg_normal = 2131231199;

    public static final int notification_bg_normal_pressed = 2131231200;

    public static final int notification_icon_background = 2131231201;

    public static final int notification_template_icon_bg = 2131231202;

    public static final int notification_template_icon_low_bg = 2131231203;

    public static final int notification_tile_bg = 2131231204;

    public static final int notify_panel_notification_icon_bg = 2131231205;

    public static final int progress_bar_easy_photos = 2131231206;

    public static final int shape_base_dialog_bg = 2131231210;

    public static final int shape_base_round_search = 2131231211;

    public static final int shape_base_toast_bg_gray = 2131231212;

    /**
     * 2131231213 is skipped between the shape_base_* entries and this field. The ids are not dense
     * even among similar names.
     */
    public static final int shape_bg_e4f0f5_8 = 2131231214;

    public static final int sticker_ic_close_white_18dp = 2131231222;

    public static final int sticker_ic_flip_white_18dp = 2131231223;

    public static final int sticker_ic_scale_white_18dp = 2131231224;

    public static final int sticker_transparent_background = 2131231225;

    public static final int test_custom_background = 2131231234;

    public static final int thumb_seek_bar_alpha_easy_photos = 2131231235;

    public static final int tooltip_frame_dark = 2131231236;

    public static final int tooltip_frame_light = 2131231237;

    public static final int utils_toast_bg = 2131231256;

    public static final int vbp_hi4 = 2131231257;

    public static final int vbp_seekbar_bg = 2131231258;

    public static final int vbp_seekbar_bg_thumb = 2131231259;

    public static final int vbp_selector_puzzle_rb_text = 2131231260;

    public static final int vbp_selector_radiobutton_bottom = 2131231261;

    public static final int vbp_selector_text_duiqi = 2131231262;

    public static final int vbp_selector_text_duiqi_02 = 2131231263;

    public static final int vbp_selector_text_duiqi_03 = 2131231264;

    public static final int vbp_selector_text_duiqi_04 = 2131231265;

    public static final int vbp_selector_text_paixu = 2131231266;

    public static final int vbp_selector_text_paixu_02 = 2131231267;

    public static final int vbp_shape_bg_grey_2 = 2131231268;

    public static final int vbp_shape_tv_drawable_bottom_default = 2131231269;

    public static final int vbp_shape_tv_drawable_bottom_selected = 2131231270;

    public static final int vbp_solid_shape_bottom_line = 2131231271;

    public static final int vbp_tab_head_menu_1 = 2131231272;

    public static final int vbp_tab_head_menu_2 = 2131231273;

    public static final int vbp_tab_head_menu_3 = 2131231274;

    public static final int vbp_tab_head_menu_4 = 2131231275;

    public static final int vbp_tab_head_menu_5 = 2131231276;

    public static final int vbp_tab_head_menu_6 = 2131231277;

    public static final int vbp_tab_head_position1 = 2131231278;

    public static final int vbp_tab_head_position2 = 2131231279;

    public static final int vbp_tab_head_position3 = 2131231280;

    public static final int vbp_tab_head_position4 = 2131231281;

    public static final int vtb_bg_seek_bar_thumb = 2131231282;

    public static final int vtb_permission_description_popup_bg = 2131231283;

    public static final int vtb_seekbar_bg = 2131231284;

    static {
        // This is the only field set at class initialization rather than by a literal. Code that
        // reads it sees the value once this class has been initialized, and each read goes to this
        // class instead of a copied number. Changing the value here therefore reaches callers
        // without recompiling them, unlike the other fields.
        ic_base_error = 2131230879;
    }
    }

    /**
     * Holds one int constant per mipmap resource. Each field is a compile-time constant, so Java
     * copies its value into every class that reads it. A class compiled against an older copy keeps
     * the old numbers until it is rebuilt.
     */
    public static final class mipmap {
    /**
     * Fields are used only as identifiers to pass to resource lookups. Never store them or compare
     * them across builds, because the values are not fixed.
     */
    public static final int bg_base_transparent = 2131558402;
    public static final int ic_back_02 = 2131558493;
    public static final int ic_base_title_back = 2131558494;
    public static final int ic_controller_easy_photos = 2131558495;
    public static final int ic_delete_easy_photos = 2131558496;
    public static final int ic_down = 2131558497;
    public static final int ic_editor_easy_photos = 2131558498;
    /**
     * Values rise with the name order but have gaps. For example, ic_editor_easy_photos is
     * 2131558498 while the next field, ic_mirror_easy_photos, is 2131558509, eleven higher. Never
     * derive one id from another by adding an offset.
     */
    public static final int ic_mirror_easy_photos = 2131558509;
    public static final int ic_photo = 2131558511;
    public static final int ic_rotate_easy_photos = 2131558512;
    public static final int ic_save_02 = 2131558513;
    public static final int icon_add_text = 2131558514;
    public static final int il_sticker_delete = 2131558585;
    public static final int il_sticker_rotate = 2131558586;
    /**
     * The s_ic_41 and s_ic_42 names do not fit the vbp_ prefix used by the nearby fields. They
     * follow the plain name order all the same, so new names must be placed by that order and not
     * by any grouping.
     */
    public static final int s_ic_41 = 2131558587;
    public static final int s_ic_42 = 2131558588;
    public static final int vbp_aa_sy_bhd = 2131558589;
    public static final int vbp_aa_sy_dbd = 2131558590;
    public static final int vbp_aa_sy_ld = 2131558591;
    public static final int vbp_bg_01 = 2131558592;
    public static final int vbp_bg_menu_01 = 2131558593;
    public static final int vbp_bg_menu_02 = 2131558594;
    public static final int vbp_bg_small_01 = 2131558595;
    public static final int vbp_bg_small_02 = 2131558596;
    public static final int vbp_bg_small_03 = 2131558597;
    public static final int vbp_bg_small_04 = 2131558598;
    public static final int vbp_bg_small_05 = 2131558599;
    public static final int vbp_bg_small_06 = 2131558600;
    public static final int vbp_bg_small_07 = 2131558601;
    public static final int vbp_bg_small_08 = 2131558602;
    public static final int vbp_bg_small_09 = 2131558603;
    public static final int vbp_bg_small_10 = 2131558604;
    public static final int vbp_bg_small_11 = 2131558605;
    public static final int vbp_bg_small_12 = 2131558606;
    public static final int vbp_bg_small_13 = 2131558607;
    public static final int vbp_bg_small_14 = 2131558608;
    public static final int vbp_bg_small_15 = 2131558609;
    public static final int vbp_bg_small_16 = 2131558610;
    public static final int vbp_bg_small_17 = 2131558611;
    public static final int vbp_bg_small_18 = 2131558612;
    public static final int vbp_bg_small_19 = 2131558613;
    public static final int vbp_bg_small_20 = 2131558614;
    public static final int vbp_bg_small_21 = 2131558615;
    public static final int vbp_bg_small_22 = 2131558616;
    public static final int vbp_bg_small_23 = 2131558617;
    public static final int vbp_bg_small_24 = 2131558618;
    public static final int vbp_bg_small_25 = 2131558619;
    /**
     * Numbered families such as vbp_ic_color_01 to _10 have consecutive values only because
     * nothing else sorts between them. Code that picks an entry by index should look it up from an
     * explicit list of these fields, not from the first id plus the index.
     */
    public static final int vbp_ic_color_01 = 2131558620;
    public static final int vbp_ic_color_02 = 2131558621;
    public static final int vbp_ic_color_03 = 2131558622;
    public static final int vbp_ic_color_04 = 2131558623;
    public static final int vbp_ic_color_05 = 2131558624;
    public static final int vbp_ic_color_06 = 2131558625;
    public static final int vbp_ic_color_07 = 2131558626;
    public static final int vbp_ic_color_08 = 2131558627;
    public static final int vbp_ic_color_09 = 2131558628;
    public static final int vbp_ic_color_10 = 2131558629;
    public static final int vbp_ic_head_01 = 2131558630;
    public static final int vbp_ic_head_02 = 2131558631;
    public static final int vbp_ic_head_03 = 2131558632;
    public static final int vbp_ic_head_04 = 2131558633;
    public static final int vbp_ic_head_05 = 2131558634;
    public static final int vbp_ic_head_06 = 2131558635;
    public static final int vbp_ic_head_07 = 2131558636;
    public static final int vbp_ic_head_08 = 2131558637;
    public static final int vbp_ic_head_09 = 2131558638;
    public static final int vbp_ic_head_10 = 2131558639;
    public static final int vbp_ic_head_11 = 2131558640;
    public static final int vbp_ic_head_12 = 2131558641;
    public static final int vbp_ic_head_13 = 2131558642;
    public static final int vbp_ic_head_14 = 2131558643;
    public static final int vbp_ic_head_15 = 2131558644;
    public static final int vbp_ic_head_16 = 2131558645;
    public static final int vbp_ic_head_17 = 2131558646;
    public static final int vbp_ic_head_18 = 2131558647;
    public static final int vbp_ic_head_19 = 2131558648;
    public static final int vbp_ic_head_20 = 2131558649;
    public static final int vbp_ic_head_21 = 2131558650;
    public static final int vbp_ic_head_22 = 2131558651;
    public static final int vbp_ic_head_bg_01 = 2131558652;
    public static final int vbp_ic_head_bg_02 = 2131558653;
    public static final int vbp_ic_head_bg_03 = 2131558654;
    public static final int vbp_ic_head_bg_04 = 2131558655;
    public static final int vbp_ic_head_bg_05 = 2131558656;
    public static final int vbp_ic_head_bg_06 = 2131558657;
    public static final int vbp_ic_head_bg_07 = 2131558658;
    public static final int vbp_ic_head_bg_08 = 2131558659;
    public static final int vbp_ic_head_bg_09 = 2131558660;
    public static final int vbp_ic_head_bg_10 = 2131558661;
    public static final int vbp_ic_head_bg_11 = 2131558662;
    public static final int vbp_ic_head_bg_12 = 2131558663;
    public static final int vbp_ic_head_st1 = 2131558664;
    /**
     * Names sort as text, not as numbers, so st10 and st11 come before st2. Loops that assume st1
     * to st11 are in id order will visit them in the wrong sequence.
     */
    public static final int vbp_ic_head_st10 = 2131558665;
    public static final int vbp_ic_head_st11 = 2131558666;
    public static final int vbp_ic_head_st2 = 2131558667;
    public static final int vbp_ic_head_st3 = 2131558668;
    public static final int vbp_ic_head_st4 = 2131558669;
    public static final int vbp_ic_head_st5 = 2131558670;
    public static final int vbp_ic_head_st6 = 2131558671;
    public static final int vbp_ic_head_st7 = 2131558672;
    public static final int vbp_ic_head_st8 = 2131558673;
    public static final int vbp_ic_head_st9 = 2131558674;
    public static final int vbp_ic_head_sticker_01 = 2131558675;
    public static final int vbp_ic_head_sticker_02 = 2131558676;
    public static final int vbp_ic_head_sticker_03 = 2131558677;
    public static final int vbp_ic_head_sticker_04 = 2131558678;
    public static final int vbp_ic_head_sticker_05 = 2131558679;
    public static final int vbp_ic_head_sticker_06 = 2131558680;
    public static final int vbp_ic_head_sticker_07 = 2131558681;
    public static final int vbp_ic_head_sticker_08 = 2131558682;
    public static final int vbp_ic_head_sticker_09 = 2131558683;
    public static final int vbp_ic_head_sticker_10 = 2131558684;
    public static final int vbp_ic_head_sticker_11 = 2131558685;
    public static final int vbp_ic_head_sticker_12 = 2131558686;
    public static final int vbp_ic_head_sticker_13 = 2131558687;
    public static final int vbp_ic_head_sticker_14 = 2131558688;
    public static final int vbp_ic_head_sticker_15 = 2131558689;
    public static final int vbp_ic_head_sticker_16 = 2131558690;
    public static final int vbp_ic_head_sticker_17 = 2131558691;
    public static final int vbp_ic_head_sticker_18 = 2131558692;
    public static final int vbp_ic_head_sticker_19 = 2131558693;
    public static final int vbp_ic_head_sticker_20 = 2131558694;
    public static final int vbp_ic_head_sticker_21 = 2131558695;
    public static final int vbp_ic_head_sticker_22 = 2131558696;
    public static final int vbp_ic_head_sticker_23 = 2131558697;
    public static final int vbp_ic_head_sticker_24 = 2131558698;
    public static final int vbp_ic_head_sticker_25 = 2131558699;
    public static final int vbp_ic_head_sticker_26 = 2131558700;
    public static final int vbp_ic_head_sticker_27 = 2131558701;
    public static final int vbp_ic_head_sticker_28 = 2131558702;
    public static final int vbp_ic_head_sticker_29 = 2131558703;
    /**
     * The _none and _picture_get entries sit right after sticker_29 in the id sequence. Any range
     * test from sticker_01 up to the next id would wrongly include them.
     */
    public static final int vbp_ic_head_sticker_none = 2131558704;
    public static final int vbp_ic_head_sticker_picture_get = 2131558705;
    public static final int vbp_ic_layout_01 = 2131558706;
    public static final int vbp_ic_layout_02 = 2131558707;
    public static final int vbp_ic_layout_03 = 2131558708;
    public static final int vbp_ic_layout_04 = 2131558709;
    public static final int vbp_ic_s_menu_01 = 2131558710;
    public static final int vbp_ic_s_menu_02 = 2131558711;
    public static final int vbp_ic_s_menu_03 = 2131558712;
    public static final int vbp_ic_s_menu_04 = 2131558713;
    public static final int vbp_ic_s_menu_05 = 2131558714;
    /**
     * The s_menu numbers jump from 05 to 12 with no fields in between. Indexing by menu number
     * cannot map straight onto field order.
     */
    public static final int vbp_ic_s_menu_12 = 2131558715;
    public static final int vbp_ic_s_menu_13 = 2131558716;
    public static final int vbp_ic_s_menu_14 = 2131558717;
    public static final int vbp_ic_s_menu_15 = 2131558718;
    public static final int vbp_ic_s_menu_16 = 2131558719;
    public static final int vbp_ic_s_menu_17 = 2131558720;
    public static final int vbp_ic_s_menu_18 = 2131558721;
    public static final int vbp_ic_s_menu_19 = 2131558722;
    public static final int vbp_ic_s_menu_20 = 2131558723;
    public static final int vbp_ic_s_menu_21 = 2131558724;
    /**
     * Each _un variant sits right after its base entry, so base and _un ids alternate from 21 to
     * 26. Code that steps through this block by one id moves between a base entry and its _un
     * variant.
     */
    public static final int vbp_ic_s_menu_21_un = 2131558725;
    public static final int vbp_ic_s_menu_22 = 2131558726;
    public static final int vbp_ic_s_menu_22_un = 2131558727;
    public static final int vbp_ic_s_menu_23 = 2131558728;
    public static final int vbp_ic_s_menu_23_un = 2131558729;
    public static final int vbp_ic_s_menu_24 = 2131558730;
    public static final int vbp_ic_s_menu_24_un = 2131558731;
    public static final int vbp_ic_s_menu_25 = 2131558732;
    public static final int vbp_ic_s_menu_25_un = 2131558733;
    public static final int vbp_ic_s_menu_26 = 2131558734;
    public static final int vbp_ic_s_menu_26_un = 2131558735;
    public static final int vbp_ic_s_menu_27 = 2131558736;
    public static final int vbp_ic_s_menu_28 = 2131558737;
    public static final int vbp_ic_s_menu_29 = 2131558738;
    public static final int vbp_ic_s_menu_30 = 2131558739;
    public static final int vbp_ic_s_menu_31 = 2131558740;
    public static final int vbp_ic_s_menu_32 = 2131558741;
    public static final int vbp_ic_s_menu_33 = 2131558742;
    public static final int vbp_ic_s_menu_34 = 2131558743;
    public static final int vbp_ic_s_menu_35 = 2131558744;
    public static final int vbp_ic_text_yes = 2131558745;
    public static final int vbp_ic_typeface_se = 2131558746;

    /**
     * The private constructor keeps the class from being instantiated. It only groups constants,
     * and reading a field never needs an instance.
     */
    private mipmap() {
    }
    }
}
