package repositoryholder;

import checks.ParamChecks;

import sync.AvatarRepository;
import sync.ChatRepository;

/**
 * Holds either an avatar or a chat repository, typed as Object. Callers must check the type before
 * use.
 */
public final class ChatRepositoryHolder {
    public final Object repository;

    public ChatRepositoryHolder(AvatarRepository avatarRepository) {
        ParamChecks.checkParameter(avatarRepository, "avatarRepository");
        this.repository = avatarRepository;
    }

    public ChatRepositoryHolder(ChatRepository chatRepository) {
        ParamChecks.checkParameter(chatRepository, "chatRepository");
        this.repository = chatRepository;
    }
}
