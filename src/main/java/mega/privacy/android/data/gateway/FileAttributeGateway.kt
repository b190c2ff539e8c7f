package mega.privacy.android.data.gateway

/**
 * File attribute gateway
 */
interface FileAttributeGateway
