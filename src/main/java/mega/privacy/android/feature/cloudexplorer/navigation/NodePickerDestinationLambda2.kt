package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.SelectCUFolderNavKey

/**
 * Returns the string form of a [SelectCUFolderNavKey].
 */
internal object NodePickerDestinationLambda2 : (SelectCUFolderNavKey) -> Any? {
    override fun invoke(key: SelectCUFolderNavKey): Any? {
        // Always returns a non-null string, even though the declared type allows null.
        return key.toString()
    }
}
