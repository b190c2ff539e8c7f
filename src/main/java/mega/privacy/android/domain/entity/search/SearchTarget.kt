package mega.privacy.android.domain.entity.search

/**
 * Place a search looks in when no parent folder is given
 */
enum class SearchTarget {
    /**
     * Incoming shares
     */
    INCOMING_SHARE,

    /**
     * Outgoing shares
     */
    OUTGOING_SHARE,

    /**
     * Nodes shared by link
     */
    LINKS_SHARE,

    /**
     * The cloud drive
     */
    ROOT_NODES,

    /**
     * Everywhere
     */
    ALL,
}
