package mega.privacy.android.domain.entity.camerauploads

/**
 * The status a backup tells of in its heartbeat
 */
enum class HeartbeatStatus {
    /**
     * Up to date
     */
    UP_TO_DATE,

    /**
     * Syncing
     */
    SYNCING,

    /**
     * Pending
     */
    PENDING,

    /**
     * Inactive
     */
    INACTIVE,

    /**
     * Unknown
     */
    UNKNOWN,
}
