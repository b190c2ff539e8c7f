package mega.privacy.android.data.gateway.preferences

/**
 * Calls preferences gateway
 */
interface CallsPreferencesGateway
