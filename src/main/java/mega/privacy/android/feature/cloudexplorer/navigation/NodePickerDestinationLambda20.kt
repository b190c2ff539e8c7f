package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.SelectSyncFolderNavKey

/**
 * Returns the string form of a [SelectSyncFolderNavKey].
 */
internal object NodePickerDestinationLambda20 : (SelectSyncFolderNavKey) -> Any? {
    override fun invoke(key: SelectSyncFolderNavKey): Any? {
        // The result is never null, although the return type permits it.
        return key.toString()
    }
}
