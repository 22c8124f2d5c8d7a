/*
 * Maps drawable names to fixed int ids, one public static final int field per drawable, with no
 * methods and no state that changes after the class is initialized. Most fields get a constant
 * initializer. Four fields (mr_cast_checkbox, mr_cast_mute_button, mr_group_collapse and
 * mr_group_expand) are declared blank and are set in the static initializer at the end. That makes
 * them plain static fields rather than constant expressions, so callers read them from this class
 * at run time. Across the whole class, the values increase as the field names go in sorted order,
 * with gaps between some families of names.
 */
package androidx.mediarouter;

/**
 * Being abstract and holding only static fields, the class is never instantiated; callers reach
 * each id as R$drawable.name, with the dollar sign as part of the class name. Every id is
 * distinct, so a caller can compare or store them as keys without collisions; adding a field means
 * picking a value that keeps that rule and the ascending order.
 */
public abstract class R$drawable {
  /**
   * Starts an unbroken run: from 0x7F070006 here to 0x7F07005B at abc_vector_test, each of the 86
   * abc_ fields is one more than the field above it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
  
  public static final int abc_action_bar_item_background_material = 0x7F070007;
  
  public static final int abc_btn_borderless_material = 0x7F070008;
  
  public static final int abc_btn_check_material = 0x7F070009;
  
  public static final int abc_btn_check_material_anim = 0x7F07000A;
  
  /**
   * Only these two numbered frames, 000 and 015, are declared for this check sequence; the numbers
   * in the suffix do not imply that the frames in between exist as fields here.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
  
  public static final int abc_btn_colored_material = 0x7F07000D;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
  
  public static final int abc_btn_radio_material = 0x7F07000F;
  
  public static final int abc_btn_radio_material_anim = 0x7F070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
  
  /**
   * As with the check and radio frames above, only two switch frames are listed, with suffixes
   * 00001 and 00012, and their ids are consecutive despite the gap in the suffixes.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
  
  public static final int abc_cab_background_internal_bg = 0x7F070015;
  
  public static final int abc_cab_background_top_material = 0x7F070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
  
  public static final int abc_control_background_material = 0x7F070018;
  
  public static final int abc_dialog_material_background = 0x7F070019;
  
  public static final int abc_edit_text_material = 0x7F07001A;
  
  public static final int abc_ic_ab_back_material = 0x7F07001B;
  
  /**
   * A size such as 24dp in the name is part of the identifier only; the int carries no size, and
   * each size variant is a separate id.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
  
  public static final int abc_ic_clear_material = 0x7F07001D;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
  
  public static final int abc_ic_go_search_api_material = 0x7F07001F;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7F070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
  
  public static final int abc_ic_search_api_material = 0x7F070026;
  
  /**
   * The three star sizes (16dp, 36dp, 48dp) and the three half-star sizes below are six separate
   * consecutive ids, 0x7F070027 through 0x7F07002C.
   */
  public static final int abc_ic_star_black_16dp = 0x7F070027;
  
  public static final int abc_ic_star_black_36dp = 0x7F070028;
  
  public static final int abc_ic_star_black_48dp = 0x7F070029;
  
  public static final int abc_ic_star_half_black_16dp = 0x7F07002A;
  
  public static final int abc_ic_star_half_black_36dp = 0x7F07002B;
  
  public static final int abc_ic_star_half_black_48dp = 0x7F07002C;
  
  public static final int abc_ic_voice_search_api_material = 0x7F07002D;
  
  /**
   * Dark and light variants of one drawable appear as separate fields; here the pair is adjacent
   * (0x7F07002E, 0x7F07002F) only because no other name sorts between them.
   */
  public static final int abc_item_background_holo_dark = 0x7F07002E;
  
  public static final int abc_item_background_holo_light = 0x7F07002F;
  
  public static final int abc_list_divider_material = 0x7F070030;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F070031;
  
  public static final int abc_list_focused_holo = 0x7F070032;
  
  public static final int abc_list_longpressed_holo = 0x7F070033;
  
