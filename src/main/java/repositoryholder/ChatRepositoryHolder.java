/*
 * Holds either an avatar or a chat repository in an Object field; both constructors reject null,
 * and readers cast the field back.
 */
package repositoryholder;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.domain.repository.AvatarRepository;
import sync.ChatRepository;

public final class ChatRepositoryHolder {
    /**
     * Set once; there is no other state.
     */
    public final Object repository;

    public ChatRepositoryHolder(AvatarRepository avatarRepository) {
        Intrinsics.checkNotNullParameter(avatarRepository, "avatarRepository");
        this.repository = avatarRepository;
    }

    public ChatRepositoryHolder(ChatRepository chatRepository) {
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        this.repository = chatRepository;
    }
}
