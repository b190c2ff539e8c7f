/*
 * Supplies a MonitorChatListItemUpdates built around the given ChatRepository, through a single
 * static method of an abstract class that keeps no state.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.MonitorChatListItemUpdates;

public abstract class ChatModule_Companion_ProvideMonitorChatListItemUpdatesFactory implements Provider {
    public static MonitorChatListItemUpdates provideMonitorChatListItemUpdates(ChatRepository chatRepository) {
        // Every call constructs a separate instance holding the repository.
        return new ChatModule$Companion$provideMonitorChatListItemUpdates$1(chatRepository);
    }
}
