package mega.privacy.android.data.gateway

/**
 * Device gateway
 */
interface DeviceGateway
