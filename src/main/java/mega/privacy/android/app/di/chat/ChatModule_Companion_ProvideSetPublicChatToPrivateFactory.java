/*
 * Turns a ChatRepository into a SetPublicChatToPrivate through one static method of an abstract
 * class that holds no state.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.SetPublicChatToPrivate;

public abstract class ChatModule_Companion_ProvideSetPublicChatToPrivateFactory implements Provider {
    public static SetPublicChatToPrivate provideSetPublicChatToPrivate(ChatRepository chatRepository) {
        // Each call wraps the repository in a freshly constructed object.
        return new ChatModule$Companion$provideSetPublicChatToPrivate$1(chatRepository);
    }
}
