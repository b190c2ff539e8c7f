package mega.privacy.android.app.presentation.manager.model

/**
 * A tab of the shared items section
 */
enum class SharesTab {
    /**
     * Incoming shares
     */
    INCOMING_TAB,

    /**
     * Outgoing shares
     */
    OUTGOING_TAB,

    /**
     * Links
     */
    LINKS_TAB,
}
