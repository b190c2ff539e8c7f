package xs0

/**
 * How often the syncs run, as the sync settings screen's state holds it
 */
enum class SyncFrequency {
    /** Every 15 minutes */
    EVERY_15_MINUTES,
}
