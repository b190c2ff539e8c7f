package mega.privacy.android.data.gateway

/**
 * Log writer gateway
 */
interface LogWriterGateway
