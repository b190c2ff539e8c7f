package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.SelectCUFolderNavKey

/**
 * Returns the same captured map for any [SelectCUFolderNavKey].
 */
internal class NodePickerDestinationLambda3(
    private val result: Map<String, Any>,
) : (SelectCUFolderNavKey) -> Map<String, Any>? {
    /**
     * Every call returns the constructor's map unchanged, whatever key is passed in.
     */
    override fun invoke(navKey: SelectCUFolderNavKey): Map<String, Any>? = result
}