  public static final int abc_list_pressed_holo_dark = 0x7F070034;
  
  public static final int abc_list_pressed_holo_light = 0x7F070035;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070036;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F070037;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F070038;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F070039;
  
  public static final int abc_list_selector_holo_dark = 0x7F07003A;
  
  public static final int abc_list_selector_holo_light = 0x7F07003B;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F07003C;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F07003D;
  
  public static final int abc_ratingbar_indicator_material = 0x7F07003E;
  
  public static final int abc_ratingbar_material = 0x7F07003F;
  
  public static final int abc_ratingbar_small_material = 0x7F070040;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070041;
  
  /**
   * Like the other numbered frame pairs, 000 and 005 are the only scrubber frames declared, with
   * consecutive ids.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070042;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070043;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070044;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F070045;
  
  public static final int abc_seekbar_thumb_material = 0x7F070046;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F070047;
  
  public static final int abc_seekbar_track_material = 0x7F070048;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F070049;
  
  public static final int abc_spinner_textfield_background_material = 0x7F07004A;
  
  public static final int abc_switch_thumb_material = 0x7F07004B;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F07004C;
  
  public static final int abc_tab_indicator_material = 0x7F07004D;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004E;
  
  public static final int abc_text_cursor_material = 0x7F07004F;
  
  /**
   * Left, middle and right handles each come in dark and light, and sorting by name puts each dark
   * id directly before its light id, from 0x7F070050 to 0x7F070055.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7F070050;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7F070051;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F070052;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7F070053;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7F070054;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7F070055;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F070056;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F070057;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070058;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070059;
  
  public static final int abc_textfield_search_material = 0x7F07005A;
  
  /**
   * Ends the unbroken abc_ run: 0x7F07005B minus 0x7F070006 is 0x55, or 85, so the run holds 86
   * values, one per field from abc_ab_share_pack_mtrl_alpha down to here.
   */
  public static final int abc_vector_test = 0x7F07005B;
  
  /**
   * The btn_ ids are not consecutive: they go 0x7F070081, 0x7F070084, 0x7F070089 and 0x7F07008B,
   * so an id here cannot be found by adding an offset to its neighbour.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F070081;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070084;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F070089;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07008B;
  
  /**
   * The four radio ids, 0x7F07008D through 0x7F070090, are consecutive, unlike the checkbox ids
   * above them.
   */
  public static final int btn_radio_off_mtrl = 0x7F07008D;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07008E;
  
  public static final int btn_radio_on_mtrl = 0x7F07008F;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070090;
  
  /**
   * The ic_ family starts here at 0x7F0700B5 after a gap from 0x7F070090.
   */
  public static final int ic_audiotrack_dark = 0x7F0700B5;
  
  public static final int ic_audiotrack_light = 0x7F0700B6;
  
  /**
   * Its unchecked counterpart, ic_unchecked_checkbox, sits far below at 0x7F070169 because the
   * names sort apart.
   */
  public static final int ic_checked_checkbox = 0x7F0700B7;
  
  public static final int ic_dialog_close_dark = 0x7F0700B8;
  
  public static final int ic_dialog_close_light = 0x7F0700B9;
  
  /**
   * Sixteen collapse frames, suffixes 00 to 15, take consecutive ids 0x7F0700BB to 0x7F0700CA, so
   * frame n is 0x7F0700BB plus n; for frame 10 that is 0xBB + 10 = 0xC5, which matches
   * ic_group_collapse_10.
   */
  public static final int ic_group_collapse_00 = 0x7F0700BB;
  
  public static final int ic_group_collapse_01 = 0x7F0700BC;
  
  public static final int ic_group_collapse_02 = 0x7F0700BD;
  
  public static final int ic_group_collapse_03 = 0x7F0700BE;
  
  public static final int ic_group_collapse_04 = 0x7F0700BF;
  
  public static final int ic_group_collapse_05 = 0x7F0700C0;
  
  public static final int ic_group_collapse_06 = 0x7F0700C1;
  
  public static final int ic_group_collapse_07 = 0x7F0700C2;
  
