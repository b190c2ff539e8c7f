/*
 * Forwards a suspending removal of a handle from a chat to the chat repository, with no checks of
 * its own.
 */
package mega.privacy.android.app.di.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.RemoveFromChat;

/**
 * The RemoveFromChat that ChatModule provides: the removal through the chat repository.
 */
public final class ChatModule$Companion$provideRemoveFromChat$1 implements RemoveFromChat {
    private final ChatRepository chatRepository;

    public ChatModule$Companion$provideRemoveFromChat$1(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
    }

    @Override
    public Object invoke(long chatId, long handle, Continuation<? super Unit> continuation) {
        // The chat id comes first, then the handle; the Object returned is Unit or the suspension
        // marker.
        return chatRepository.removeFromChat(chatId, handle, continuation);
    }
}
