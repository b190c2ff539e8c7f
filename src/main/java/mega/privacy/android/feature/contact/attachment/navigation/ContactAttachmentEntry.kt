/*
 * Shows the contact attachment screen for one chat message. A view model, built through its
 * factory from the chat and message ids, exposes UI state that is collected with lifecycle
 * awareness and passed to the screen together with the view model's callbacks. While the state is
 * the data variant, two one-shot events navigate to chat messages or contact info and are reported
 * back to the view model once consumed.
 */
package mega.privacy.android.feature.contact.attachment.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.belraria.composestateevents.EventEffect
import mega.privacy.android.feature.contact.attachment.ContactAttachmentViewModel
import mega.privacy.android.feature.contact.attachment.model.ContactAttachmentUiState
import mega.privacy.android.feature.contact.attachment.view.ContactAttachmentScreen
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.destination.ContactInfoNavKey
import mega.privacy.android.navigation.destination.ShowChatMessagesNavKey

/**
 * Entry composable for the Contact Attachment screen.
 * Wires [ContactAttachmentViewModel] state to [ContactAttachmentScreen].
 */
@Composable
fun ContactAttachmentEntry(
    navigationHandler: NavigationHandler,
    chatId: Long,
    messageId: Long,
) {
    // The creation callback hands both ids to the factory, so the view model is bound to this
    // message.
    val vm = hiltViewModel<ContactAttachmentViewModel, ContactAttachmentViewModel.Factory>(
        creationCallback = { factory -> factory.create(chatId, messageId) },
    )
    val uiState by vm.uiState.collectAsStateWithLifecycle()
    // Any state other than the data variant becomes null here, so neither navigation effect is
    // registered for it.
    val data = uiState as? ContactAttachmentUiState.Data

    // Navigation effects are only registered once the data state is available
    if (data != null) {
        EventEffect(
            event = data.openChatEvent,
            onConsumed = vm::onOpenChatEventConsumed,
            action = { openedChatId ->
                // The chat is opened without creating it again
                navigationHandler.navigate(ShowChatMessagesNavKey(openedChatId, false), null)
            },
        )

        EventEffect(
            event = data.contactInfoEvent,
            onConsumed = vm::onOpenContactInfoEventConsumed,
            action = { email ->
                navigationHandler.navigate(ContactInfoNavKey(email), null)
            },
        )
    }

    // Callbacks are passed by position, so their order must match the screen's parameters.
    ContactAttachmentScreen(
        uiState,
        navigationHandler::back,
        vm::onPrimaryActionClick,
        vm::onContactClicked,
        { navigationHandler.navigate(it, null) },
        vm::onStartConversation,
        vm::onInviteContact,
        vm::onMessageEventConsumed,
    )
}
