package mega.privacy.android.domain.repository

/**
 * Camera uploads repository
 */
interface CameraUploadsRepository
