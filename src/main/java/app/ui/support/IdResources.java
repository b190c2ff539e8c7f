/*
 * Gives names to integer view and tag ids through public static int fields that other code reads
 * directly; there are no methods or logic. The fields are not final, so they are not compile-time
 * constants: a switch statement cannot use them as case labels, and an assignment at runtime
 * changes the value for every later reader. From the second field to the last, the names are
 * listed in string order and the values rise with each line, so a name's place in the list matches
 * its place in numeric order. The comments below trace where values sit one apart and where they
 * jump.
 */
package app.ui.support;

public final class IdResources {

    /**
     * async is listed first, but by value it falls between always at 2131362012 and blocking at
     * 2131362094.
     */
    public static int async = 2131362038;

    /**
     * This id sits one below accessibility_custom_action_0 at 2131361813, which starts a run of 32
     * consecutive custom action ids ending at 2131361844.
     */
    public static int accessibility_action_clickable_span = 2131361812;
    public static int accessibility_custom_action_0 = 2131361813;
    public static int accessibility_custom_action_1 = 2131361814;
    /**
     * The custom action ids follow the string order of their names, not their numeric suffixes, so
     * action_10 is 2131361815, just one above action_1.
     */
    public static int accessibility_custom_action_10 = 2131361815;
    public static int accessibility_custom_action_11 = 2131361816;
    public static int accessibility_custom_action_12 = 2131361817;
    public static int accessibility_custom_action_13 = 2131361818;
    public static int accessibility_custom_action_14 = 2131361819;
    public static int accessibility_custom_action_15 = 2131361820;
    public static int accessibility_custom_action_16 = 2131361821;
    public static int accessibility_custom_action_17 = 2131361822;
    public static int accessibility_custom_action_18 = 2131361823;
    public static int accessibility_custom_action_19 = 2131361824;
    /**
     * For the same reason action_2 is 2131361825, eleven above action_1, because action_10 through
     * action_19 fill the values between them.
     */
    public static int accessibility_custom_action_2 = 2131361825;
    public static int accessibility_custom_action_20 = 2131361826;
    public static int accessibility_custom_action_21 = 2131361827;
    public static int accessibility_custom_action_22 = 2131361828;
    public static int accessibility_custom_action_23 = 2131361829;
    public static int accessibility_custom_action_24 = 2131361830;
    public static int accessibility_custom_action_25 = 2131361831;
    public static int accessibility_custom_action_26 = 2131361832;
    public static int accessibility_custom_action_27 = 2131361833;
    public static int accessibility_custom_action_28 = 2131361834;
    public static int accessibility_custom_action_29 = 2131361835;
    /**
     * action_30 and action_31 come between action_3 and action_4 in string order, so action_4 is
     * 2131361839, three above action_3.
     */
    public static int accessibility_custom_action_3 = 2131361836;
    public static int accessibility_custom_action_30 = 2131361837;
    public static int accessibility_custom_action_31 = 2131361838;
    public static int accessibility_custom_action_4 = 2131361839;
    public static int accessibility_custom_action_5 = 2131361840;
    public static int accessibility_custom_action_6 = 2131361841;
    public static int accessibility_custom_action_7 = 2131361842;
    public static int accessibility_custom_action_8 = 2131361843;
    public static int accessibility_custom_action_9 = 2131361844;
    /**
     * From action0 on, values keep rising but no longer step by one; for example, action0 is
     * 2131361847 and action_container is 2131361864.
     */
    public static int action0 = 2131361847;
    public static int action_container = 2131361864;
    public static int action_divider = 2131361877;
    public static int action_image = 2131361898;
    public static int action_text = 2131361957;
    public static int actions = 2131361964;
    public static int always = 2131362012;
    public static int blocking = 2131362094;
    public static int bottom = 2131362096;
    public static int cancel_action = 2131362188;
    public static int center = 2131362202;
    public static int chronometer = 2131362332;
    public static int dialog_button = 2131362517;
    public static int end_padder = 2131362642;
    /**
     * exo_ad_overlay through exo_vr are 49 ids, each one above the previous, running from
     * 2131362652 to 2131362700.
     */
    public static int exo_ad_overlay = 2131362652;
    public static int exo_artwork = 2131362653;
    public static int exo_audio_track = 2131362654;
    public static int exo_basic_controls = 2131362655;
    public static int exo_bottom_bar = 2131362656;
    public static int exo_buffering = 2131362657;
    public static int exo_center_controls = 2131362658;
    public static int exo_check = 2131362659;
    public static int exo_content_frame = 2131362660;
    public static int exo_controller = 2131362661;
    public static int exo_controller_placeholder = 2131362662;
    public static int exo_controls_background = 2131362663;
    public static int exo_duration = 2131362664;
    public static int exo_error_message = 2131362665;
    public static int exo_extra_controls = 2131362666;
    public static int exo_extra_controls_scroll_view = 2131362667;
    public static int exo_ffwd = 2131362668;
    public static int exo_ffwd_with_amount = 2131362669;
    public static int exo_fullscreen = 2131362670;
    public static int exo_icon = 2131362671;
    public static int exo_main_text = 2131362672;
    public static int exo_minimal_controls = 2131362673;
    public static int exo_minimal_fullscreen = 2131362674;
    public static int exo_next = 2131362675;
    public static int exo_overflow_hide = 2131362676;
    public static int exo_overflow_show = 2131362677;
    public static int exo_overlay = 2131362678;
    public static int exo_pause = 2131362679;
    public static int exo_play = 2131362680;
    public static int exo_play_pause = 2131362681;
    public static int exo_playback_speed = 2131362682;
    public static int exo_position = 2131362683;
    public static int exo_prev = 2131362684;
    public static int exo_progress = 2131362685;
    public static int exo_progress_placeholder = 2131362686;
    public static int exo_repeat_toggle = 2131362687;
    public static int exo_rew = 2131362688;
    public static int exo_rew_with_amount = 2131362689;
    public static int exo_settings = 2131362690;
    public static int exo_settings_listview = 2131362691;
    public static int exo_shuffle = 2131362692;
    public static int exo_shutter = 2131362693;
    public static int exo_sub_text = 2131362694;
    public static int exo_subtitle = 2131362695;
    public static int exo_subtitles = 2131362696;
    public static int exo_text = 2131362697;
    public static int exo_time = 2131362698;
    public static int exo_track_selection_view = 2131362699;
    public static int exo_vr = 2131362700;
    /**
     * fill is 2131362820 and fit is 2131362841, while fixed_height and fixed_width sit one apart
     * at 2131362849 and 2131362850.
     */
    public static int fill = 2131362820;
    public static int fit = 2131362841;
    public static int fixed_height = 2131362849;
    public static int fixed_width = 2131362850;
    public static int forever = 2131362869;
    public static int icon = 2131362953;
    public static int icon_group = 2131362955;
    public static int info = 2131362993;
    public static int italic = 2131363002;
    public static int item_touch_helper_previous_elevation = 2131363027;
    /**
     * line1 and line3 are one apart, as are media_actions and media_controller_compat_view_tag
     * below them.
     */
    public static int line1 = 2131363082;
    public static int line3 = 2131363083;
    public static int media_actions = 2131363197;
    public static int media_controller_compat_view_tag = 2131363198;
    public static int never = 2131363311;
    public static int none = 2131363343;
    public static int normal = 2131363344;
    /**
     * The three notification_ ids run from 2131363349 to 2131363351 with no gaps, one above
     * normal's neighbour none at 2131363343 plus six.
     */
    public static int notification_background = 2131363349;
    public static int notification_main_column = 2131363350;
    public static int notification_main_column_container = 2131363351;
    public static int off = 2131363365;
    public static int right_icon = 2131363667;
    public static int right_side = 2131363668;
    public static int spherical_gl_surface_view = 2131363884;
    public static int status_bar_latest_event_content = 2131363904;
    public static int surface_view = 2131363922;
    /**
     * The thirteen tag_ ids run from 2131363929 to 2131363941 with no gaps, starting with
     * tag_accessibility_actions.
     */
    public static int tag_accessibility_actions = 2131363929;
    public static int tag_accessibility_clickable_spans = 2131363930;
    public static int tag_accessibility_heading = 2131363931;
    public static int tag_accessibility_pane_title = 2131363932;
    public static int tag_on_apply_window_listener = 2131363933;
    public static int tag_on_receive_content_listener = 2131363934;
    public static int tag_on_receive_content_mime_types = 2131363935;
    public static int tag_screen_reader_focusable = 2131363936;
    public static int tag_state_description = 2131363937;
    public static int tag_transition_group = 2131363938;
    public static int tag_unhandled_key_event_manager = 2131363939;
    public static int tag_unhandled_key_listeners = 2131363940;
    public static int tag_window_insets_animation_callback = 2131363941;
    /**
     * text and text2 are one apart, and so are time and title below them.
     */
    public static int text = 2131363945;
    public static int text2 = 2131363946;
    public static int texture_view = 2131363979;
    public static int time = 2131363993;
    public static int title = 2131363994;
    public static int video_decoder_gl_surface_view = 2131364170;
    public static int view_tree_lifecycle_owner = 2131364186;
    public static int when_playing = 2131364200;
    /**
     * zoom holds the largest value in this class, 2131364216.
     */
    public static int zoom = 2131364216;
}
