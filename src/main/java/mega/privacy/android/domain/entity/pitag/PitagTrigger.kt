package mega.privacy.android.domain.entity.pitag

/**
 * What triggered an upload
 */
enum class PitagTrigger {
    Scanner,
}
