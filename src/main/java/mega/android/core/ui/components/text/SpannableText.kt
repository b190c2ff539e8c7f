package mega.android.core.ui.components.text

/**
 * A text a component shows, as its title or subtitle
 */
data class SpannableText(
    val text: String?,
)
