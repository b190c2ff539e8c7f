/*
 * Maps a stop-backup destination key to the text from its toString, typed as Any?.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.SelectStopBackupDestinationNavKey

/**
 * Returns the string form of a [SelectStopBackupDestinationNavKey].
 */
internal object NodePickerDestinationLambda23 : (SelectStopBackupDestinationNavKey) -> Any? {
    override fun invoke(key: SelectStopBackupDestinationNavKey): Any? {
        // The value returned is never null, even though the declared type allows it.
        return key.toString()
    }
}
