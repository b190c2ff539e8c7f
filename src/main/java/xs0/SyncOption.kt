package xs0

/**
 * The networks over which the syncs run, as the sync settings screen offers them
 */
enum class SyncOption {
    /** Wi-Fi or mobile data */
    WI_FI_OR_MOBILE_DATA,

    /** Wi-Fi only */
    WI_FI_ONLY,
}