  public static final int ic_group_collapse_08 = 0x7F0700C3;
  
  public static final int ic_group_collapse_09 = 0x7F0700C4;
  
  public static final int ic_group_collapse_10 = 0x7F0700C5;
  
  public static final int ic_group_collapse_11 = 0x7F0700C6;
  
  public static final int ic_group_collapse_12 = 0x7F0700C7;
  
  public static final int ic_group_collapse_13 = 0x7F0700C8;
  
  public static final int ic_group_collapse_14 = 0x7F0700C9;
  
  public static final int ic_group_collapse_15 = 0x7F0700CA;
  
  /**
   * The expand frames follow directly after collapse_15 and keep the same layout: frame n is
   * 0x7F0700CB plus n, so expand_15 is 0xCB + 15 = 0xDA.
   */
  public static final int ic_group_expand_00 = 0x7F0700CB;
  
  public static final int ic_group_expand_01 = 0x7F0700CC;
  
  public static final int ic_group_expand_02 = 0x7F0700CD;
  
  public static final int ic_group_expand_03 = 0x7F0700CE;
  
  public static final int ic_group_expand_04 = 0x7F0700CF;
  
  public static final int ic_group_expand_05 = 0x7F0700D0;
  
  public static final int ic_group_expand_06 = 0x7F0700D1;
  
  public static final int ic_group_expand_07 = 0x7F0700D2;
  
  public static final int ic_group_expand_08 = 0x7F0700D3;
  
  public static final int ic_group_expand_09 = 0x7F0700D4;
  
  public static final int ic_group_expand_10 = 0x7F0700D5;
  
  public static final int ic_group_expand_11 = 0x7F0700D6;
  
  public static final int ic_group_expand_12 = 0x7F0700D7;
  
  public static final int ic_group_expand_13 = 0x7F0700D8;
  
  public static final int ic_group_expand_14 = 0x7F0700D9;
  
  public static final int ic_group_expand_15 = 0x7F0700DA;
  
  /**
   * The matching mr_media_pause, mr_media_play and mr_media_stop names further down carry separate
   * ids (0x7F070191 onward); the ic_ and mr_ variants are distinct resources.
   */
  public static final int ic_media_pause_dark = 0x7F0700DC;
  
  public static final int ic_media_pause_light = 0x7F0700DD;
  
  public static final int ic_media_play_dark = 0x7F0700DE;
  
  public static final int ic_media_play_light = 0x7F0700DF;
  
  public static final int ic_media_stop_dark = 0x7F0700E0;
  
  public static final int ic_media_stop_light = 0x7F0700E1;
  
  /**
   * From here to ic_mr_button_disconnected_light every dark id is even and its light id is the
   * next odd value. Frame n of this connected sequence has dark id 0x7F0700E2 plus 2n; for frame
   * 05 that is 0xE2 + 10 = 0xEC, light 0xED. The 31 frames, 00 to 30, give 62 ids ending at
   * 0x7F07011F.
   */
  public static final int ic_mr_button_connected_00_dark = 0x7F0700E2;
  
  public static final int ic_mr_button_connected_00_light = 0x7F0700E3;
  
  public static final int ic_mr_button_connected_01_dark = 0x7F0700E4;
  
  public static final int ic_mr_button_connected_01_light = 0x7F0700E5;
  
  public static final int ic_mr_button_connected_02_dark = 0x7F0700E6;
  
  public static final int ic_mr_button_connected_02_light = 0x7F0700E7;
  
  public static final int ic_mr_button_connected_03_dark = 0x7F0700E8;
  
  public static final int ic_mr_button_connected_03_light = 0x7F0700E9;
  
  public static final int ic_mr_button_connected_04_dark = 0x7F0700EA;
  
  public static final int ic_mr_button_connected_04_light = 0x7F0700EB;
  
  public static final int ic_mr_button_connected_05_dark = 0x7F0700EC;
  
  public static final int ic_mr_button_connected_05_light = 0x7F0700ED;
  
  public static final int ic_mr_button_connected_06_dark = 0x7F0700EE;
  
