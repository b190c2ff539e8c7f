/*
 * Exposes a stream of UI states listing contacts sorted by display name and narrowed by the latest
 * search text. Text from setQuery passes through a conflated channel, and each contacts emission
 * is mapped to UI models and sorted. The two sources are combined, so each new query or contact
 * list re-filters and emits a fresh Data state. Errors are only logged.
 */
package mega.privacy.android.feature.contact.group.create

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.usecase.contact.GetContactsUseCase
import mega.privacy.android.feature.contact.group.create.model.CreateGroupChatUiState
import mega.privacy.android.shared.contact.mapper.ContactItemUiStateMapper
import mega.privacy.android.shared.contact.model.ContactItemUiState
import timber.log.Timber

@HiltViewModel
class CreateGroupChatViewModel @Inject constructor(
    /**
     * Get contacts use case.
     */
    private val getContactsUseCase: GetContactsUseCase,

    /**
     * Contact item ui state mapper.
     */
    private val contactItemUiStateMapper: ContactItemUiStateMapper,
) : ViewModel() {
    /**
     * Conflated, so only the newest query is kept and send never suspends. Rapid typing may skip
     * intermediate values.
     */
    private val queryChannel = Channel<String>(Channel.CONFLATED)

    /**
     * Set query.
     *
     * @param query Query to set.
     */
    fun setQuery(query: String) {
        viewModelScope.launch {
            queryChannel.send(query)
        }
    }

    private data class IndexedContact(
        val data: ContactItem,
        val ui: ContactItemUiState,
    )

    /**
     * Replaced wholesale on every contacts emission, keyed by the UI id.
     */
    private var emailsByHandle: Map<Long, String> = emptyMap()

    /**
     * UI state.
     */
    val uiState: Flow<CreateGroupChatUiState> by lazy {
        /**
         * combine waits until both flows have emitted once. Starting the query side with null lets
         * the full list appear before any query is set.
         */
        combine(
            queryChannel.receiveAsFlow().onStart<String?> { emit(null) },
            getContactsUseCase()
                .map { contacts ->
                    contacts.map { contact ->
                        IndexedContact(
                            data = contact,
                            ui = contactItemUiStateMapper(contact)
                        )
                    }.sortedWith(
                        compareBy(String.CASE_INSENSITIVE_ORDER) { it.ui.primaryDisplayName }
                    ).also { contacts ->
                        emailsByHandle = contacts.associate { it.ui.id to it.data.email }
                    }
                },
        ) { query, contacts ->
            val filteredContacts = contacts
                .filter {
                    // A null or whitespace-only query such as "  " keeps every contact.
                    if (query.isNullOrBlank()) {
                        return@filter true
                    }

                    // Case-insensitive substring match. For example, "ann" matches a display name
                    // "Joanne" or an email "anna@x". A null first or last name never matches.
                    val queryLower = query.lowercase()
                    it.ui.primaryDisplayName.lowercase()
                        .contains(queryLower) || it.data.email.lowercase()
                        .contains(queryLower) || it.data.userData.firstName?.lowercase()
                        ?.contains(queryLower) == true || it.data.userData.lastName?.lowercase()
                        ?.contains(queryLower) == true
                }

            CreateGroupChatUiState.Data(
                contacts = filteredContacts.map { it.ui }.toImmutableList(),
                query = query
            )
        }.catch {
            // After logging, the flow completes and emits no further states.
            Timber.e(it)
        }
    }
}
