package shares

/**
 * A tab of the shared items as the first commit's handlers get it (no file held it; written from
 * its caller, app.compose.screens.EventHandler, which tracks nothing for the first, the incoming
 * shares screen for the second and the shared items screen for the third and fourth)
 */
enum class SharesTab {
    /** No tab selected yet */
    NONE,

    /** Incoming shares */
    INCOMING_TAB,

    /** Outgoing shares */
    OUTGOING_TAB,

    /** Links */
    LINKS_TAB,
}
