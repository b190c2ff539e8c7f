package mega.privacy.android.data.gateway.preferences

/**
 * Account preferences gateway
 */
interface AccountPreferencesGateway
