package mega.privacy.android.data.gateway

/**
 * Mega local room gateway
 */
interface MegaLocalRoomGateway
