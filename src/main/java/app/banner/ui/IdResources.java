/*
 * Holds integer resource ids, one public static int per name, for any call that takes an int id,
 * such as ItemViewHolder.findView. The fields are in name order, and their values rise in that
 * same order without forming a contiguous range. None is final, so each value is read at run time
 * rather than inlined as a compile-time constant.
 */
package app.banner.ui;

public final class IdResources {
    /**
     * Since these fields are not final, they cannot be used as case labels in a switch; compare
     * them with if/else instead.
     */
    public static int accessibility_action_clickable_span = 2131361812;
    /**
     * The custom action ids follow the string order of their names, not the numeric order of the
     * suffix: _1 is 2131361814, then _10 through _19 take 2131361815 to 2131361824, and _2 is
     * 2131361825. Code that needs action n must read the field by name rather than add n to
     * accessibility_custom_action_0.
     */
    public static int accessibility_custom_action_0 = 2131361813;
    public static int accessibility_custom_action_1 = 2131361814;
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
     * The values jump from 2131361844 to 2131361864 here, so no id can be derived from a
     * neighbouring one by arithmetic.
     */
    public static int action_container = 2131361864;
    public static int action_divider = 2131361877;
    public static int action_image = 2131361898;
    public static int action_text = 2131361957;
    public static int actions = 2131361964;
    public static int async = 2131362038;
    public static int blocking = 2131362094;
    public static int bvp_layout_indicator = 2131362143;
    public static int center = 2131362202;
    public static int chronometer = 2131362332;
    public static int circle = 2131362333;
    public static int color = 2131362352;
    public static int dash = 2131362483;
    public static int dialog_button = 2131362517;
    public static int end = 2131362639;
    public static int forever = 2131362869;
    public static int gone = 2131362909;
    public static int icon = 2131362953;
    public static int icon_group = 2131362955;
    public static int info = 2131362993;
    public static int invisible = 2131362996;
    public static int italic = 2131363002;
    public static int item_touch_helper_previous_elevation = 2131363027;
    public static int line1 = 2131363082;
    public static int line3 = 2131363083;
    public static int multi_page = 2131363268;
    public static int multi_page_overlap = 2131363269;
    public static int multi_page_scale = 2131363270;
    public static int normal = 2131363344;
    public static int notification_background = 2131363349;
    public static int notification_main_column = 2131363350;
    public static int notification_main_column_container = 2131363351;
    public static int right_icon = 2131363667;
    public static int right_side = 2131363668;
    public static int round_rect = 2131363679;
    public static int scale = 2131363698;
    public static int smooth = 2131363848;
    public static int start = 2131363897;
    public static int tag_accessibility_actions = 2131363929;
    public static int tag_accessibility_clickable_spans = 2131363930;
    public static int tag_accessibility_heading = 2131363931;
    public static int tag_accessibility_pane_title = 2131363932;
    public static int tag_screen_reader_focusable = 2131363936;
    public static int tag_transition_group = 2131363938;
    public static int tag_unhandled_key_event_manager = 2131363939;
    public static int tag_unhandled_key_listeners = 2131363940;
    public static int text = 2131363945;
    public static int text2 = 2131363946;
    public static int time = 2131363993;
    public static int title = 2131363994;
    /**
     * Every value here is positive, so none can equal View.NO_ID, which is -1.
     */
    public static int visible = 2131364190;
    public static int vp_main = 2131364192;
    public static int worm = 2131364207;
}
