package mega.privacy.android.data.gateway.preferences

/**
 * Chat preferences gateway
 */
interface ChatPreferencesGateway
