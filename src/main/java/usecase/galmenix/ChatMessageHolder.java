/*
 * Holds one ChatMessageRepository in a public final field; the constructor rejects null before
 * assigning it.
 */
package usecase.galmenix;

import chat.ChatMessageRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Chat message repository holder
 */
public final class ChatMessageHolder {
    public final ChatMessageRepository chatMessageRepository;

    /**
     * Constructor
     *
     * @param chatMessageRepository [ChatMessageRepository]
     */
    public ChatMessageHolder(final ChatMessageRepository chatMessageRepository) {
        // Throws at once, naming chatMessageRepository, when null is passed, so the field is only
        // ever set to a real repository.
        Intrinsics.checkNotNullParameter(chatMessageRepository, "chatMessageRepository");
        this.chatMessageRepository = chatMessageRepository;
    }
}
