package mega.android.core.ui.theme.values

/**
 * The text colour roles of the theme's palette that the components name; [mega.android.core.ui.theme.textColor]
 * resolves a role to the current palette's colour.
 */
enum class TextColor {
    Primary,
    Secondary,
    OnColor,
}
