package or0

/**
 * The status a device or device folder shows in the device center, as app/devices/StatusMapper
 * gives it from a folder's sync state or a device's status (written: no file held it; the cases are
 * those the mapper builds).
 */
sealed class UiStatus {
    /** Nothing running */
    data object Inactive : UiStatus()

    /** Failed; [errorMessage] is the message of the sync error, when one is known */
    data class Error(val errorMessage: Int?) : UiStatus()

    /** Paused */
    data object Paused : UiStatus()

    /** Disabled */
    data object Disabled : UiStatus()

    /** Uploading (a camera or media uploads folder), no progress known */
    data object Uploading : UiStatus()

    /** Uploading, at [progress] percent */
    data class UploadingProgress(val progress: Int) : UiStatus()

    /** Updating, no progress known */
    data object Updating : UiStatus()

    /** Updating, at [progress] percent */
    data class UpdatingProgress(val progress: Int) : UiStatus()

    /** Up to date */
    data object UpToDate : UiStatus()

    /** Needs the user's attention */
    data object AttentionNeeded : UiStatus()

    /** Nothing set up on the device */
    data object NothingSetUp : UiStatus()

    /** A status the mapper does not know */
    data object Unknown : UiStatus()
}
