package mega.privacy.android.data.gateway.psa

/**
 * Psa preference gateway
 */
interface PsaPreferenceGateway
