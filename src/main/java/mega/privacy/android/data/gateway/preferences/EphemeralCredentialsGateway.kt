package mega.privacy.android.data.gateway.preferences

/**
 * Ephemeral credentials gateway
 */
interface EphemeralCredentialsGateway
