/*
 * Exposes the chat repository's stream of chat list item updates as the MonitorChatListItemUpdates
 * use case.
 */
package mega.privacy.android.app.di.chat;

import kotlinx.coroutines.flow.Flow;

import mega.privacy.android.domain.entity.chat.ChatListItem;
import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.MonitorChatListItemUpdates;

/**
 * The MonitorChatListItemUpdates that ChatModule provides: the updates of the chat repository.
 */
public final class ChatModule$Companion$provideMonitorChatListItemUpdates$1 implements MonitorChatListItemUpdates {
    private final ChatRepository chatRepository;

    public ChatModule$Companion$provideMonitorChatListItemUpdates$1(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
    }

    @Override
    public Flow<ChatListItem> invoke() {
        // Not suspending: it returns the repository's flow as is, so what happens when the flow is
        // collected is up to the repository.
        return chatRepository.monitorChatListItemUpdates();
    }
}
