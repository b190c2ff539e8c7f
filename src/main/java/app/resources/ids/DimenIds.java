/*
 * Integer resource identifiers for dimensions used by compat buttons, a drawer elevation and
 * notification layouts. They are kept in public static fields that are not final, so any code can
 * reassign them.
 */
package app.resources.ids;

public final class DimenIds {
    /**
     * Values ascend in declaration order but are not contiguous, so one identifier cannot be
     * computed from another by a fixed offset.
     */
    public static int compat_button_inset_horizontal_material = 2131165304;
    public static int compat_button_inset_vertical_material = 2131165305;
    public static int compat_button_padding_horizontal_material = 2131165306;
    public static int compat_button_padding_vertical_material = 2131165307;
    public static int compat_control_corner_material = 2131165308;
    public static int compat_notification_large_icon_max_height = 2131165309;
    public static int compat_notification_large_icon_max_width = 2131165310;
    public static int def_drawer_elevation = 2131165322;
    /**
     * The notification entries from here to the end run consecutively, each exactly one above the
     * previous, fifteen in all.
     */
    public static int notification_action_icon_size = 2131166107;
    public static int notification_action_text_size = 2131166108;
    public static int notification_big_circle_margin = 2131166109;
    public static int notification_content_margin_start = 2131166110;
    public static int notification_large_icon_height = 2131166111;
    public static int notification_large_icon_width = 2131166112;
    public static int notification_main_column_padding_top = 2131166113;
    public static int notification_media_narrow_margin = 2131166114;
    public static int notification_right_icon_size = 2131166115;
    public static int notification_right_side_padding_top = 2131166116;
    public static int notification_small_icon_background_padding = 2131166117;
    public static int notification_small_icon_size_as_large = 2131166118;
    public static int notification_subtext_size = 2131166119;
    public static int notification_top_pad = 2131166120;
    public static int notification_top_pad_large_text = 2131166121;
}
