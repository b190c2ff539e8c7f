package mega.privacy.android.data.gateway

/**
 * Ads gateway
 */
interface AdsGateway