  public static final int ic_mr_button_connected_06_light = 0x7F0700EF;
  
  public static final int ic_mr_button_connected_07_dark = 0x7F0700F0;
  
  public static final int ic_mr_button_connected_07_light = 0x7F0700F1;
  
  public static final int ic_mr_button_connected_08_dark = 0x7F0700F2;
  
  public static final int ic_mr_button_connected_08_light = 0x7F0700F3;
  
  public static final int ic_mr_button_connected_09_dark = 0x7F0700F4;
  
  public static final int ic_mr_button_connected_09_light = 0x7F0700F5;
  
  public static final int ic_mr_button_connected_10_dark = 0x7F0700F6;
  
  public static final int ic_mr_button_connected_10_light = 0x7F0700F7;
  
  public static final int ic_mr_button_connected_11_dark = 0x7F0700F8;
  
  public static final int ic_mr_button_connected_11_light = 0x7F0700F9;
  
  public static final int ic_mr_button_connected_12_dark = 0x7F0700FA;
  
  public static final int ic_mr_button_connected_12_light = 0x7F0700FB;
  
  public static final int ic_mr_button_connected_13_dark = 0x7F0700FC;
  
  public static final int ic_mr_button_connected_13_light = 0x7F0700FD;
  
  public static final int ic_mr_button_connected_14_dark = 0x7F0700FE;
  
  public static final int ic_mr_button_connected_14_light = 0x7F0700FF;
  
  public static final int ic_mr_button_connected_15_dark = 0x7F070100;
  
  public static final int ic_mr_button_connected_15_light = 0x7F070101;
  
  public static final int ic_mr_button_connected_16_dark = 0x7F070102;
  
  public static final int ic_mr_button_connected_16_light = 0x7F070103;
  
  public static final int ic_mr_button_connected_17_dark = 0x7F070104;
  
  public static final int ic_mr_button_connected_17_light = 0x7F070105;
  
  public static final int ic_mr_button_connected_18_dark = 0x7F070106;
  
  public static final int ic_mr_button_connected_18_light = 0x7F070107;
  
  public static final int ic_mr_button_connected_19_dark = 0x7F070108;
  
  public static final int ic_mr_button_connected_19_light = 0x7F070109;
  
  public static final int ic_mr_button_connected_20_dark = 0x7F07010A;
  
  public static final int ic_mr_button_connected_20_light = 0x7F07010B;
  
  public static final int ic_mr_button_connected_21_dark = 0x7F07010C;
  
  public static final int ic_mr_button_connected_21_light = 0x7F07010D;
  
  public static final int ic_mr_button_connected_22_dark = 0x7F07010E;
  
  public static final int ic_mr_button_connected_22_light = 0x7F07010F;
  
  public static final int ic_mr_button_connected_23_dark = 0x7F070110;
  
  public static final int ic_mr_button_connected_23_light = 0x7F070111;
  
  public static final int ic_mr_button_connected_24_dark = 0x7F070112;
  
  public static final int ic_mr_button_connected_24_light = 0x7F070113;
  
  public static final int ic_mr_button_connected_25_dark = 0x7F070114;
  
  public static final int ic_mr_button_connected_25_light = 0x7F070115;
  
  public static final int ic_mr_button_connected_26_dark = 0x7F070116;
  
  public static final int ic_mr_button_connected_26_light = 0x7F070117;
  
  public static final int ic_mr_button_connected_27_dark = 0x7F070118;
  
  public static final int ic_mr_button_connected_27_light = 0x7F070119;
  
  public static final int ic_mr_button_connected_28_dark = 0x7F07011A;
  
  public static final int ic_mr_button_connected_28_light = 0x7F07011B;
  
  public static final int ic_mr_button_connected_29_dark = 0x7F07011C;
  
  public static final int ic_mr_button_connected_29_light = 0x7F07011D;
  
  public static final int ic_mr_button_connected_30_dark = 0x7F07011E;
  
  public static final int ic_mr_button_connected_30_light = 0x7F07011F;
  
