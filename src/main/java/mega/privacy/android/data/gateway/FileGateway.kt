package mega.privacy.android.data.gateway

/**
 * File gateway
 */
interface FileGateway
