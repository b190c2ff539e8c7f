/*
 * Holds dimension resource IDs as mutable static ints for fast-scroll thickness, margin and
 * minimum range, and for item-touch-helper drag and swipe-escape limits.
 */
package va;

public final class RecyclerViewDimens {

    public static int fastscroll_default_thickness = 2131165444;

    public static int fastscroll_margin = 2131165445;

    public static int fastscroll_minimum_range = 2131165446;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165470;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131165471;

    public static int item_touch_helper_swipe_escape_velocity = 2131165472;
}
