/*
 * Provides a SignalChatPresenceActivity backed by the given ChatRepository, via a single static
 * method of an abstract class that keeps no state.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.SignalChatPresenceActivity;

public abstract class ChatModule_Companion_ProvideSignalChatPresenceActivityFactory implements Provider {
    public static SignalChatPresenceActivity provideSignalChatPresenceActivity(ChatRepository chatRepository) {
        // A new object holding the repository is built on every call.
        return new ChatModule$Companion$provideSignalChatPresenceActivity$1(chatRepository);
    }
}
