/*
 * Keeps the chat repository for the SignalChatPresenceActivity use case; that single reference,
 * set at construction, is its only state.
 */
package mega.privacy.android.app.di.chat;

import mega.privacy.android.domain.usecase.SignalChatPresenceActivity;
import mega.privacy.android.domain.repository.ChatRepository;

/**
 * The [SignalChatPresenceActivity] that the module provides over the [ChatRepository]
 */
public final class ChatModule$Companion$provideSignalChatPresenceActivity$1 implements SignalChatPresenceActivity {
    /**
     * Final, so it never changes after construction.
     */
    private final ChatRepository chatRepository;

    public ChatModule$Companion$provideSignalChatPresenceActivity$1(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
    }
}