  /**
   * The connecting frames continue the even dark and odd light layout with dark id 0x7F070120 plus
   * 2n; frame 30 gives 0x120 + 60 = 0x15C, matching ic_mr_button_connecting_30_dark.
   */
  public static final int ic_mr_button_connecting_00_dark = 0x7F070120;
  
  public static final int ic_mr_button_connecting_00_light = 0x7F070121;
  
  public static final int ic_mr_button_connecting_01_dark = 0x7F070122;
  
  public static final int ic_mr_button_connecting_01_light = 0x7F070123;
  
  public static final int ic_mr_button_connecting_02_dark = 0x7F070124;
  
  public static final int ic_mr_button_connecting_02_light = 0x7F070125;
  
  public static final int ic_mr_button_connecting_03_dark = 0x7F070126;
  
  public static final int ic_mr_button_connecting_03_light = 0x7F070127;
  
  public static final int ic_mr_button_connecting_04_dark = 0x7F070128;
  
  public static final int ic_mr_button_connecting_04_light = 0x7F070129;
  
  public static final int ic_mr_button_connecting_05_dark = 0x7F07012A;
  
  public static final int ic_mr_button_connecting_05_light = 0x7F07012B;
  
  public static final int ic_mr_button_connecting_06_dark = 0x7F07012C;
  
  public static final int ic_mr_button_connecting_06_light = 0x7F07012D;
  
  public static final int ic_mr_button_connecting_07_dark = 0x7F07012E;
  
  public static final int ic_mr_button_connecting_07_light = 0x7F07012F;
  
  public static final int ic_mr_button_connecting_08_dark = 0x7F070130;
  
  public static final int ic_mr_button_connecting_08_light = 0x7F070131;
  
  public static final int ic_mr_button_connecting_09_dark = 0x7F070132;
  
  public static final int ic_mr_button_connecting_09_light = 0x7F070133;
  
  public static final int ic_mr_button_connecting_10_dark = 0x7F070134;
  
  public static final int ic_mr_button_connecting_10_light = 0x7F070135;
  
  public static final int ic_mr_button_connecting_11_dark = 0x7F070136;
  
  public static final int ic_mr_button_connecting_11_light = 0x7F070137;
  
  public static final int ic_mr_button_connecting_12_dark = 0x7F070138;
  
  public static final int ic_mr_button_connecting_12_light = 0x7F070139;
  
  public static final int ic_mr_button_connecting_13_dark = 0x7F07013A;
  
  public static final int ic_mr_button_connecting_13_light = 0x7F07013B;
  
  public static final int ic_mr_button_connecting_14_dark = 0x7F07013C;
  
  public static final int ic_mr_button_connecting_14_light = 0x7F07013D;
  
  public static final int ic_mr_button_connecting_15_dark = 0x7F07013E;
  
  public static final int ic_mr_button_connecting_15_light = 0x7F07013F;
  
  public static final int ic_mr_button_connecting_16_dark = 0x7F070140;
  
  public static final int ic_mr_button_connecting_16_light = 0x7F070141;
  
  public static final int ic_mr_button_connecting_17_dark = 0x7F070142;
  
  public static final int ic_mr_button_connecting_17_light = 0x7F070143;
  
  public static final int ic_mr_button_connecting_18_dark = 0x7F070144;
  
  public static final int ic_mr_button_connecting_18_light = 0x7F070145;
  
  public static final int ic_mr_button_connecting_19_dark = 0x7F070146;
  
  public static final int ic_mr_button_connecting_19_light = 0x7F070147;
  
  public static final int ic_mr_button_connecting_20_dark = 0x7F070148;
  
  public static final int ic_mr_button_connecting_20_light = 0x7F070149;
  
  public static final int ic_mr_button_connecting_21_dark = 0x7F07014A;
  
  public static final int ic_mr_button_connecting_21_light = 0x7F07014B;
  
  public static final int ic_mr_button_connecting_22_dark = 0x7F07014C;
  
  public static final int ic_mr_button_connecting_22_light = 0x7F07014D;
  
