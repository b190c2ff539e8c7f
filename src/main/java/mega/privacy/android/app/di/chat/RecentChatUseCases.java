package mega.privacy.android.app.di.chat;

/**
 * Declares no members of its own: its factories build the recent chats' use cases over the settings repository.
 */
public final class RecentChatUseCases {}
