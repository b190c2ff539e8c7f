package mega.privacy.mobile.home.presentation.home.widget.common

/**
 * Call-to-action shown inside an empty home widget, carrying its label and click action together.
 */
data class HomeWidgetEmptyAction(
    val text: String,
    val onClick: () -> Unit,
)
