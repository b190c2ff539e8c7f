/*
 * Holds a flat table of named int ids, one public static field per icon, for other code to read.
 * Nothing here computes or looks anything up. The fields are static but not final, so they are not
 * compile-time constants. A reader gets the value stored at run time rather than a copy inlined
 * into its own class, and the fields cannot serve as switch case labels, which need constant
 * expressions. Every field holds a distinct value, and with no methods there is no call order to
 * keep. Java supplies a public no-argument constructor, but an instance adds nothing because all
 * state is static and shared.
 */
package app.icons;

/** Drawable resource ids for icons. */
public final class IconIds {
   /**
    * From here to the field before the last four, names run in alphabetical order and values rise
    * strictly with them, from 2131233859 here up to 2131234597. A new field placed by its name
    * keeps both orders only if its value also falls between its neighbours' values.
    */
   public static int ic_3d_medium_solid = 2131233859;
   /**
    * Values are not consecutive. After 2131233860 the next field holds 2131233876, so no field
    * holds any of the fifteen values in between, and adding a small offset to one id does not
    * reliably give another field's value.
    */
   public static int ic_3d_thumbnail_outline = 2131233860;
   public static int ic_add_to_album = 2131233876;
   /**
    * For most file kinds the medium_solid and thumbnail_outline fields sit side by side and differ
    * by one, as 2131233879 and 2131233880 here. The pairing holds by name, not by arithmetic, so
    * deriving one id from the other by adding one fails for the image and video pairs further
    * down.
    */
   public static int ic_aftereffects_medium_solid = 2131233879;
   public static int ic_aftereffects_thumbnail_outline = 2131233880;
   public static int ic_alert_circle_regular_medium_outline = 2131233884;
   public static int ic_alert_circle_small_regular_solid = 2131233885;
   public static int ic_alert_triangle_color = 2131233887;
   public static int ic_alert_triangle_medium_regular_outline = 2131233888;
   public static int ic_alert_triangle_small_regular_solid = 2131233889;
   public static int ic_android_medium_solid = 2131233890;
   public static int ic_arrow_ascending_medium_regular_outline = 2131233893;
   public static int ic_arrow_circle_down_glass = 2131233897;
   public static int ic_arrow_descending_medium_regular_outline = 2131233899;
   public static int ic_arrow_down_circle_medium_regular_outline = 2131233902;
   public static int ic_arrow_down_circle_small_thin_solid = 2131233903;
   public static int ic_arrow_up_circle_small_thin_solid = 2131233907;
   public static int ic_arrow_up_down_glass = 2131233908;
   public static int ic_arrows_swap = 2131233909;
   public static int ic_audio_glass = 2131233916;
   public static int ic_audio_medium_solid = 2131233917;
   public static int ic_audio_thumbnail_outline = 2131233918;
   public static int ic_available = 2131233920;
   public static int ic_back_audio_queue = 2131233930;
   public static int ic_backup_medium_solid = 2131233931;
   public static int ic_bell_glass = 2131233936;
   public static int ic_bottom_sheet_option_hide = 2131233941;
   public static int ic_bottom_sheet_option_remove_favourite = 2131233942;
   public static int ic_bottom_sheet_option_unhide = 2131233943;
   public static int ic_cad_medium_solid = 2131233948;
   public static int ic_cad_thumbnail_outline = 2131233949;
   /**
    * The step from 2131233949 to 2131233968 leaves eighteen values that no field holds, one of
    * several such gaps along the ascending run.
    */
   public static int ic_camera_medium_regular_outline = 2131233968;
   public static int ic_check_circle_color = 2131233983;
   public static int ic_check_circle_medium_regular_outline = 2131233984;
   public static int ic_check_circle_medium_regular_solid = 2131233985;
   public static int ic_check_circle_small_regular_solid = 2131233986;
   public static int ic_check_medium_regular_outline = 2131233988;
   public static int ic_chevron_right_medium_regular_outline = 2131233992;
   public static int ic_circle_big_medium_regular_outline = 2131233996;
   public static int ic_clock_glass = 2131234005;
   public static int ic_clock_rotate_medium_regular_outline = 2131234006;
   public static int ic_cloud_upload_medium_regular_outline = 2131234012;
   public static int ic_compressed_medium_solid = 2131234016;
   public static int ic_compressed_thumbnail_outline = 2131234017;
   public static int ic_contact_verified = 2131234022;
   public static int ic_copy_01_medium_regular_outline = 2131234025;
   public static int ic_corner_up_right_medium_regular_outline = 2131234026;
   public static int ic_database = 2131234035;
   public static int ic_default_audio_cover = 2131234037;
   public static int ic_dmg_medium_solid = 2131234039;
   public static int ic_dmg_thumbnail_outline = 2131234040;
   public static int ic_download_medium_regular_outline = 2131234045;
   public static int ic_edit_medium_regular_outline = 2131234047;
   public static int ic_empty_cloud_glass = 2131234055;
   public static int ic_empty_folder_glass = 2131234058;
   public static int ic_empty_recently_watched = 2131234059;
   public static int ic_empty_trash_glass = 2131234061;
   public static int ic_excel_medium_solid = 2131234067;
   public static int ic_excel_thumbnail_outline = 2131234068;
   public static int ic_executable_medium_solid = 2131234069;
   public static int ic_executable_thumbnail_outline = 2131234070;
   public static int ic_experiencedesign_medium_solid = 2131234073;
   public static int ic_experiencedesign_thumbnail_outline = 2131234074;
   public static int ic_external_drive_medium_solid = 2131234075;
   public static int ic_external_link_medium_regular_outline = 2131234076;
   public static int ic_eye_medium_regular_outline = 2131234079;
   public static int ic_eye_off_medium_regular_outline = 2131234081;
   public static int ic_file_plus_02_medium_regular_outline = 2131234086;
   public static int ic_file_scan_medium_regular_outline = 2131234087;
   public static int ic_file_upload_medium_regular_outline = 2131234089;
   public static int ic_files_glass = 2131234091;
   public static int ic_folder_arrow_down_glass = 2131234100;
   public static int ic_folder_arrow_medium_regular_outline = 2131234101;
   public static int ic_folder_arrow_up_glass = 2131234102;
   public static int ic_folder_backup_medium_solid = 2131234103;
   public static int ic_folder_camera_uploads_medium_solid = 2131234104;
   public static int ic_folder_chat_medium_solid = 2131234105;
   public static int ic_folder_gear_01_medium_regular_outline = 2131234106;
   public static int ic_folder_incoming_medium_regular_outline = 2131234107;
   /**
    * ic_folder_incoming_medium_regular_solid holds 2131234109 and ic_folder_incoming_medium_solid
    * holds 2131234110. The two names differ only by the word regular, so the exact spelling
    * decides which id a caller gets. The outgoing and plain folder fields split the same way, at
    * 2131234118 and 2131234119 and at 2131234113 and 2131234114.
    */
   public static int ic_folder_incoming_medium_regular_solid = 2131234109;
   public static int ic_folder_incoming_medium_solid = 2131234110;
   public static int ic_folder_medium_regular_outline = 2131234111;
   public static int ic_folder_medium_regular_solid = 2131234113;
   public static int ic_folder_medium_solid = 2131234114;
   public static int ic_folder_open_medium_regular_outline = 2131234115;
   public static int ic_folder_outgoing_medium_regular_outline = 2131234116;
   public static int ic_folder_outgoing_medium_regular_solid = 2131234118;
   public static int ic_folder_outgoing_medium_solid = 2131234119;
   public static int ic_folder_plus_01_medium_regular_outline = 2131234120;
   public static int ic_folder_sync = 2131234122;
   public static int ic_folder_sync_medium_solid = 2131234123;
   public static int ic_folder_users_medium_regular_outline = 2131234124;
   public static int ic_folder_users_medium_regular_solid = 2131234126;
   public static int ic_font_medium_solid = 2131234127;
   public static int ic_font_thumbnail_outline = 2131234128;
   public static int ic_gear_six_medium_regular_outline = 2131234138;
   public static int ic_generic_medium_solid = 2131234140;
   public static int ic_generic_thumbnail_outline = 2131234141;
   public static int ic_grid_4_small_regular_outline = 2131234146;
   public static int ic_grid_split = 2131234147;
   public static int ic_heart_broken_medium_regular_outline = 2131234152;
   public static int ic_heart_medium_regular_outline = 2131234153;
   public static int ic_hearts_glass = 2131234154;
   public static int ic_help_circle_medium_regular_outline = 2131234156;
   public static int ic_hourglass_newest_medium_regular_outline = 2131234158;
   public static int ic_hourglass_oldest_medium_regular_outline = 2131234159;
   /**
    * The name carries a doubled ic_ prefix. Code must refer to it exactly as spelled, since no
    * field here is named ic_choose_photo_medium_regular_solid.
    */
   public static int ic_ic_choose_photo_medium_regular_solid = 2131234160;
   public static int ic_illustrator_medium_solid = 2131234170;
   public static int ic_illustrator_thumbnail_outline = 2131234171;
   public static int ic_image03_medium_regular_outline = 2131234172;
   public static int ic_image03_medium_regular_solid = 2131234174;
   public static int ic_image_01_small_regular_outline = 2131234175;
   public static int ic_image_glass = 2131234176;
   public static int ic_image_medium_solid = 2131234177;
   public static int ic_image_stack_medium_solid = 2131234180;
   /**
    * This breaks the off-by-one pairing. ic_image_medium_solid holds 2131234177 and this field
    * holds 2131234181, four apart, with ic_image_stack_medium_solid at 2131234180 between them.
    */
   public static int ic_image_thumbnail_outline = 2131234181;
   public static int ic_images = 2131234182;
   public static int ic_indesign_medium_solid = 2131234184;
   public static int ic_indesign_thumbnail_outline = 2131234185;
   public static int ic_info_medium_regular_outline = 2131234187;
   public static int ic_ios_medium_solid = 2131234196;
   public static int ic_key_02_medium_regular_outline = 2131234201;
   public static int ic_keynote_medium_solid = 2131234204;
   public static int ic_keynote_thumbnail_outline = 2131234205;
   public static int ic_link = 2131234213;
   public static int ic_link01_medium_regular_outline = 2131234214;
   public static int ic_link01_medium_regular_solid = 2131234216;
   /**
    * ic_link01_medium_regular_outline at 2131234214 and this ic_link_01_medium_regular_outline at
    * 2131234217 differ only by an underscore, yet they are separate fields with separate values.
    * Swapping one name for the other changes which id a caller receives.
    */
   public static int ic_link_01_medium_regular_outline = 2131234217;
   public static int ic_link_glass = 2131234218;
   public static int ic_link_off_01_medium_regular_outline = 2131234219;
   public static int ic_list_small_small_regular_outline = 2131234221;
   public static int ic_lock = 2131234228;
   public static int ic_log_out_02_medium_regular_outline = 2131234231;
   public static int ic_magnifier = 2131234237;
   public static int ic_meeting_pause = 2131234244;
   public static int ic_meeting_pause_off = 2131234245;
   public static int ic_meeting_share_link = 2131234246;
   public static int ic_mega_medium_regular_outline = 2131234252;
   public static int ic_mega_medium_regular_solid = 2131234254;
   public static int ic_menu_option_sort_by = 2131234258;
   public static int ic_message_arrow_up_medium_regular_outline = 2131234260;
   public static int ic_message_call_glass = 2131234261;
   public static int ic_message_chat_circle_medium_regular_outline = 2131234262;
   public static int ic_message_chat_circle_medium_regular_solid = 2131234264;
   public static int ic_message_chat_glass = 2131234265;
   public static int ic_mic = 2131234266;
   public static int ic_mic_stop = 2131234272;
   public static int ic_mobile_medium_solid = 2131234274;
   public static int ic_more_vertical_medium_regular_outline = 2131234277;
   public static int ic_move_medium_regular_outline = 2131234278;
   /**
    * Fields sharing a suffix are not grouped, because position follows the alphabetical name.
    * ic_next_audio_player, ic_play_audio_player and ic_prev_audio_player hold 2131234292,
    * 2131234357 and 2131234397.
    */
   public static int ic_next_audio_player = 2131234292;
   public static int ic_no_cloud = 2131234293;
   public static int ic_not_available = 2131234298;
   public static int ic_numbers_medium_solid = 2131234299;
   public static int ic_numbers_thumbnail_outline = 2131234300;
   public static int ic_offline_available = 2131234301;
   public static int ic_openoffice_medium_solid = 2131234311;
   public static int ic_openoffice_thumbnail_outline = 2131234312;
   public static int ic_pages_medium_solid = 2131234316;
   public static int ic_pages_thumbnail_outline = 2131234317;
   public static int ic_palette = 2131234318;
   public static int ic_pause_circle_small_regular_solid = 2131234321;
   public static int ic_pause_medium_regular_outline = 2131234323;
   public static int ic_pause_play_audio = 2131234324;
   public static int ic_pause_thin_regular_medium_outline = 2131234326;
   public static int ic_pc_linux_medium_solid = 2131234328;
   public static int ic_pc_mac_medium_solid = 2131234329;
   public static int ic_pc_medium_solid = 2131234330;
   public static int ic_pc_windows_medium_solid = 2131234331;
   public static int ic_pdf_medium_solid = 2131234332;
   public static int ic_pdf_thumbnail_outline = 2131234333;
   public static int ic_pen_02_medium_regular_outline = 2131234334;
   /**
    * The solid variant is spelled pen_2 while the outline one above is pen_02. Code that builds or
    * searches field names by pattern must use each spelling as written.
    */
   public static int ic_pen_2_medium_regular_solid = 2131234336;
   public static int ic_phone_01 = 2131234342;
   public static int ic_phone_01_medium_regular_outline = 2131234343;
   public static int ic_phone_01_medium_thin_solid = 2131234345;
   public static int ic_phone_02 = 2131234346;
   public static int ic_phone_glass = 2131234347;
   public static int ic_photoshop_medium_solid = 2131234350;
   public static int ic_photoshop_thumbnail_outline = 2131234351;
   public static int ic_play_audio_player = 2131234357;
   public static int ic_play_circle_medium_regular_solid = 2131234360;
   public static int ic_play_medium_regular_outline = 2131234362;
   public static int ic_play_medium_regular_solid = 2131234363;
   /**
    * The step from 2131234363 to 2131234386 leaves twenty-two values unused, the widest gap in the
    * ascending run. This field and ic_playlist_glass_red then sit next to each other at 2131234386
    * and 2131234387.
    */
   public static int ic_playlist_glass = 2131234386;
   public static int ic_playlist_glass_red = 2131234387;
   public static int ic_playlist_item_empty = 2131234388;
   public static int ic_playlist_play_all = 2131234389;
   public static int ic_plus_circle_medium_regular_outline = 2131234391;
   public static int ic_powerpoint_medium_solid = 2131234393;
   public static int ic_powerpoint_thumbnail_outline = 2131234394;
   public static int ic_premiere_medium_solid = 2131234395;
   public static int ic_premiere_thumbnail_outline = 2131234396;
   public static int ic_prev_audio_player = 2131234397;
   public static int ic_qr_scan_medium_regular_outline = 2131234407;
   public static int ic_queue_line_small_regular_outline = 2131234410;
   public static int ic_raw_medium_solid = 2131234412;
   public static int ic_raw_thumbnail_outline = 2131234413;
   public static int ic_recently_watched_collection_title = 2131234414;
   public static int ic_remove_toolbar_audio_queue = 2131234428;
   public static int ic_remove_video_recently_watched_item = 2131234430;
   public static int ic_reorder_audio_player = 2131234433;
   public static int ic_rotate_ccw_medium_regular_outline = 2131234439;
   public static int ic_search_02 = 2131234449;
   public static int ic_search_large_medium_regular_outline = 2131234453;
   public static int ic_select_toolbar_audio_queue = 2131234461;
   public static int ic_send_horizontal_medium_regular_outline = 2131234466;
   public static int ic_share_network_medium_regular_outline = 2131234472;
   public static int ic_slash_circle_medium_regular_outline = 2131234478;
   public static int ic_spreadsheet_medium_solid = 2131234488;
   public static int ic_spreadsheet_thumbnail_outline = 2131234489;
   public static int ic_square_9 = 2131234490;
   public static int ic_stat_camera_uploads_running = 2131234491;
   public static int ic_stat_notify = 2131234492;
   public static int ic_sync_01 = 2131234502;
   public static int ic_tag_simple_medium_regular_outline = 2131234504;
   public static int ic_text_medium_solid = 2131234508;
   public static int ic_text_thumbnail_outline = 2131234509;
   public static int ic_torrent_medium_solid = 2131234510;
   public static int ic_torrent_thumbnail_outline = 2131234511;
   public static int ic_transfers_download = 2131234514;
   public static int ic_transfers_upload = 2131234519;
   public static int ic_trash_medium_regular_outline = 2131234521;
   public static int ic_url_medium_solid = 2131234540;
   public static int ic_url_thumbnail_outline = 2131234541;
   public static int ic_user_arrow_in_glass = 2131234542;
   public static int ic_user_arrow_out_glass = 2131234543;
   public static int ic_user_glass = 2131234544;
   public static int ic_user_king_medium_regular_outline = 2131234545;
   public static int ic_user_king_minus_medium_regular_outline = 2131234546;
   public static int ic_user_right_medium_regular_outline = 2131234547;
   public static int ic_vector_medium_solid = 2131234549;
   public static int ic_vector_thumbnail_outline = 2131234550;
   public static int ic_video_glass = 2131234558;
   public static int ic_video_medium_solid = 2131234562;
   public static int ic_video_off = 2131234563;
   public static int ic_video_on = 2131234564;
   public static int ic_video_playlist_default_thumbnail = 2131234566;
   public static int ic_video_playlist_no_thumbnail = 2131234567;
   public static int ic_video_recently_watched = 2131234569;
   public static int ic_video_section_empty_video = 2131234570;
   public static int ic_video_section_video_default_thumbnail = 2131234572;
   /**
    * The second break in the off-by-one pairing. ic_video_medium_solid holds 2131234562 and this
    * field holds 2131234575, thirteen apart, with several other video fields between them.
    */
   public static int ic_video_thumbnail_outline = 2131234575;
   public static int ic_volume_max = 2131234579;
   public static int ic_volume_off = 2131234580;
   public static int ic_warning_icon = 2131234584;
   public static int ic_web_data_medium_solid = 2131234585;
   public static int ic_web_data_thumbnail_outline = 2131234586;
   public static int ic_web_lang_medium_solid = 2131234587;
   public static int ic_web_lang_thumbnail_outline = 2131234588;
   public static int ic_word_medium_solid = 2131234589;
   public static int ic_word_thumbnail_outline = 2131234590;
   public static int ic_x_circle_medium_regular_outline = 2131234592;
   public static int ic_x_circle_medium_regular_solid = 2131234593;
   public static int ic_x_medium_regular_outline = 2131234594;
   public static int ic_xl_medium_regular_outline = 2131234596;
   /**
    * This is the last field of the ascending run and holds its top value, 2131234597. The fields
    * below follow neither the name order nor the value order.
    */
   public static int ic_xs_medium_regular_outline = 2131234597;
   /**
    * The last four fields fall outside the ascending run. These two hold 2131233804 and
    * 2131233805, and the field after them holds 2131233847, all three below the run's first value,
    * 2131233859. None of the four equals any value in the run, so ids stay unique across the whole
    * class.
    */
   public static int exo_styled_controls_pause = 2131233804;
   public static int exo_styled_controls_play = 2131233805;
   public static int hang_call_icon = 2131233847;
   /**
    * Holds 2131234742, the largest value in the class, 145 above the run's top of 2131234597.
    * Every value, this one included, is positive and fits in a signed int.
    */
   public static int putt_call_on_hold_icon = 2131234742;
}
