package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.SelectSyncFolderNavKey

/**
 * Returns the same captured map for any [SelectSyncFolderNavKey].
 */
internal class NodePickerDestinationLambda21(
    private val result: Map<String, Any>,
) : (SelectSyncFolderNavKey) -> Map<String, Any>? {
    /**
     * The key is not read; every call returns the same map supplied at construction.
     */
    override fun invoke(navKey: SelectSyncFolderNavKey): Map<String, Any>? = result
}
