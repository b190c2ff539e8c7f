/*
 * Holds one map fixed at construction and hands it back for every stop-backup destination key,
 * whatever the key holds.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.SelectStopBackupDestinationNavKey

/**
 * Returns the same captured map for any [SelectStopBackupDestinationNavKey].
 */
internal class NodePickerDestinationLambda24(
    private val result: Map<String, Any>,
) : (SelectStopBackupDestinationNavKey) -> Map<String, Any>? {
    /**
     * The value returned is never null, even though the type permits it.
     */
    override fun invoke(navKey: SelectStopBackupDestinationNavKey): Map<String, Any>? = result
}
