package mega.privacy.android.data.gateway.api

/**
 * Mega api folder gateway: the SDK's api for folder links
 */
interface MegaApiFolderGateway