  public static final int ic_mr_button_connecting_23_dark = 0x7F07014E;
  
  public static final int ic_mr_button_connecting_23_light = 0x7F07014F;
  
  public static final int ic_mr_button_connecting_24_dark = 0x7F070150;
  
  public static final int ic_mr_button_connecting_24_light = 0x7F070151;
  
  public static final int ic_mr_button_connecting_25_dark = 0x7F070152;
  
  public static final int ic_mr_button_connecting_25_light = 0x7F070153;
  
  public static final int ic_mr_button_connecting_26_dark = 0x7F070154;
  
  public static final int ic_mr_button_connecting_26_light = 0x7F070155;
  
  public static final int ic_mr_button_connecting_27_dark = 0x7F070156;
  
  public static final int ic_mr_button_connecting_27_light = 0x7F070157;
  
  public static final int ic_mr_button_connecting_28_dark = 0x7F070158;
  
  public static final int ic_mr_button_connecting_28_light = 0x7F070159;
  
  public static final int ic_mr_button_connecting_29_dark = 0x7F07015A;
  
  public static final int ic_mr_button_connecting_29_light = 0x7F07015B;
  
  public static final int ic_mr_button_connecting_30_dark = 0x7F07015C;
  
  public static final int ic_mr_button_connecting_30_light = 0x7F07015D;
  
  /**
   * The disabled and disconnected pairs carry the same pairing on to 0x7F070161; the grey icon
   * below has no dark or light variant and breaks it.
   */
  public static final int ic_mr_button_disabled_dark = 0x7F07015E;
  
  public static final int ic_mr_button_disabled_light = 0x7F07015F;
  
  public static final int ic_mr_button_disconnected_dark = 0x7F070160;
  
  public static final int ic_mr_button_disconnected_light = 0x7F070161;
  
  public static final int ic_mr_button_grey = 0x7F070162;
  
  /**
   * The id jumps from 0x7F070162 to 0x7F070169 here, so consecutive fields in this block are not
   * always consecutive ids.
   */
  public static final int ic_unchecked_checkbox = 0x7F070169;
  
  /**
   * Mute is 0x7F07016A and unmute is 0x7F070171 because all the vol_type names sort between them.
   */
  public static final int ic_vol_mute = 0x7F07016A;
  
  /**
   * In this group sorting separates dark from light: speaker_dark is 0x7F07016B while
   * speaker_light is 0x7F07016E, with the two speaker_group ids in between, so light is not always
   * dark plus one.
   */
  public static final int ic_vol_type_speaker_dark = 0x7F07016B;
  
  public static final int ic_vol_type_speaker_group_dark = 0x7F07016C;
  
  public static final int ic_vol_type_speaker_group_light = 0x7F07016D;
  
  public static final int ic_vol_type_speaker_light = 0x7F07016E;
  
  public static final int ic_vol_type_tv_dark = 0x7F07016F;
  
  public static final int ic_vol_type_tv_light = 0x7F070170;
  
  public static final int ic_vol_unmute = 0x7F070171;
  
  /**
   * Each mr_button_ name has a dark and a light variant, and the dark and light base buttons also
   * have a _static variant with its own id.
   */
  public static final int mr_button_connected_dark = 0x7F07017D;
  
  public static final int mr_button_connected_light = 0x7F07017E;
  
  public static final int mr_button_connecting_dark = 0x7F07017F;
  
  public static final int mr_button_connecting_light = 0x7F070180;
  
  public static final int mr_button_dark = 0x7F070181;
  
  public static final int mr_button_dark_static = 0x7F070182;
  
  public static final int mr_button_light = 0x7F070183;
  
  public static final int mr_button_light_static = 0x7F070184;
  
  /**
   * Left blank here and set once in the static initializer to 2131165573, which is 0x7F070000 plus
   * 389, or 0x7F070185. That fills the gap between mr_button_light_static (0x7F070184) and
   * mr_cast_group_seekbar_track (0x7F070186). Because it is not a constant expression, it cannot
   * be used as a switch case label.
   */
  public static final int mr_cast_checkbox;
  
