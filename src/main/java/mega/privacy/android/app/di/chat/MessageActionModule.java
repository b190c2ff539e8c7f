package mega.privacy.android.app.di.chat;

/**
 * Declares no members of its own.
 */
public final class MessageActionModule {}
