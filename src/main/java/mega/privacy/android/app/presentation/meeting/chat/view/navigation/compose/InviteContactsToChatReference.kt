/*
 * Works as a (Long, List<String>) -> Unit callback, passing the chat id and email list unchanged
 * and in order to inviteContactsToChat on the view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class InviteContactsToChatReference(
    private val viewModel: ChatViewModel,
) : (Long, List<String>) -> Unit {
    override fun invoke(chatId: Long, emails: List<String>) {
        viewModel.inviteContactsToChat(chatId, emails)
    }
}
