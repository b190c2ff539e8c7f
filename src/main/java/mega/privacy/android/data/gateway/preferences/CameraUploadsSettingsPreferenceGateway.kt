package mega.privacy.android.data.gateway.preferences

/**
 * Camera uploads settings preference gateway
 */
interface CameraUploadsSettingsPreferenceGateway
