/*
 * Holds drawable resource ids taken from the generated R class as public static int fields, so
 * callers can name icons through this one class. Each field copies its id once, when the class is
 * initialised. The fields are not final, so assigning one changes what later readers get here but
 * leaves R as it was.
 */
package app.resources;

public final class IconResources {
    /**
     * These values are Android resource ids, which only mean something when resolved through a
     * Context's resources.
     */
    public static int ic_check_circle = R.drawable.ic_check_circle;
    public static int ic_check_filled = R.drawable.ic_check_filled;
    public static int ic_chevron_right_medium_thin_outline = R.drawable.ic_chevron_right_medium_thin_outline;
    public static int ic_close = R.drawable.ic_close;
    public static int ic_copy = R.drawable.ic_copy;
    public static int ic_x_thin = R.drawable.ic_x_thin;
    public static int ic_eye = R.drawable.ic_eye;
    public static int ic_eye_off = R.drawable.ic_eye_off;
    public static int ic_help = R.drawable.ic_help;
    public static int ic_info = R.drawable.ic_info;
    public static int ic_handlebar = R.drawable.ic_handlebar;
    public static int ic_dot_medium_thin_solid = R.drawable.ic_dot_medium_thin_solid;
    public static int ic_alert_triangle = R.drawable.ic_alert_triangle;
    public static int ic_alert_circle = R.drawable.ic_alert_circle;
    public static int ic_arrow_left = R.drawable.ic_arrow_left;
    public static int ic_check_medium_thin_outline = R.drawable.ic_check_medium_thin_outline;
    public static int illustration_mega_anniversary = R.drawable.illustration_mega_anniversary;
    public static int ic_action_back = R.drawable.ic_action_back;
    public static int ic_search_large = R.drawable.ic_search_large;
    public static int ic_remove_filled = R.drawable.ic_remove_filled;
}
