package mega.privacy.android.feature.sync.ui.model.progress.item

/**
 * Where an issue of one sync's progress screen leads (written: no file held it; the route hands it to
 * its caller): the issue's folder on the device or its node in the cloud.
 */
sealed interface SyncItemIssueTarget {
    /** The issue's path on the device */
    data class LocalPath(val path: String) : SyncItemIssueTarget

    /** The issue's node in the cloud */
    data class CloudNode(val nodeHandle: Long) : SyncItemIssueTarget
}
