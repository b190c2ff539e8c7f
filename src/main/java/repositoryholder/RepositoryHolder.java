/*
 * Holds a single repository as an Object, set once by one of three constructors.
 */
package repositoryholder;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.domain.repository.AvatarRepository;
import sync.ChatRepository;

public final class RepositoryHolder {
    public final Object repository;

    /**
     * Accepts any object, null included; Java picks the typed constructors below when the
     * argument's static type matches them.
     */
    public RepositoryHolder(Object obj) {
        this.repository = obj;
    }

    public RepositoryHolder(AvatarRepository avatarRepository) {
        Intrinsics.checkNotNullParameter(avatarRepository, "avatarRepository");
        this.repository = avatarRepository;
    }

    public RepositoryHolder(ChatRepository chatRepository) {
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        this.repository = chatRepository;
    }
}
