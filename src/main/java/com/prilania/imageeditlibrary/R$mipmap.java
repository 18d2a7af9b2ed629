package com.prilania.imageeditlibrary;

/**
 * Holds one int constant per mipmap resource. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it. A class compiled against an older copy keeps
 * the old numbers until it is rebuilt.
 */
public final class R$mipmap {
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
    private R$mipmap() {
    }
}
