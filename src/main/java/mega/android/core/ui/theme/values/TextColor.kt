package mega.android.core.ui.theme.values

/**
 * The text colour roles of the theme's palette that the components name; [mega.android.core.ui.theme.textColor]
 * resolves a role to the current palette's colour.
 */
enum class TextColor : colors.TextColorProvider {
    Primary,
    Secondary,
    OnColor;

    /** The role's colour in [palette] (app.ui.text.AnnotatedTextKt draws its texts in it). */
    override fun getTextColor_vNxB06k(palette: app.theme.Theme): Long = when (this) {
        Primary -> palette.text.primary
        Secondary -> palette.text.secondary
        OnColor -> palette.text.onColor
    }
}
