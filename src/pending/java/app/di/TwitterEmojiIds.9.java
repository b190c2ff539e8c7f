package app.di;

// Drawable resource IDs.
public final class TwitterEmojiIds {
    /**
     * Every value here is strictly larger than the one before it, and the names run in ASCII
     * order, so '_' (0x5F) sorts before any lowercase letter. New entries should keep both orders,
     * or the table stops matching the generated IDs it mirrors. Each value uses the standard
     * Android 0xPPTTEEEE resource layout, and all of them share the high half 0x7F08. For example,
     * 2131234001 = 0x7F080CD1, which is package 0x7F, type 0x08 and entry 0x0CD1. All values are
     * positive, and the largest is far below Integer.MAX_VALUE, so adding small offsets cannot
     * overflow.
     */
    public static int ic_clear_chat_history = 2131234001;
    public static int ic_clear_history = 2131234002;
    public static int ic_clipboard = 2131234003;
    /**
     * The value jumps from 2131234003 to 2131234007 here. The sequence has gaps, so an ID cannot
     * be worked out by offset from an alphabetical neighbour.
     */
    public static int ic_close = 2131234007;
    public static int ic_close_grey = 2131234008;
    public static int ic_close_white = 2131234009;
    public static int ic_cloud_outline = 2131234011;
    public static int ic_cloud_upload_medium_regular_outline = 2131234012;
    public static int ic_collapse_acc = 2131234013;
    public static int ic_collapse_white = 2131234015;
    public static int ic_confidentiality = 2131234018;
    public static int ic_confirm = 2131234019;
    public static int ic_contact_share = 2131234020;
    public static int ic_contact_status = 2131234021;
    public static int ic_contacts_connection = 2131234023;
    public static int ic_country = 2131234027;
    /**
     * The six ic_cu_status* entries run 2131234029 to 2131234034 with no gap. This holds only
     * while no new name sorts inside that run.
     */
    public static int ic_cu_fab_status_completed = 2131234028;
    public static int ic_cu_status = 2131234029;
    public static int ic_cu_status_completed = 2131234030;
    public static int ic_cu_status_paused = 2131234031;
    public static int ic_cu_status_sync = 2131234032;
    public static int ic_cu_status_uploading = 2131234033;
    public static int ic_cu_status_warning = 2131234034;
    public static int ic_decrypted_key = 2131234036;
    public static int ic_delete_msg = 2131234038;
    public static int ic_dots_vertical_white = 2131234043;
    public static int ic_download_transfers = 2131234046;
    public static int ic_ekr_chat_list = 2131234048;
    public static int ic_emoji_add = 2131234049;
    public static int ic_emoji_checked = 2131234050;
    public static int ic_emoji_unchecked = 2131234053;
    public static int ic_empty_chat_list = 2131234054;
    public static int ic_empty_contact_list = 2131234056;
    public static int ic_empty_contacts = 2131234057;
    public static int ic_empty_search = 2131234060;
    public static int ic_enable_cu = 2131234062;
    public static int ic_end_call = 2131234063;
    public static int ic_end_call_for_all = 2131234064;
    public static int ic_eraser = 2131234065;
    public static int ic_error = 2131234066;
    /**
     * The value jumps from 2131234066 to 2131234071, and then to 2131234082 on the next line. Gaps
     * of different sizes sit between neighbours.
     */
    public static int ic_expand = 2131234071;
    public static int ic_fab_add = 2131234082;
    public static int ic_favourite_white = 2131234085;
    public static int ic_file_sharing_onboarding_dialog = 2131234088;
    public static int ic_files = 2131234090;
    public static int ic_filter = 2131234092;
    public static int ic_filter_dark = 2131234093;
    public static int ic_filter_light = 2131234094;
    public static int ic_flash = 2131234097;
    public static int ic_flash_auto = 2131234098;
    public static int ic_flash_off = 2131234099;
    public static int ic_folder_incoming_medium_regular_selector = 2131234108;
    public static int ic_folder_medium_regular_selector = 2131234112;
    public static int ic_folder_outgoing_medium_regular_selector = 2131234117;
    public static int ic_folder_preview = 2131234121;
    public static int ic_folder_users_medium_regular_selector = 2131234125;
    public static int ic_forward_file = 2131234130;
    public static int ic_forward_white = 2131234131;
    public static int ic_free_crest = 2131234132;
    public static int ic_full_screen = 2131234133;
    public static int ic_fullscreen_exit_location = 2131234134;
    public static int ic_fullscreen_location = 2131234135;
    public static int ic_g_arrow_next = 2131234136;
    public static int ic_get_chat_link = 2131234142;
    public static int ic_gif_message = 2131234143;
    public static int ic_gif_toolbar = 2131234144;
    public static int ic_google_wallet = 2131234145;
    public static int ic_group_chat_link = 2131234148;
    public static int ic_guest_avatar = 2131234149;
    public static int ic_headphone = 2131234151;
    public static int ic_hold_call = 2131234157;
    public static int ic_icon_copy_medium_regular_outline = 2131234165;
    public static int ic_icon_plus_circle_medium_regular_outline = 2131234169;
    public static int ic_image03_medium_regular_selector = 2131234173;
    public static int ic_incoming_share = 2131234183;
    public static int ic_input_warning = 2131234188;
    public static int ic_install_mega = 2131234189;
    public static int ic_install_mega_big = 2131234190;
    public static int ic_install_mobile = 2131234191;
    public static int ic_install_mobile_big = 2131234192;
    public static int ic_invite_contact = 2131234193;
    public static int ic_invite_contacts = 2131234194;
    public static int ic_invite_friends_big = 2131234195;
    public static int ic_join_meeting = 2131234197;
    public static int ic_jump_to_latest = 2131234198;
    public static int ic_key = 2131234199;
    public static int ic_key_02 = 2131234200;
    public static int ic_keyboard_white = 2131234203;
    public static int ic_label_checked = 2131234206;
    public static int ic_label_unchecked = 2131234207;
    public static int ic_last_session = 2131234208;
    public static int ic_launch_tab = 2131234209;
    public static int ic_launcher_background = 2131234210;
    public static int ic_launcher_foreground = 2131234211;
    public static int ic_launcher_monochrome = 2131234212;
    public static int ic_link = 2131234213;
    public static int ic_link01_medium_regular_selector = 2131234215;
    public static int ic_list_view = 2131234222;
    public static int ic_lite_big_crest = 2131234223;
    public static int ic_lite_crest = 2131234224;
    public static int ic_location = 2131234226;
    public static int ic_location_small = 2131234227;
    public static int ic_lock = 2131234228;
    public static int ic_lock_outline = 2131234229;
    public static int ic_log_out = 2131234230;
    public static int ic_logo_notifications = 2131234232;
    public static int ic_looked_accounts = 2131234233;
    public static int ic_manage_history = 2131234238;
    public static int ic_meeting_end = 2131234239;
    public static int ic_meeting_join = 2131234240;
    public static int ic_meeting_link_info = 2131234241;
    public static int ic_meeting_mute = 2131234242;
    public static int ic_meeting_participants_list_empty = 2131234243;
    public static int ic_meeting_start = 2131234247;
    public static int ic_meeting_video_filled = 2131234248;
    public static int ic_meeting_video_off = 2131234249;
    public static int ic_mega_logo = 2131234251;
    public static int ic_mega_medium_regular_selector = 2131234253;
    public static int ic_mega_onboarding_dialog = 2131234255;
    public static int ic_mega_round = 2131234256;
    public static int ic_menu_white = 2131234259;
    public static int ic_message_chat_circle_medium_regular_selector = 2131234263;
    public static int ic_mic_off = 2131234267;
    public static int ic_mic_off_grey_red = 2131234268;
    public static int ic_mic_off_small = 2131234269;
    public static int ic_mic_on = 2131234270;
    public static int ic_mic_on_small = 2131234271;
    public static int ic_more = 2131234275;
    public static int ic_more_horizontal = 2131234276;
    public static int ic_mute = 2131234283;
    public static int ic_mute_small = 2131234284;
    public static int ic_new_call_cancelled = 2131234285;
    public static int ic_new_call_ended = 2131234286;
    public static int ic_new_call_not_answered = 2131234287;
    public static int ic_new_call_rejected = 2131234288;
    public static int ic_new_call_started = 2131234289;
    public static int ic_new_group = 2131234290;
    public static int ic_new_meeting = 2131234291;
    public static int ic_no_gifs = 2131234294;
    public static int ic_no_images = 2131234295;
    public static int ic_no_search_results = 2131234296;
    public static int ic_no_videos = 2131234297;
    public static int ic_offline_dark_appbar = 2131234302;
    public static int ic_offline_dark_drawer = 2131234303;
    public static int ic_offline_dark_standard = 2131234304;
    public static int ic_offline_light = 2131234306;
    public static int ic_online_dark_appbar = 2131234307;
    public static int ic_online_dark_drawer = 2131234308;
    public static int ic_online_dark_standard = 2131234309;
    public static int ic_online_light = 2131234310;
    public static int ic_options = 2131234313;
    public static int ic_original = 2131234314;
    public static int ic_overlay = 2131234315;
    public static int ic_participants = 2131234319;
    public static int ic_pause = 2131234320;
    public static int ic_pause_grey = 2131234322;
    public static int ic_pause_thin = 2131234325;
    public static int ic_pen_2_medium_regular_outline = 2131234335;
    public static int ic_permission_warning = 2131234337;
    public static int ic_permissions_full_access = 2131234338;
    public static int ic_permissions_read_only = 2131234339;
    public static int ic_permissions_read_write = 2131234340;
    public static int ic_phone = 2131234341;
    public static int ic_phone_01_medium_regular_outline = 2131234343;
    public static int ic_phone_01_medium_regular_solid = 2131234344;
    public static int ic_photos_favourite_album = 2131234348;
    public static int ic_photos_user_album_empty = 2131234349;
    public static int ic_pick_cloud_drive = 2131234352;
    public static int ic_pick_file_system = 2131234353;
    public static int ic_plans_montly_yearly_check = 2131234354;
    public static int ic_play = 2131234355;
    public static int ic_play_arrow_white_24dp = 2131234356;
    public static int ic_play_circle = 2131234358;
    public static int ic_play_grey = 2131234361;
    public static int ic_play_video_recorded = 2131234364;
    public static int ic_play_white = 2131234366;
    /**
     * The four ic_playback_* entries follow name order, not speed order. ic_playback_1_5x (…368)
     * comes before ic_playback_1x (…369) because '_' sorts before 'x'. Their values cannot be used
     * to rank speeds.
     */
    public static int ic_playback_0_5x = 2131234367;
    public static int ic_playback_1_5x = 2131234368;
    public static int ic_playback_1x = 2131234369;
    public static int ic_playback_2x = 2131234370;
    /**
     * Each player icon is directly followed by its _disabled variant, which is one higher. For
     * example, ic_player_15_minus is 2131234371 and ic_player_15_minus_disabled is 2131234372. The
     * same holds for 15_plus, forward, prev and shuffle, but only while nothing sorts between the
     * two names.
     */
    public static int ic_player_15_minus = 2131234371;
    public static int ic_player_15_minus_disabled = 2131234372;
    public static int ic_player_15_plus = 2131234373;
    public static int ic_player_15_plus_disabled = 2131234374;
    public static int ic_player_forward = 2131234375;
    public static int ic_player_forward_disabled = 2131234376;
    /**
     * For pause and play, the _pressed entry sorts before _rest, so pressed is the lower value:
     * 2131234377 against 2131234378.
     */
    public static int ic_player_pause_pressed = 2131234377;
    public static int ic_player_pause_rest = 2131234378;
    public static int ic_player_play_pressed = 2131234379;
    public static int ic_player_play_rest = 2131234380;
    public static int ic_player_prev = 2131234381;
    public static int ic_player_prev_disabled = 2131234382;
    public static int ic_player_queue = 2131234383;
    public static int ic_player_shuffle = 2131234384;
    public static int ic_player_shuffle_disabled = 2131234385;
    public static int ic_powered_by_giphy = 2131234392;
    public static int ic_print = 2131234398;
    public static int ic_private_chat = 2131234399;
    /**
     * The three small crests (…400–402) come before the three big roman-numeral crests (…403–405)
     * because '1' sorts before 'i'. The crest for tier n is not next to its big form.
     */
    public static int ic_pro_1_crest = 2131234400;
    public static int ic_pro_2_crest = 2131234401;
    public static int ic_pro_3_crest = 2131234402;
    public static int ic_pro_i_big_crest = 2131234403;
    public static int ic_pro_ii_big_crest = 2131234404;
    public static int ic_pro_iii_big_crest = 2131234405;
    public static int ic_qr_code_scan = 2131234406;
    public static int ic_question_mark = 2131234408;
    public static int ic_queue = 2131234409;
    public static int ic_r_leave_chat = 2131234411;
    public static int ic_recents_up = 2131234415;
    public static int ic_record_voice_clip = 2131234416;
    public static int ic_recovery_key_circle = 2131234417;
    public static int ic_recurrence = 2131234418;
    public static int ic_referral_bonuses = 2131234419;
    public static int ic_registration = 2131234420;
    public static int ic_registration_big = 2131234421;
    public static int ic_reinvite = 2131234422;
    public static int ic_remove_billing_warning = 2131234423;
    public static int ic_remove_chat_toolbar = 2131234424;
    public static int ic_remove_contact = 2131234425;
    public static int ic_remove_not = 2131234427;
    public static int ic_remove_versions = 2131234429;
    public static int ic_reorder = 2131234432;
    public static int ic_repeat = 2131234434;
    public static int ic_replay_black_24dp = 2131234435;
    public static int ic_resume_transfers = 2131234436;
    public static int ic_rich_link = 2131234437;
    public static int ic_rocket = 2131234438;
    public static int ic_rotate_cw = 2131234440;
    public static int ic_rotate_cw_medium_regular_solid = 2131234441;
    public static int ic_save_to_file_system = 2131234442;
    public static int ic_scan_toolbar = 2131234443;
    public static int ic_sched_meeting_description = 2131234444;
    public static int ic_scheduled_meeting_edit = 2131234445;
    public static int ic_screenshot = 2131234446;
    public static int ic_scroll_white = 2131234447;
    public static int ic_search_gif = 2131234451;
    public static int ic_security_onboarding_dialog = 2131234454;
    public static int ic_security_upgrade = 2131234455;
    public static int ic_see = 2131234456;
    public static int ic_select_contact = 2131234457;
    public static int ic_select_modal = 2131234459;
    public static int ic_select_thumbnail = 2131234460;
    public static int ic_send_black = 2131234462;
    public static int ic_send_calendar = 2131234463;
    public static int ic_send_contact = 2131234464;
    public static int ic_send_location = 2131234467;
    public static int ic_send_message_modal = 2131234468;
    public static int ic_sent_error_warning = 2131234469;
    public static int ic_settings = 2131234470;
    public static int ic_share_files = 2131234471;
    public static int ic_shared_files = 2131234473;
    public static int ic_shared_fullaccess = 2131234474;
    public static int ic_shared_read = 2131234475;
    public static int ic_shared_read_write = 2131234476;
    public static int ic_sign_up_email_confirmation = 2131234477;
    public static int ic_slide_record_white = 2131234479;
    public static int ic_sliders_vertical = 2131234480;
    public static int ic_slideshow = 2131234481;
    public static int ic_small_location = 2131234482;
    public static int ic_speaker_off = 2131234484;
    public static int ic_speaker_on = 2131234485;
    public static int ic_speaker_view = 2131234486;
    public static int ic_splash_logo = 2131234487;
    public static int ic_storage_almost_full = 2131234493;
    public static int ic_storage_full = 2131234494;
    public static int ic_storage_onboarding_dialog = 2131234495;
    public static int ic_subtitles_disable = 2131234496;
    public static int ic_subtitles_empty = 2131234497;
    public static int ic_subtitles_enable = 2131234498;
    public static int ic_success_invite = 2131234499;
    public static int ic_suspention_warning = 2131234500;
    public static int ic_take_photo = 2131234505;
    public static int ic_taken_down_bottom_sheet = 2131234506;
    public static int ic_taken_down_file_info = 2131234507;
    public static int ic_transfer_onboarding_dialog = 2131234512;
    public static int ic_transfers_completed = 2131234513;
    public static int ic_transfers_error = 2131234515;
    public static int ic_transfers_overquota = 2131234516;
    public static int ic_transfers_pause = 2131234517;
    public static int ic_transfers_paused = 2131234518;
    public static int ic_trash = 2131234520;
    public static int ic_trash_medium_regular_outline = 2131234521;
    public static int ic_unarchive = 2131234522;
    public static int ic_unlock = 2131234531;
    public static int ic_unmute = 2131234532;
    /**
     * ic_unread_1 through ic_unread_4 are consecutive (…533–536). For n from 1 to 4, ic_unread_1 +
     * (n − 1) equals ic_unread_n, but only until another name sorts into that range.
     */
    public static int ic_unread_1 = 2131234533;
    public static int ic_unread_2 = 2131234534;
    public static int ic_unread_3 = 2131234535;
    public static int ic_unread_4 = 2131234536;
    public static int ic_unselect_chatroom = 2131234537;
    public static int ic_upload = 2131234538;
    public static int ic_upload_transfers = 2131234539;
    public static int ic_users = 2131234548;
    public static int ic_verify_credential = 2131234551;
    public static int ic_verify_phone = 2131234552;
    public static int ic_verify_phone_circle = 2131234553;
    public static int ic_versions_small = 2131234555;
    public static int ic_video = 2131234556;
    public static int ic_video_action = 2131234557;
    public static int ic_video_join = 2131234559;
    public static int ic_video_medium_regular_outline = 2131234560;
    public static int ic_video_medium_regular_solid = 2131234561;
    public static int ic_video_outline = 2131234565;
    public static int ic_video_plus = 2131234568;
    public static int ic_video_section_select_thumbnail = 2131234571;
    public static int ic_video_small = 2131234573;
    public static int ic_video_stack = 2131234574;
    public static int ic_view_edit_profile = 2131234576;
    public static int ic_voice_clip_feedback = 2131234578;
    public static int ic_vpn_onboarding_dialog = 2131234581;
    public static int ic_w_settings = 2131234582;
    public static int ic_w_shared_read = 2131234583;
    public static int ic_y_arrow_in = 2131234598;
    public static int ic_zoom_in = 2131234599;
    public static int ic_zoom_out = 2131234600;
    /**
     * icon_* entries come after every ic_* entry because '_' sorts before 'o'. That is why
     * icon_check (…602) follows ic_zoom_out (…600) and not ic_close.
     */
    public static int icon_check = 2131234602;
    public static int icon_marker_shadow = 2131234603;
    public static int il_chat_link = 2131234605;
    public static int il_cookie = 2131234606;
    public static int il_meeting = 2131234607;
    public static int il_serious_warning = 2131234608;
    public static int il_verify_phone_big = 2131234609;
    public static int il_verify_phone_drawer = 2131234610;
    public static int image_upselling_onboarding_dialog = 2131234612;
    /**
     * img follows image_upselling_onboarding_dialog because 'a' sorts before 'g' at the third
     * letter.
     */
    public static int img = 2131234613;
    public static int invite_participants_icon = 2131234615;
    public static int join_sched_icon = 2131234616;
    public static int light_background_text_rich_link = 2131234625;
    public static int light_rounded_chat_own_message = 2131234626;
    public static int line_divider = 2131234627;
    public static int loading_chat_messages = 2131234628;
    public static int loading_chat_messages_landscape = 2131234629;
    public static int logo_loading_ic = 2131234630;
    public static int main_view_icon = 2131234642;
    public static int media_player_15_minus = 2131234653;
    public static int media_player_15_plus = 2131234654;
    public static int media_player_next = 2131234655;
    public static int media_player_prev = 2131234656;
    public static int meeting_bottom_panel_bg = 2131234657;
    public static int meeting_bottom_panel_indicator = 2131234658;
    public static int mega_ic = 2131234659;
    public static int message_chat_circle = 2131234660;
    public static int mic_off_participant_icon = 2131234661;
    public static int mic_off_participant_icon_thin = 2131234662;
    public static int mic_on_participant_icon = 2131234663;
    public static int mic_speaking_participant_icon_thin = 2131234664;
    public static int more_call_options_icon = 2131234665;
    public static int mute_participant_icon = 2131234703;
    public static int not_selection_circle_page_adapter = 2131234706;
    public static int note_avatar = 2131234707;
    public static int occurrences_icon = 2131234721;
    public static int ongoing_call_green_item = 2131234724;
    public static int oval_btn_selector = 2131234725;
    public static int own_reaction_added = 2131234726;
    public static int pagination_indicator = 2131234727;
    public static int participant_mic_off_background = 2131234728;
    public static int participant_name_background = 2131234729;
    /**
     * The five passwd_* entries are in alphabetical order (good, medium, strong, very_weak, weak),
     * not in strength order. Values 2131234730–2131234734 therefore do not rank password strength.
     */
    public static int passwd_good = 2131234730;
    public static int passwd_medium = 2131234731;
    public static int passwd_strong = 2131234732;
    public static int passwd_very_weak = 2131234733;
    public static int passwd_weak = 2131234734;
    public static int password_toggle = 2131234735;
    public static int playlist_divider_layer = 2131234736;
    public static int playlist_divider_layer_next = 2131234737;
    public static int playlist_divider_layer_next_video = 2131234738;
    public static int playlist_divider_layer_video = 2131234739;
    public static int radar_bg = 2131234744;
    public static int radio_group_divider = 2131234745;
    public static int raise_hand_icon = 2131234746;
    public static int raised_hand_icon = 2131234747;
    /**
     * rec_indicator_* sorts before recording because '_' sorts before 'o'. recv_* comes after
     * recording_* because 'o' sorts before 'v'.
     */
    public static int rec_indicator_circle = 2131234748;
    public static int rec_indicator_rectangle = 2131234749;
    public static int recording = 2131234750;
    public static int recording_high = 2131234751;
    public static int recording_low = 2131234752;
    public static int recv_basket_animated = 2131234753;
    public static int recv_bg_mic = 2131234754;
    public static int recv_ic_delete = 2131234755;
    public static int resume_call_icon = 2131234756;
    public static int ringing_all_icon = 2131234757;
    public static int rounded_background = 2131234760;
    public static int rounded_new_label = 2131234761;
    public static int rounded_text_view_chat_contact_message = 2131234762;
    public static int rounded_text_view_chat_keyboard = 2131234763;
    public static int screenshot_round_background = 2131234764;
    public static int selection_circle_page_adapter = 2131234766;
    public static int selector_label = 2131234767;
    public static int self_feed_floating_window_background = 2131234768;
    public static int serious_warning = 2131234769;
    public static int shape_images_chat_transparent = 2131234770;
    public static int shape_location_chat_transparent = 2131234771;
    public static int shape_page_number = 2131234772;
    public static int shape_password = 2131234773;
    public static int start_sched_icon = 2131234774;
    public static int statelist_item_layout = 2131234775;
    public static int storage_full_xl = 2131234776;
    public static int storage_transfer_circular_progress_bar = 2131234777;
    public static int storage_transfer_circular_progress_bar_warning = 2131234778;
    public static int switch_track_offline = 2131234780;
    public static int switch_track_online = 2131234781;
    /**
     * tour1 through tour5 are consecutive (…786–790). tour1 + (n − 1) gives tourN for n from 1 to
     * 5. A sixth page, or any name sorting between them, would break that arithmetic.
     */
    public static int tour1 = 2131234786;
    public static int tour2 = 2131234787;
    public static int tour3 = 2131234788;
    public static int tour4 = 2131234789;
    public static int tour5 = 2131234790;
    public static int transfer_quota_empty = 2131234791;
    public static int unread_badge = 2131234793;
    public static int video_off_participant_icon = 2131234795;
    public static int video_on_participant_icon = 2131234796;
    public static int video_player_progress_indeterminate_anim_large_material = 2131234797;
    public static int video_player_vector_drawable_progress_bar_large = 2131234798;
    public static int waiting_room_ic = 2131234799;
    /**
     * This is the highest value in the table: 2131234800 = 0x7F080FF0, which is entry 0x0FF0 of
     * the shared 0x7F08 prefix. All entries fall within 0x0CD1 to 0x0FF0.
     */
    public static int white_layout_with_broder_shadow = 2131234800;
}
