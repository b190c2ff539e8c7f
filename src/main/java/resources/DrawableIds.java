/*
 * Maps drawable resource names to fixed integer identifiers, with one public static int field per
 * name and no methods or instance state. Each field is assigned in the class's static initializer
 * when DrawableIds is first initialized, so callers read each number by field name at run time.
 * The fields are not final, so their values are not compile-time constants. A caller's reference
 * is not inlined into its own class, and these fields cannot serve as switch case labels or
 * annotation arguments. All 297 values are distinct and rise strictly in file order, which is also
 * the ascending string order of the field names.
 */
package resources;

// Drawable resource identifiers.
public final class DrawableIds {

    /**
     * This is the lowest value in the table, 2131231104. The highest, at the end of the class, is
     * 2131231452. That span holds 349 possible values, of which 297 are used, and the 52 unused
     * numbers fall in seven gaps, all before the emoji_ fields.
     */
    public static int accent_color_cursor = 2131231104;
    /**
     * From here through admit_participant_icon the values step by exactly one, 2131231105 to
     * 2131231108, with the names in ascending order and no unused number between them.
     */
    public static int action_mode_background_dark = 2131231105;
    public static int action_mode_close = 2131231106;
    public static int add_participants = 2131231107;
    public static int admit_participant_icon = 2131231108;
    /**
     * The value jumps by six from admit_participant_icon (2131231108 to 2131231114), so 2131231109
     * through 2131231113 belong to no field here. Adding an offset to a neighbouring field's value
     * can therefore land on a number with no name in this class.
     */
    public static int arrow_expand = 2131231114;
    public static int avatar_qr_background = 2131231115;
    /**
     * Two values are skipped after avatar_qr_background (2131231115 to 2131231118), leaving
     * 2131231116 and 2131231117 unnamed. The 18dp pair sorts ahead of
     * background_ask_for_display_over because the character 1 orders before a in string
     * comparison.
     */
    public static int background_18dp_rounded_selected_button = 2131231118;
    /**
     * This differs from the selected variant above by one, 2131231118 versus 2131231119, because
     * the two names first diverge at s versus u.
     */
    public static int background_18dp_rounded_unselected_button = 2131231119;
    public static int background_ask_for_display_over = 2131231120;
    public static int background_button_corner_without_border = 2131231121;
    public static int background_button_white = 2131231122;
    public static int background_chat_toolbar = 2131231123;
    public static int background_contact_message_stroke = 2131231124;
    public static int background_duration = 2131231125;
    public static int background_expanded_write_layout = 2131231126;
    /**
     * A name that is a prefix of another sorts first, so the plain grid background takes
     * 2131231127 and its selected variant the next value, 2131231128.
     */
    public static int background_item_grid = 2131231127;
    public static int background_item_grid_selected = 2131231128;
    public static int background_meeting_banner = 2131231129;
    public static int background_meeting_bottom_sheet_dialog = 2131231130;
    public static int background_meeting_hint = 2131231131;
    public static int background_name_collision_option = 2131231132;
    public static int background_own_message_stroke = 2131231133;
    public static int background_passcode_attempts = 2131231134;
    public static int background_playlist_paused = 2131231135;
    public static int background_scheduled_meeting_banner = 2131231136;
    public static int background_selected_contact = 2131231137;
    public static int background_snackbar = 2131231138;
    public static int background_storage_transfer = 2131231139;
    public static int background_usage_storage_transfer = 2131231140;
    public static int background_video_duration_message = 2131231141;
    public static int background_write_layout = 2131231142;
    /**
     * 2131231143 is skipped after background_write_layout (2131231142). The four numbered unread
     * backgrounds then take consecutive values 2131231144 to 2131231147 in the order of their
     * trailing digits. Within this table, bg_unread_1 plus k equals the value of the field
     * numbered k plus one, for k from 0 to 3.
     */
    public static int bg_unread_1 = 2131231144;
    public static int bg_unread_2 = 2131231145;
    public static int bg_unread_3 = 2131231146;
    public static int bg_unread_4 = 2131231147;
    public static int bnv_notification_badge = 2131231148;
    /**
     * border is a prefix of every border_ name, so it sorts first and gets 2131231149, ahead of
     * border_button_in_bottom_panel at 2131231150.
     */
    public static int border = 2131231149;
    public static int border_button_in_bottom_panel = 2131231150;
    public static int border_call_on_hold = 2131231151;
    public static int border_participant_selected = 2131231152;
    public static int border_participant_speaking = 2131231153;
    public static int bottom_navigation_item_background = 2131231154;
    public static int bottom_navigation_item_tint = 2131231155;
    /**
     * Eight values, 2131231156 through 2131231163, lie unassigned between
     * bottom_navigation_item_tint (2131231155) and this field (2131231164).
     */
    public static int camera_rotate_icon = 2131231164;
    public static int chat_empty_landscape = 2131231165;
    public static int chat_tool_remove_ic = 2131231166;
    /**
     * This is the largest gap in the table. Twenty-three values, 2131231167 through 2131231189,
     * separate chat_tool_remove_ic (2131231166) from this field (2131231190).
     */
    public static int contact_background_text_rich_link = 2131231190;
    public static int contact_list_divider = 2131231191;
    public static int contact_reaction_added = 2131231192;
    /**
     * The contact_ names come before contacts_empty_landscape because the underscore character
     * orders before the letter s. This field therefore follows contact_reaction_added (2131231192)
     * at 2131231193.
     */
    public static int contacts_empty_landscape = 2131231193;
    public static int copy = 2131231194;
    /**
     * After copy (2131231194), another eight values, 2131231195 through 2131231202, are
     * unassigned. The three progress-bar variants then take 2131231203 to 2131231205 in the
     * alphabetical order of their last word: exceed, ok, warning.
     */
    public static int custom_progress_bar_horizontal_exceed = 2131231203;
    public static int custom_progress_bar_horizontal_ok = 2131231204;
    public static int custom_progress_bar_horizontal_warning = 2131231205;
    public static int dark_background_text_rich_link = 2131231206;
    public static int dark_rounded_chat_own_message = 2131231207;
    public static int dark_rounded_jump_to_latest = 2131231208;
    public static int deny_participant_icon = 2131231209;
    /**
     * Five values, 2131231210 through 2131231214, are skipped after deny_participant_icon
     * (2131231209). From this field to the end of the class the values run without a gap,
     * 2131231215 to 2131231452, covering the 238 fields whose names start with emoji_.
     */
    public static int emoji_backspace = 2131231215;
    /**
     * emoji_backspace and emoji_recent are the only emoji_ fields without the longer shared
     * prefix. Because b and r order before t, they take the first two values of the run,
     * 2131231215 and 2131231216.
     */
    public static int emoji_recent = 2131231216;
    /**
     * The remaining 236 emoji fields share a prefix followed by groups of the characters 0 to 9
     * and a to f, joined by underscores. They sort by those groups as text. The twelve three-group
     * names here therefore come first, numbered 2131231217 through 2131231228.
     */
    public static int emoji_twitter_0023_fe0f_20e3 = 2131231217;
    public static int emoji_twitter_002a_fe0f_20e3 = 2131231218;
    public static int emoji_twitter_0030_fe0f_20e3 = 2131231219;
    public static int emoji_twitter_0031_fe0f_20e3 = 2131231220;
    public static int emoji_twitter_0032_fe0f_20e3 = 2131231221;
    public static int emoji_twitter_0033_fe0f_20e3 = 2131231222;
    public static int emoji_twitter_0034_fe0f_20e3 = 2131231223;
    public static int emoji_twitter_0035_fe0f_20e3 = 2131231224;
    public static int emoji_twitter_0036_fe0f_20e3 = 2131231225;
    public static int emoji_twitter_0037_fe0f_20e3 = 2131231226;
    public static int emoji_twitter_0038_fe0f_20e3 = 2131231227;
    public static int emoji_twitter_0039_fe0f_20e3 = 2131231228;
    /**
     * The 19 single-group names start here and run from 2131231229 to 2131231247. 00a9 follows
     * 0039_fe0f_20e3 because a orders after 3 as a character, which is string order and not the
     * numeric order of the whole group.
     */
    public static int emoji_twitter_00a9 = 2131231229;
    public static int emoji_twitter_00ae = 2131231230;
    /**
     * 1f004 follows 00ae because the comparison goes character by character: 1 orders after 0 at
     * the first position, whatever the lengths of the names.
     */
    public static int emoji_twitter_1f004 = 2131231231;
    public static int emoji_twitter_1f0cf = 2131231232;
    public static int emoji_twitter_1f170 = 2131231233;
    public static int emoji_twitter_1f171 = 2131231234;
    public static int emoji_twitter_1f17e = 2131231235;
    public static int emoji_twitter_1f17f = 2131231236;
    public static int emoji_twitter_1f18e = 2131231237;
    public static int emoji_twitter_1f191 = 2131231238;
    public static int emoji_twitter_1f192 = 2131231239;
    public static int emoji_twitter_1f193 = 2131231240;
    public static int emoji_twitter_1f194 = 2131231241;
    public static int emoji_twitter_1f195 = 2131231242;
    public static int emoji_twitter_1f196 = 2131231243;
    public static int emoji_twitter_1f197 = 2131231244;
    public static int emoji_twitter_1f198 = 2131231245;
    public static int emoji_twitter_1f199 = 2131231246;
    public static int emoji_twitter_1f19a = 2131231247;
    /**
     * The two-group names begin here at 2131231248 and run to the end of the class, 205 fields in
     * all. 1f19a, just above, sorts before 1f1e6_1f1e8 because 9 orders before e at the fourth
     * character.
     */
    public static int emoji_twitter_1f1e6_1f1e8 = 2131231248;
    public static int emoji_twitter_1f1e6_1f1e9 = 2131231249;
    public static int emoji_twitter_1f1e6_1f1ea = 2131231250;
    public static int emoji_twitter_1f1e6_1f1eb = 2131231251;
    public static int emoji_twitter_1f1e6_1f1ec = 2131231252;
    public static int emoji_twitter_1f1e6_1f1ee = 2131231253;
    public static int emoji_twitter_1f1e6_1f1f1 = 2131231254;
    public static int emoji_twitter_1f1e6_1f1f2 = 2131231255;
    public static int emoji_twitter_1f1e6_1f1f4 = 2131231256;
    public static int emoji_twitter_1f1e6_1f1f6 = 2131231257;
    public static int emoji_twitter_1f1e6_1f1f7 = 2131231258;
    public static int emoji_twitter_1f1e6_1f1f8 = 2131231259;
    public static int emoji_twitter_1f1e6_1f1f9 = 2131231260;
    public static int emoji_twitter_1f1e6_1f1fa = 2131231261;
    public static int emoji_twitter_1f1e6_1f1fc = 2131231262;
    public static int emoji_twitter_1f1e6_1f1fd = 2131231263;
    public static int emoji_twitter_1f1e6_1f1ff = 2131231264;
    /**
     * Numbering simply continues when the first group changes. 1f1e6_1f1ff at 2131231264 is
     * followed directly by 1f1e7_1f1e6 at 2131231265, so a name's place within its first-group run
     * does not map to a fixed offset.
     */
    public static int emoji_twitter_1f1e7_1f1e6 = 2131231265;
    public static int emoji_twitter_1f1e7_1f1e7 = 2131231266;
    public static int emoji_twitter_1f1e7_1f1e9 = 2131231267;
    public static int emoji_twitter_1f1e7_1f1ea = 2131231268;
    public static int emoji_twitter_1f1e7_1f1eb = 2131231269;
    public static int emoji_twitter_1f1e7_1f1ec = 2131231270;
    public static int emoji_twitter_1f1e7_1f1ed = 2131231271;
    public static int emoji_twitter_1f1e7_1f1ee = 2131231272;
    public static int emoji_twitter_1f1e7_1f1ef = 2131231273;
    public static int emoji_twitter_1f1e7_1f1f1 = 2131231274;
    public static int emoji_twitter_1f1e7_1f1f2 = 2131231275;
    public static int emoji_twitter_1f1e7_1f1f3 = 2131231276;
    public static int emoji_twitter_1f1e7_1f1f4 = 2131231277;
    public static int emoji_twitter_1f1e7_1f1f6 = 2131231278;
    public static int emoji_twitter_1f1e7_1f1f7 = 2131231279;
    public static int emoji_twitter_1f1e7_1f1f8 = 2131231280;
    public static int emoji_twitter_1f1e7_1f1f9 = 2131231281;
    public static int emoji_twitter_1f1e7_1f1fb = 2131231282;
    public static int emoji_twitter_1f1e7_1f1fc = 2131231283;
    public static int emoji_twitter_1f1e7_1f1fe = 2131231284;
    public static int emoji_twitter_1f1e7_1f1ff = 2131231285;
    /**
     * A value cannot be computed from the name alone because the first-group runs differ in
     * length. There are 17 fields under 1f1e6, 21 under 1f1e7 and 20 under 1f1e8, which begins
     * here at 2131231286.
     */
    public static int emoji_twitter_1f1e8_1f1e6 = 2131231286;
    public static int emoji_twitter_1f1e8_1f1e8 = 2131231287;
    public static int emoji_twitter_1f1e8_1f1e9 = 2131231288;
    public static int emoji_twitter_1f1e8_1f1eb = 2131231289;
    public static int emoji_twitter_1f1e8_1f1ec = 2131231290;
    public static int emoji_twitter_1f1e8_1f1ed = 2131231291;
    public static int emoji_twitter_1f1e8_1f1ee = 2131231292;
    public static int emoji_twitter_1f1e8_1f1f0 = 2131231293;
    public static int emoji_twitter_1f1e8_1f1f1 = 2131231294;
    public static int emoji_twitter_1f1e8_1f1f2 = 2131231295;
    public static int emoji_twitter_1f1e8_1f1f3 = 2131231296;
    public static int emoji_twitter_1f1e8_1f1f4 = 2131231297;
    public static int emoji_twitter_1f1e8_1f1f5 = 2131231298;
    public static int emoji_twitter_1f1e8_1f1f7 = 2131231299;
    public static int emoji_twitter_1f1e8_1f1fa = 2131231300;
    public static int emoji_twitter_1f1e8_1f1fb = 2131231301;
    public static int emoji_twitter_1f1e8_1f1fc = 2131231302;
    public static int emoji_twitter_1f1e8_1f1fd = 2131231303;
    public static int emoji_twitter_1f1e8_1f1fe = 2131231304;
    public static int emoji_twitter_1f1e8_1f1ff = 2131231305;
    public static int emoji_twitter_1f1e9_1f1ea = 2131231306;
    public static int emoji_twitter_1f1e9_1f1ec = 2131231307;
    public static int emoji_twitter_1f1e9_1f1ef = 2131231308;
    public static int emoji_twitter_1f1e9_1f1f0 = 2131231309;
    public static int emoji_twitter_1f1e9_1f1f2 = 2131231310;
    public static int emoji_twitter_1f1e9_1f1f4 = 2131231311;
    public static int emoji_twitter_1f1e9_1f1ff = 2131231312;
    public static int emoji_twitter_1f1ea_1f1e6 = 2131231313;
    public static int emoji_twitter_1f1ea_1f1e8 = 2131231314;
    public static int emoji_twitter_1f1ea_1f1ea = 2131231315;
    public static int emoji_twitter_1f1ea_1f1ec = 2131231316;
    public static int emoji_twitter_1f1ea_1f1ed = 2131231317;
    public static int emoji_twitter_1f1ea_1f1f7 = 2131231318;
    public static int emoji_twitter_1f1ea_1f1f9 = 2131231319;
    public static int emoji_twitter_1f1ea_1f1fa = 2131231320;
    public static int emoji_twitter_1f1eb_1f1ee = 2131231321;
    public static int emoji_twitter_1f1eb_1f1ef = 2131231322;
    public static int emoji_twitter_1f1eb_1f1f0 = 2131231323;
    public static int emoji_twitter_1f1eb_1f1f2 = 2131231324;
    public static int emoji_twitter_1f1eb_1f1f4 = 2131231325;
    public static int emoji_twitter_1f1ec_1f1e6 = 2131231326;
    public static int emoji_twitter_1f1ec_1f1e7 = 2131231327;
    public static int emoji_twitter_1f1ec_1f1e9 = 2131231328;
    public static int emoji_twitter_1f1ec_1f1ea = 2131231329;
    public static int emoji_twitter_1f1ec_1f1eb = 2131231330;
    public static int emoji_twitter_1f1ec_1f1ec = 2131231331;
    public static int emoji_twitter_1f1ec_1f1ed = 2131231332;
    public static int emoji_twitter_1f1ec_1f1ee = 2131231333;
    public static int emoji_twitter_1f1ec_1f1f1 = 2131231334;
    public static int emoji_twitter_1f1ec_1f1f2 = 2131231335;
    public static int emoji_twitter_1f1ec_1f1f3 = 2131231336;
    public static int emoji_twitter_1f1ec_1f1f5 = 2131231337;
    public static int emoji_twitter_1f1ec_1f1f6 = 2131231338;
    public static int emoji_twitter_1f1ec_1f1f7 = 2131231339;
    public static int emoji_twitter_1f1ec_1f1f8 = 2131231340;
    public static int emoji_twitter_1f1ec_1f1f9 = 2131231341;
    public static int emoji_twitter_1f1ec_1f1fa = 2131231342;
    public static int emoji_twitter_1f1ec_1f1fc = 2131231343;
    public static int emoji_twitter_1f1ec_1f1fe = 2131231344;
    public static int emoji_twitter_1f1ed_1f1f0 = 2131231345;
    public static int emoji_twitter_1f1ed_1f1f3 = 2131231346;
    public static int emoji_twitter_1f1ed_1f1f7 = 2131231347;
    public static int emoji_twitter_1f1ed_1f1f9 = 2131231348;
    public static int emoji_twitter_1f1ed_1f1fa = 2131231349;
    public static int emoji_twitter_1f1ee_1f1e8 = 2131231350;
    public static int emoji_twitter_1f1ee_1f1e9 = 2131231351;
    public static int emoji_twitter_1f1ee_1f1ea = 2131231352;
    public static int emoji_twitter_1f1ee_1f1f1 = 2131231353;
    public static int emoji_twitter_1f1ee_1f1f2 = 2131231354;
    public static int emoji_twitter_1f1ee_1f1f3 = 2131231355;
    public static int emoji_twitter_1f1ee_1f1f6 = 2131231356;
    public static int emoji_twitter_1f1ee_1f1f7 = 2131231357;
    public static int emoji_twitter_1f1ee_1f1f8 = 2131231358;
    public static int emoji_twitter_1f1ee_1f1f9 = 2131231359;
    public static int emoji_twitter_1f1ef_1f1ea = 2131231360;
    public static int emoji_twitter_1f1ef_1f1f2 = 2131231361;
    public static int emoji_twitter_1f1ef_1f1f4 = 2131231362;
    public static int emoji_twitter_1f1ef_1f1f5 = 2131231363;
    public static int emoji_twitter_1f1f0_1f1ea = 2131231364;
    public static int emoji_twitter_1f1f0_1f1ec = 2131231365;
    public static int emoji_twitter_1f1f0_1f1ed = 2131231366;
    public static int emoji_twitter_1f1f0_1f1ee = 2131231367;
    public static int emoji_twitter_1f1f0_1f1f2 = 2131231368;
    public static int emoji_twitter_1f1f0_1f1f3 = 2131231369;
    public static int emoji_twitter_1f1f0_1f1f5 = 2131231370;
    public static int emoji_twitter_1f1f0_1f1f7 = 2131231371;
    public static int emoji_twitter_1f1f0_1f1fc = 2131231372;
    public static int emoji_twitter_1f1f0_1f1fe = 2131231373;
    public static int emoji_twitter_1f1f0_1f1ff = 2131231374;
    public static int emoji_twitter_1f1f1_1f1e6 = 2131231375;
    public static int emoji_twitter_1f1f1_1f1e7 = 2131231376;
    public static int emoji_twitter_1f1f1_1f1e8 = 2131231377;
    public static int emoji_twitter_1f1f1_1f1ee = 2131231378;
    public static int emoji_twitter_1f1f1_1f1f0 = 2131231379;
    public static int emoji_twitter_1f1f1_1f1f7 = 2131231380;
    public static int emoji_twitter_1f1f1_1f1f8 = 2131231381;
    public static int emoji_twitter_1f1f1_1f1f9 = 2131231382;
    public static int emoji_twitter_1f1f1_1f1fa = 2131231383;
    public static int emoji_twitter_1f1f1_1f1fb = 2131231384;
    public static int emoji_twitter_1f1f1_1f1fe = 2131231385;
    public static int emoji_twitter_1f1f2_1f1e6 = 2131231386;
    public static int emoji_twitter_1f1f2_1f1e8 = 2131231387;
    public static int emoji_twitter_1f1f2_1f1e9 = 2131231388;
    public static int emoji_twitter_1f1f2_1f1ea = 2131231389;
    public static int emoji_twitter_1f1f2_1f1ec = 2131231390;
    public static int emoji_twitter_1f1f2_1f1ed = 2131231391;
    public static int emoji_twitter_1f1f2_1f1f0 = 2131231392;
    public static int emoji_twitter_1f1f2_1f1f1 = 2131231393;
    public static int emoji_twitter_1f1f2_1f1f2 = 2131231394;
    public static int emoji_twitter_1f1f2_1f1f3 = 2131231395;
    public static int emoji_twitter_1f1f2_1f1f4 = 2131231396;
    public static int emoji_twitter_1f1f2_1f1f5 = 2131231397;
    public static int emoji_twitter_1f1f2_1f1f6 = 2131231398;
    public static int emoji_twitter_1f1f2_1f1f7 = 2131231399;
    public static int emoji_twitter_1f1f2_1f1f8 = 2131231400;
    public static int emoji_twitter_1f1f2_1f1f9 = 2131231401;
    public static int emoji_twitter_1f1f2_1f1fa = 2131231402;
    public static int emoji_twitter_1f1f2_1f1fb = 2131231403;
    public static int emoji_twitter_1f1f2_1f1fc = 2131231404;
    public static int emoji_twitter_1f1f2_1f1fd = 2131231405;
    public static int emoji_twitter_1f1f2_1f1fe = 2131231406;
    public static int emoji_twitter_1f1f2_1f1ff = 2131231407;
    public static int emoji_twitter_1f1f3_1f1e6 = 2131231408;
    public static int emoji_twitter_1f1f3_1f1e8 = 2131231409;
    public static int emoji_twitter_1f1f3_1f1ea = 2131231410;
    public static int emoji_twitter_1f1f3_1f1eb = 2131231411;
    public static int emoji_twitter_1f1f3_1f1ec = 2131231412;
    public static int emoji_twitter_1f1f3_1f1ee = 2131231413;
    public static int emoji_twitter_1f1f3_1f1f1 = 2131231414;
    public static int emoji_twitter_1f1f3_1f1f4 = 2131231415;
    public static int emoji_twitter_1f1f3_1f1f5 = 2131231416;
    public static int emoji_twitter_1f1f3_1f1f7 = 2131231417;
    public static int emoji_twitter_1f1f3_1f1fa = 2131231418;
    public static int emoji_twitter_1f1f3_1f1ff = 2131231419;
    /**
     * 1f1f4 has a single entry, 2131231420, and 1f1f6 likewise has one at 2131231435. Adjacent
     * values can therefore belong to first groups whose neighbours are absent from the table.
     */
    public static int emoji_twitter_1f1f4_1f1f2 = 2131231420;
    public static int emoji_twitter_1f1f5_1f1e6 = 2131231421;
    public static int emoji_twitter_1f1f5_1f1ea = 2131231422;
    public static int emoji_twitter_1f1f5_1f1eb = 2131231423;
    public static int emoji_twitter_1f1f5_1f1ec = 2131231424;
    public static int emoji_twitter_1f1f5_1f1ed = 2131231425;
    public static int emoji_twitter_1f1f5_1f1f0 = 2131231426;
    public static int emoji_twitter_1f1f5_1f1f1 = 2131231427;
    public static int emoji_twitter_1f1f5_1f1f2 = 2131231428;
    public static int emoji_twitter_1f1f5_1f1f3 = 2131231429;
    public static int emoji_twitter_1f1f5_1f1f7 = 2131231430;
    public static int emoji_twitter_1f1f5_1f1f8 = 2131231431;
    public static int emoji_twitter_1f1f5_1f1f9 = 2131231432;
    public static int emoji_twitter_1f1f5_1f1fc = 2131231433;
    public static int emoji_twitter_1f1f5_1f1fe = 2131231434;
    public static int emoji_twitter_1f1f6_1f1e6 = 2131231435;
    public static int emoji_twitter_1f1f7_1f1ea = 2131231436;
    public static int emoji_twitter_1f1f7_1f1f4 = 2131231437;
    public static int emoji_twitter_1f1f7_1f1f8 = 2131231438;
    public static int emoji_twitter_1f1f7_1f1fa = 2131231439;
    public static int emoji_twitter_1f1f7_1f1fc = 2131231440;
    public static int emoji_twitter_1f1f8_1f1e6 = 2131231441;
    public static int emoji_twitter_1f1f8_1f1e7 = 2131231442;
    public static int emoji_twitter_1f1f8_1f1e8 = 2131231443;
    public static int emoji_twitter_1f1f8_1f1e9 = 2131231444;
    public static int emoji_twitter_1f1f8_1f1ea = 2131231445;
    public static int emoji_twitter_1f1f8_1f1ec = 2131231446;
    public static int emoji_twitter_1f1f8_1f1ed = 2131231447;
    public static int emoji_twitter_1f1f8_1f1ee = 2131231448;
    public static int emoji_twitter_1f1f8_1f1f0 = 2131231449;
    public static int emoji_twitter_1f1f8_1f1f1 = 2131231450;
    public static int emoji_twitter_1f1f8_1f1f2 = 2131231451;
    /**
     * This is the last and highest value, 2131231452. The numbers are plain literals, so nothing
     * in the class ties them to the names or checks that they stay distinct. The ascending,
     * duplicate-free pattern holds only as the values are written here, and a reassignment through
     * these non-final fields would not be detected.
     */
    public static int emoji_twitter_1f1f8_1f1f3 = 2131231452;
}
