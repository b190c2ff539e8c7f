package mega.privacy.android.app.presentation.node.dialogs.changeextension

/**
 * Change node extension action
 */
sealed interface ChangeNodeExtensionAction {
    /**
     * On change extension confirmed
     */
    data class OnChangeExtensionConfirmed(val nodeId: Long, val newNodeName: String) :
        ChangeNodeExtensionAction
}
