/*
 * Keeps the chat repository for the SetPublicChatToPrivate use case; that one reference is its
 * only state.
 */
package mega.privacy.android.app.di.chat;

import mega.privacy.android.domain.usecase.SetPublicChatToPrivate;
import mega.privacy.android.domain.repository.ChatRepository;

/**
 * The [SetPublicChatToPrivate] that the module provides over the [ChatRepository]
 */
public final class ChatModule$Companion$provideSetPublicChatToPrivate$1 implements SetPublicChatToPrivate {
    /**
     * Final, so it stays the same instance for the object's life.
     */
    private final ChatRepository chatRepository;

    public ChatModule$Companion$provideSetPublicChatToPrivate$1(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
    }
}
