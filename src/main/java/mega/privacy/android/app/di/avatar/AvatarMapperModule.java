package mega.privacy.android.app.di.avatar;

/**
 * Declares no members of its own.
 */
public final class AvatarMapperModule {}
