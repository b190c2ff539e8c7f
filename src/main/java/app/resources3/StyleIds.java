/*
 * Names integer values as public static fields for callers to read directly.
 */
package app.resources3;

/**
 * These fields are not final, so they are not compile-time constants, and code that uses them
 * reads the stored value at run time instead of inlining it.
 */
public final class StyleIds {
    public static int TextAppearance_Compat_Notification = 2132083265;
    public static int TextAppearance_Compat_Notification_Info = 2132083266;
    public static int TextAppearance_Compat_Notification_Line2 = 2132083268;
    public static int TextAppearance_Compat_Notification_Time = 2132083271;
    public static int TextAppearance_Compat_Notification_Title = 2132083273;
    public static int Widget_Compat_NotificationActionContainer = 2132083841;
    public static int Widget_Compat_NotificationActionText = 2132083842;
    public static int Widget_Support_CoordinatorLayout = 2132084190;
}
