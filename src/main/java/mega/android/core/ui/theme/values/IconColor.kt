package mega.android.core.ui.theme.values

/**
 * The icon colour roles of the theme's palette that the components name; [mega.android.core.ui.theme.iconColor]
 * resolves a role to the current palette's colour.
 */
enum class IconColor {
    Primary,
    Secondary,
    Accent,
    Inverse,
}
