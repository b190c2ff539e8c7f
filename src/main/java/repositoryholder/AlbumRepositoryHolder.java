/*
 * Holds one repository in an untyped field; the constructor chosen decides its kind, so readers
 * must cast repository back.
 */
package repositoryholder;

import kotlin.jvm.internal.Intrinsics;

import data.Repository;

import sync.AlbumRepository;
import mega.privacy.android.domain.repository.AvatarRepository;

public final class AlbumRepositoryHolder {
    public final Object repository;

    public AlbumRepositoryHolder(AlbumRepository albumRepository) {
        Intrinsics.checkNotNullParameter(albumRepository, "albumRepository");
        this.repository = albumRepository;
    }

    public AlbumRepositoryHolder(AvatarRepository avatarRepository) {
        Intrinsics.checkNotNullParameter(avatarRepository, "avatarRepository");
        this.repository = avatarRepository;
    }

    /**
     * Unlike the other two constructors, this one skips the null check, so repository may be null.
     */
    public AlbumRepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}
