package mega.privacy.android.data.gateway

/**
 * SD card gateway
 */
interface SDCardGateway
