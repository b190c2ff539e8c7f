package mega.privacy.android.domain.entity.camerauploads

/**
 * Reason camera uploads finished
 */
enum class CameraUploadsFinishedReason {
    ACCOUNT_STORAGE_OVER_QUOTA,
}
