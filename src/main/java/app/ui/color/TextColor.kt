package app.ui.color

/**
 * The text colour roles that the settings' texts name (app/ui/text/LinkedString_androidKt draws a
 * text in its role's colour)
 */
enum class TextColor {
    /** The primary text colour */
    Primary,
}
