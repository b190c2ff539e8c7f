/*
 * Integer layout resource ids, one public static int per layout, which is the kind of value
 * getLayoutResId must return for inflation; none is final.
 */
package app.banner.ui;

public final class LayoutResources {
    public static int bvp_layout = 2131558509;
    public static int custom_dialog = 2131558522;
    public static int notification_action = 2131558724;
    public static int notification_action_tombstone = 2131558725;
    public static int notification_template_custom_big = 2131558732;
    public static int notification_template_icon_group = 2131558733;
    public static int notification_template_part_chronometer = 2131558737;
    public static int notification_template_part_time = 2131558738;
}
