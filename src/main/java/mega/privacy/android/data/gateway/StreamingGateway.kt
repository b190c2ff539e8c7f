package mega.privacy.android.data.gateway

/**
 * Streaming gateway
 */
interface StreamingGateway
