package repositoryholder;

import checks.ParamChecks;

import data.Repository;

import sync.AlbumRepository;
import sync.AvatarRepository;
import sync.ChatRepository;

/**
 * Holds an avatar, album, chat or generic repository, typed as Object. Callers must check the type
 * before use.
 */
public final class AvatarRepositoryHolder {
    public final Object repository;

    public AvatarRepositoryHolder(AvatarRepository avatarRepository) {
        ParamChecks.checkParameter(avatarRepository, "avatarRepository");
        this.repository = avatarRepository;
    }

    public AvatarRepositoryHolder(AlbumRepository albumRepository) {
        ParamChecks.checkParameter(albumRepository, "albumRepository");
        this.repository = albumRepository;
    }

    public AvatarRepositoryHolder(ChatRepository repository) {
        ParamChecks.checkParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * This constructor skips the null check that the other three perform.
     */
    public AvatarRepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}
