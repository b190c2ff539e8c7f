package mega.privacy.android.data.gateway

/**
 * Media recorder gateway
 */
interface MediaRecorderGateway
