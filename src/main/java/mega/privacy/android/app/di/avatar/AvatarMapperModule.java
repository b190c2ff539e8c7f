package mega.privacy.android.app.di.avatar;

import mega.privacy.android.app.presentation.avatar.mapper.AvatarMapper;

/**
 * Provides the avatar mapper through its companion.
 */
public final class AvatarMapperModule {

    public static final Companion Companion = new Companion();

    /**
     * The module's provides methods.
     */
    public static final class Companion {

        /**
         * The avatar mapper: AvatarMapper declares no member, so a plain instance is the whole of it.
         */
        public AvatarMapper provideAvatarMapper() {
            return new AvatarMapper() {
            };
        }
    }
}
