/*
 * Stores a handler and a key so that a later call with no arguments runs the handler with that
 * key.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.ExplorerNavKey

internal class NodePickerDestinationLambda4Action(
    private val action: (ExplorerNavKey) -> Unit,
    private val navKey: ExplorerNavKey,
) : () -> Unit {
    override fun invoke() {
        action(navKey)
    }
}
