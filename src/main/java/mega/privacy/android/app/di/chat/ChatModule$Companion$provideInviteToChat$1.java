/*
 * Forwards a suspending invitation of a handle into a chat to the chat repository, with no checks
 * of its own.
 */
package mega.privacy.android.app.di.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.InviteToChat;

/**
 * The InviteToChat that ChatModule provides: the invitation through the chat repository.
 */
public final class ChatModule$Companion$provideInviteToChat$1 implements InviteToChat {
    /**
     * Fixed at construction.
     */
    private final ChatRepository chatRepository;

    public ChatModule$Companion$provideInviteToChat$1(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
    }

    @Override
    public Object invoke(long chatId, long handle, Continuation<? super Unit> continuation) {
        // Completes with Unit or returns the suspension marker, exactly as the repository does.
        return chatRepository.inviteToChat(chatId, handle, continuation);
    }
}
