package mega.privacy.android.feature.contact.group.create.model

import kotlinx.collections.immutable.ImmutableList
import mega.privacy.android.shared.contact.model.ContactItemUiState

/**
 * The state of the create-group-chat screen
 */
sealed interface CreateGroupChatUiState {
    /**
     * The contacts that match the [query] (all of them while it is null or blank)
     */
    data class Data(
        val contacts: ImmutableList<ContactItemUiState>,
        val query: String?,
    ) : CreateGroupChatUiState
}
