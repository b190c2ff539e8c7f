/*
 * Fetches a chat's messages on demand: each call to a() reads the view model's dependencies and
 * chat id at that moment and returns what fetchMessages gives back.
 */
package app.contacts.invite;

import chats.ChatRepository;

// Supplies the messages of the view model's chat from its repository.
public final class MessageListSupplier implements up.a_2 {
    public final MessageListViewModel listState;

    public MessageListSupplier(MessageListViewModel messageListViewModel) {
        this.listState = messageListViewModel;
    }

    @Override
    public final Object a() {
        MessageListViewModel messageListViewModel = this.listState;
        // The explicit cast throws ClassCastException if repository is not a ChatRepository.
        return ((ChatRepository) messageListViewModel.dependencies.repository).fetchMessages(messageListViewModel.chatId);
    }
}
