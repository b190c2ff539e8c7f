package mega.privacy.android.app.di;

/**
 * Declares no members of its own. Its factories take an instance only to null-check it.
 */
public final class MapperModule {}
