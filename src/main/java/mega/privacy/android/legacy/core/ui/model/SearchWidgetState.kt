package mega.privacy.android.legacy.core.ui.model

/**
 * Whether a screen's search bar is open ([EXPANDED]) or closed to its icon ([COLLAPSED])
 */
enum class SearchWidgetState {
    /** The search bar is open and takes the query */
    EXPANDED,

    /** The search bar is closed */
    COLLAPSED,
}
