package mega.privacy.android.data.gateway.chat

/**
 * Chat storage gateway
 */
interface ChatStorageGateway
