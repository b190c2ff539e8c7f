package repositoryholder;

import checks.ParamChecks;

import sync.AvatarRepository;
import sync.ChatRepository;

public final class RepositoryHolder {
    public final Object repository;

    /**
     * Accepts any object, including null, without checking; the typed constructors reject null.
     */
    public RepositoryHolder(Object obj) {
        this.repository = obj;
    }

    public RepositoryHolder(AvatarRepository avatarRepository) {
        ParamChecks.checkParameter(avatarRepository, "avatarRepository");
        this.repository = avatarRepository;
    }

    public RepositoryHolder(ChatRepository chatRepository) {
        ParamChecks.checkParameter(chatRepository, "chatRepository");
        this.repository = chatRepository;
    }
}
