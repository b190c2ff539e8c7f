package mega.privacy.android.data.gateway.preferences

/**
 * App preferences gateway
 */
interface AppPreferencesGateway
