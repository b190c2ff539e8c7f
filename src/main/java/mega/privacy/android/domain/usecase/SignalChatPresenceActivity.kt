package mega.privacy.android.domain.usecase

/**
 * Signals the user's activity to the chat presence
 */
interface SignalChatPresenceActivity
