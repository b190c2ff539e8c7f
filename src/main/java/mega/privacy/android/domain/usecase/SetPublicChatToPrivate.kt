package mega.privacy.android.domain.usecase

/**
 * Sets a public chat room to private
 */
interface SetPublicChatToPrivate
