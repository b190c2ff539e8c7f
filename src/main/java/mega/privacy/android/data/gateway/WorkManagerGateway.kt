package mega.privacy.android.data.gateway

/**
 * Work manager gateway
 */
interface WorkManagerGateway
