package mega.privacy.android.data.wrapper

/**
 * Camera uploads notification manager wrapper
 */
interface CameraUploadsNotificationManagerWrapper
