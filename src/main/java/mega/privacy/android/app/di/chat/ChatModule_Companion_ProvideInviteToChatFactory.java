/*
 * Builds an InviteToChat that wraps a given ChatRepository, via one static method on an abstract,
 * stateless class.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.InviteToChat;

public abstract class ChatModule_Companion_ProvideInviteToChatFactory implements Provider {
    public static InviteToChat provideInviteToChat(ChatRepository chatRepository) {
        // Each call returns a new wrapper; nothing is reused between calls.
        return new ChatModule$Companion$provideInviteToChat$1(chatRepository);
    }
}
