/*
 * Pairs a chat transfer repository with a chat repository in public final fields, stored as given
 * with no null check.
 */
package usecase.galmenix;

import chatdata.ChatRepository;
import chatdata.ChatTransferRepository;

/**
 * Chat upload dependencies
 */
public final class ChatUploadDependencyBundle {

    public final ChatTransferRepository transferRepository;
    public final ChatRepository chatRepository;

    public ChatUploadDependencyBundle(ChatTransferRepository transferRepository,
                                      ChatRepository chatRepository) {
        this.transferRepository = transferRepository;
        this.chatRepository = chatRepository;
    }
}
