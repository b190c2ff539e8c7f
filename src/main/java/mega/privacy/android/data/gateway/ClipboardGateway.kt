package mega.privacy.android.data.gateway

/**
 * Clipboard gateway
 */
interface ClipboardGateway