  public static final int mr_cast_group_seekbar_track = 0x7F070186;
  
  /**
   * Also set in the static initializer: 2131165575 is 0x7F070187, the value between 0x7F070186
   * above and 0x7F070188 below, so the ascending order still holds.
   */
  public static final int mr_cast_mute_button;
  
  public static final int mr_cast_route_seekbar_track = 0x7F070188;
  
  public static final int mr_cast_stop = 0x7F070189;
  
  public static final int mr_cast_thumb = 0x7F07018A;
  
  public static final int mr_dialog_close_dark = 0x7F07018B;
  
  public static final int mr_dialog_close_light = 0x7F07018C;
  
  public static final int mr_dialog_material_background_dark = 0x7F07018D;
  
  public static final int mr_dialog_material_background_light = 0x7F07018E;
  
  /**
   * Set in the static initializer to 2131165583, which is 0x7F070000 plus 399, or 0x7F07018F,
   * directly after mr_dialog_material_background_light at 0x7F07018E.
   */
  public static final int mr_group_collapse;
  
  /**
   * Set in the static initializer to 2131165584, or 0x7F070190, one above mr_group_collapse and
   * one below mr_media_pause_dark at 0x7F070191.
   */
  public static final int mr_group_expand;
  
  /**
   * The six mr_media_ ids run consecutively from 0x7F070191 to 0x7F070196 in pause, play, stop
   * order, each dark before light.
   */
  public static final int mr_media_pause_dark = 0x7F070191;
  
  public static final int mr_media_pause_light = 0x7F070192;
  
  public static final int mr_media_play_dark = 0x7F070193;
  
  public static final int mr_media_play_light = 0x7F070194;
  
  public static final int mr_media_stop_dark = 0x7F070195;
  
  public static final int mr_media_stop_light = 0x7F070196;
  
  /**
   * These two close the mr_ family at 0x7F070198; the next id is 0x7F0701A3.
   */
  public static final int mr_vol_type_audiotrack_dark = 0x7F070197;
  
  public static final int mr_vol_type_audiotrack_light = 0x7F070198;
  
  /**
   * The twelve notification and notify ids form one consecutive run, 0x7F0701A3 to 0x7F0701AE, in
   * sorted name order.
   */
  public static final int notification_action_background = 0x7F0701A3;
  
  public static final int notification_bg = 0x7F0701A4;
  
  public static final int notification_bg_low = 0x7F0701A5;
  
  public static final int notification_bg_low_normal = 0x7F0701A6;
  
  public static final int notification_bg_low_pressed = 0x7F0701A7;
  
  public static final int notification_bg_normal = 0x7F0701A8;
  
  public static final int notification_bg_normal_pressed = 0x7F0701A9;
  
  public static final int notification_icon_background = 0x7F0701AA;
  
  public static final int notification_template_icon_bg = 0x7F0701AB;
  
  public static final int notification_template_icon_low_bg = 0x7F0701AC;
  
  public static final int notification_tile_bg = 0x7F0701AD;
  
  public static final int notify_panel_notification_icon_bg = 0x7F0701AE;
  
  /**
   * The last two ids, 0x7F0701C0 and 0x7F0701C1, follow a gap after 0x7F0701AE and end the
   * ascending sequence.
   */
  public static final int tooltip_frame_dark = 0x7F0701C0;
  
  public static final int tooltip_frame_light = 0x7F0701C1;
  
  static {
    // Runs once when the class is initialized and gives each of the four blank finals its only
    // value, as Java requires a blank static final to be assigned exactly once here. Reading any
    // of these four fields from another class triggers that initialization, while reading a
    // constant field does not, since a constant's value is copied into the code that uses it.
    mr_cast_checkbox = 2131165573;
    mr_cast_mute_button = 2131165575;
    // The four assignments do not depend on each other, so expand being set before collapse has no
    // effect; each decimal value matches the hex slot between its sorted neighbours.
    mr_group_expand = 2131165584;
    mr_group_collapse = 2131165583;
  }
}
