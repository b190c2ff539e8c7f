package mega.privacy.android.domain.entity.camerauploads

/**
 * What to do with camera uploads after they stop
 */
enum class CameraUploadsRestartMode {
    Reschedule,
}
