package repositoryholder;

import checks.ParamChecks;

import data.Repository;

import sync.AlbumRepository;
import sync.AvatarRepository;

/**
 * Holds one of three repository kinds, typed as Object, so users must check which kind it is.
 */
public final class AlbumRepositoryHolder {
    public final Object repository;

    public AlbumRepositoryHolder(AlbumRepository albumRepository) {
        ParamChecks.checkParameter(albumRepository, "albumRepository");
        this.repository = albumRepository;
    }

    public AlbumRepositoryHolder(AvatarRepository avatarRepository) {
        ParamChecks.checkParameter(avatarRepository, "avatarRepository");
        this.repository = avatarRepository;
    }

    /**
     * Unlike the other constructors, this one does not null-check, so repository may be null.
     */
    public AlbumRepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}
