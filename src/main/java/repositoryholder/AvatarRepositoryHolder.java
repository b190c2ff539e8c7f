/*
 * Holds one of four repository kinds in an Object field set by whichever constructor runs; readers
 * cast it back to the kind they expect.
 */
package repositoryholder;

import kotlin.jvm.internal.Intrinsics;

import data.Repository;

import sync.AlbumRepository;
import mega.privacy.android.domain.repository.AvatarRepository;
import sync.ChatRepository;

public final class AvatarRepositoryHolder {
    /**
     * Final, so the held repository never changes after construction.
     */
    public final Object repository;

    public AvatarRepositoryHolder(AvatarRepository avatarRepository) {
        Intrinsics.checkNotNullParameter(avatarRepository, "avatarRepository");
        this.repository = avatarRepository;
    }

    public AvatarRepositoryHolder(AlbumRepository albumRepository) {
        Intrinsics.checkNotNullParameter(albumRepository, "albumRepository");
        this.repository = albumRepository;
    }

    public AvatarRepositoryHolder(ChatRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Only this constructor lacks a null check, so a null Repository is stored as is.
     */
    public AvatarRepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}
