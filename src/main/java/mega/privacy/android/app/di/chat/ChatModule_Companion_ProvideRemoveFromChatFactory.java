/*
 * Builds a RemoveFromChat around a given ChatRepository through one static method on an abstract
 * class without state.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.RemoveFromChat;

public abstract class ChatModule_Companion_ProvideRemoveFromChatFactory implements Provider {
    public static RemoveFromChat provideRemoveFromChat(ChatRepository chatRepository) {
        // A new instance is made for each call, so none is shared.
        return new ChatModule$Companion$provideRemoveFromChat$1(chatRepository);
    }
}
